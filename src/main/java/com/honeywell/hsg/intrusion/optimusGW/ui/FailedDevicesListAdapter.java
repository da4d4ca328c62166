/*
 * Shows each string of the list as one row of gridlayout_adapter. Each row's text view is sized to
 * a fifth of FailedDevicesListActivity.contentHeight. The list passed in is kept rather than
 * copied, so the activity and this adapter share the same data.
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

public class FailedDevicesListAdapter extends BaseAdapter {
	private Context              context;
	private ArrayList<String>    items;

	public FailedDevicesListAdapter(Context  ctx,  ArrayList<String>  itemList ) {
		context   = ctx;
		items     = itemList;
	}

	@Override
	public int getCount() {
		System.out.println("Data Size"+items.size());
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
		final   TextView                itemTV ;
		final   RelativeLayout.LayoutParams params;

		if (convertView == null) {
			final LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			         
			// Inflating with a null parent drops the root's XML layout params, which is why the
			// text view's height is set explicitly below.
			convertView     = layoutInflater.inflate(R.layout.gridlayout_adapter, null);
			
		}
		
		   
		   // The height is set for every row, recycled or new. For example, a contentHeight of
		   // 1000 gives rows of 200 pixels; integer division drops the remainder, so 1003 also
		   // gives 200.
		   params           = new RelativeLayout.LayoutParams
				               ( RelativeLayout.LayoutParams.MATCH_PARENT , FailedDevicesListActivity.contentHeight/5);
		    itemTV          = (TextView) convertView.findViewById(R.id.gridView_container);
		    itemTV.setLayoutParams(params);
		 System.out.println("Data From Panel"+getItem(position).toString());
		    itemTV.setText(getItem(position).toString());
		    
		    
		    
		return convertView;
	}

}
