/*
 * Shows each string of the given list as one row of the item_event layout. Item ids are simply the
 * row positions. The adapter keeps the caller's list itself rather than a copy.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

public class EventListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<String> items;

	public EventListAdapter(Context c, ArrayList<String> itemList) {
		context = c;
		items = itemList;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		System.out.println("Data Size getview");
		// A row is inflated only when no recycled view is offered; a recycled row is reused and
		// only its text is replaced.
		if (convertView == null) {
			final LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing the parent with attachToRoot false applies the parent's layout params
			// without adding the row to it.
			convertView = layoutInflater.inflate(R.layout.item_event, viewGroup,
					false);

		}
		
		final TextView tv = (TextView) convertView.findViewById(R.id.event);		
		tv.setText(getItem(position).toString());
		return convertView;
	}

}
