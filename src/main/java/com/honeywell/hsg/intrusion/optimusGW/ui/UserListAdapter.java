/*
 * Backs a grid in one of two modes: a list of PostalAddress users, or plain strings. A non-null
 * userList wins in every method, so setUserList switches a string adapter into user mode and
 * refreshes the views.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.PostalAddress;
import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;
import java.util.LinkedList;

public class UserListAdapter extends BaseAdapter {
	private Context context;
	private LinkedList<PostalAddress> userList;
	private ArrayList<String> items;
	private float textSize;
	/**
	 * User mode leaves textSize unset, because getView only applies it to string items.
	 */
	public UserListAdapter(Context context, LinkedList<PostalAddress> userList) {
		this.context = context;
		this.userList = userList;
	}
	public UserListAdapter(Context context, ArrayList<String> items) {
		this.context = context;
		this.items = items;
		textSize = context.getResources().getDimension(R.dimen.events_txtSz_layout_txtVw);
	}	
	@Override
	public int getCount() {
		// Counts come from whichever list is active, so at least one of the two must be non-null.
		return this.userList != null ? this.userList.size() : this.items.size();
	}

	@Override
	public Object getItem(int position) {
		return (this.userList != null ? this.userList.get(position) : this.items.get(position));
	}

	@Override
	public long getItemId(int position) 
	{
		// In user mode the item id is the user's name field parsed as a long, for example "12"
		// gives 12, so names must be numeric. String mode uses the position.
		return (this.userList != null ? Long.parseLong(this.userList.get(position).getName()) : position);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		System.out.println("Data Size getview");
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.gridlayout_adapter, parent,
					false);
		}

		TextView tempTxtView = (TextView) convertView
				.findViewById(R.id.gridView_container);
		
		if(this.userList != null)
		{
			final PostalAddress item = this.userList.get(position);
			// A non-empty city field adds a masked marker, so an address "User 3" with a city
			// shows as "User 3  ****".
			tempTxtView.setText(item.getAddress() + (!TextUtils.isEmpty(item.getCity()) ? "  ****" : ""));
		}
		else
		{
			// The size is in pixels because getDimension already converts the dimension resource
			// to pixels.
			tempTxtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			tempTxtView.setText(this.getItem(position).toString());
		}

		return convertView;
	}

	/**
	 * Set user list.
	 * @param userList - user list.
	 */
	public void setUserList(LinkedList<PostalAddress> userList) 
	{
		this.userList = userList;
		this.notifyDataSetChanged();
	}
}
