/*
 * Supplies a grid of text tiles from a list of labels; each tile shows its label. Each tile is a
 * fifth of the advanced tools screen's content height tall. The sensor firmware update tile is
 * shown grey and cannot be tapped. getView and isEnabled both compare the label with the same
 * string resource, ignoring case, so they agree on which tile that is.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

public class GridMenuAdapter extends BaseAdapter {

	public GridMenuAdapter(Context context, ArrayList<String> items) {

		this.context = context;
		this.items = items;

	}

	private Context context;
	private ArrayList<String> items;

	@Override
	public int getCount() {
		System.out.println("Data Size" + items.size());
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position also serves as the ID, so an ID only matches an item while the list order
		// stays the same.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		System.out.println("Data Size getview");

		// Inflates a new tile only when no recycled view is passed in; otherwise the recycled view
		// is reused.
		if (null == convertView) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.gridlayout_adapter, null);
		}

		// The height is read from a static field on every call. For example, a contentHeight of
		// 1000 gives rows 200 pixels tall, so five rows fill the area.
		LayoutParams rllp = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT,
				UsersAdvancedToolsActivity.contentHeight / 5);

		TextView textView = (TextView) convertView
				.findViewById(R.id.gridView_container);
		textView.setGravity(Gravity.CENTER);
		textView.setLayoutParams(rllp);

		textView.setText(getItem(position).toString());

		// Only the label equal to the sensor firmware string, ignoring case, gets the grey
		// background.
		if (getItem(position).toString().equalsIgnoreCase(
				context.getResources().getString(
						R.string.strv_update_sensorfirmware))) {
			textView.setBackgroundResource(R.color.light_grey);

		}

		return convertView;
	}

	@Override
	public boolean isEnabled(int position) {
		// Returns false for the sensor firmware tile, so the grid ignores taps on it. Every other
		// label is enabled.
		return !getItem(position)
				.toString()
				.equalsIgnoreCase(
						context.getResources().getString(
								R.string.strv_update_sensorfirmware));
	}
}
