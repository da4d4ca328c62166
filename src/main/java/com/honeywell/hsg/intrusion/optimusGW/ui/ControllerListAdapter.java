/*
 * Feeds a list or grid widget with one text cell per string in the given list. The shared grid
 * cell layout is inflated only when no recycled view is passed in. Each cell's height is set again
 * on every bind from the static content height of the enrolled-controllers screen, so it is read
 * at bind time rather than once.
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

public class ControllerListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<String> items;
	
	public ControllerListAdapter(Context context, ArrayList<String> items) {
		this.context = context;
        this.items = items;
	}

	@Override
	public int getCount() {
		// The constructor keeps a reference to the caller's list, so later changes to that list
		// show here once the widget refreshes.
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int id) {
		// The position is also used as the row id, so an id stays tied to an item only while the
		// list order does not change.
		return id;
	}

	@Override
	@SuppressWarnings("deprecation")
	public View getView(int position, View convertView, ViewGroup parent) {

		View gridView = convertView;

		if(gridView == null){
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			gridView = inflater.inflate(R.layout.gridlayout_adapter, null);
		}

		// four rows share the available height
		RelativeLayout.LayoutParams params  = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, ViewEnrolledControllersActivity.contentHeight/4);
		
		TextView rl = (TextView)gridView.findViewById(R.id.gridView_container);
		// The height set here is the content height divided by four in integer arithmetic, so 1003
		// gives 250 pixels per row and the remainder is left unused.
		rl.setLayoutParams(params);
		// getItem returns the stored String itself, so toString yields the same text.
		rl.setText(getItem(position).toString());

		return gridView;
	}
}
