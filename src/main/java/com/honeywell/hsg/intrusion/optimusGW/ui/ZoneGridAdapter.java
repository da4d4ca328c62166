/*
 * Shows a list of strings in a grid, one text cell per item. getView reuses a recycled cell when
 * one is given, otherwise inflates the grid layout, then sizes the text to a fifth of
 * ProgrammerPage.contentHeight and sets the item's text.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

public class ZoneGridAdapter extends BaseAdapter{
	
	private ArrayList<String> items;
	private Context context;
	
	public ZoneGridAdapter(Context context,ArrayList<String> items) {
		this.context = context;
		// The caller's list is kept by reference, so later changes to it change what the grid
		// shows.
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change when items shift.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View gridView;
		
		if(convertView == null){
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		gridView = inflater.inflate(R.layout.gridlayout_adapter, null);
		}else{
			gridView = convertView;
		}
		
		// Integer division: a contentHeight of 503 gives cells 100 high, so five rows fill the
		// content area.
		RelativeLayout.LayoutParams par = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ProgrammerPage.contentHeight/5 );
		
		TextView textView = (TextView)gridView.findViewById(R.id.gridView_container);
		
		textView.setLayoutParams(par);
		textView.setText(getItem(position).toString());
		
		
		
		return gridView;
	}

}
