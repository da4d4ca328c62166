/*
 * Handles taps on camera rows whose devices come from a list supplied through CameraListHandler,
 * not from the activity's static device lists. The tag indexes that list, and rowMap is looked up
 * by the MAC in the third column. Outside learn and enroll mode, rows toggle freely between state
 * "0" and "2". In either of those modes, selecting a row first clears the existing selection.
 * Finally, the scan bar is shown or hidden according to the size of selectedSet.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;

class ScanRowClickListener implements OnClickListener {
	
	final CameraListHandler handler;
	
	final LinearLayout rowLayout;
	/**
	 * Raw list whose elements are cast to CameraInfo; its positions must match the row tags.
	 */
	final ArrayList scanList;
	
	ScanRowClickListener(CameraListHandler handler, LinearLayout linearlayout, ArrayList arraylist)
	{
		this.handler = handler;
		rowLayout = linearlayout;
		scanList =  arraylist;
	}
	
	public void onClick(View view)
	{
		// scanCount records the tapped row's index on the activity.
		int i = ((Integer)view.getTag()).intValue();
		handler.activity.scanCount = i;
		TextView textview = (TextView)rowLayout.getChildAt(2);
		TextView textview1 = (TextView)rowLayout.getChildAt(0);
		LayoutHolder layoutholder = handler.activity.rowMap.get(textview.getText().toString());
		if(handler.activity.selectedSet.size() == HomePage.cameraMode)
		{
			Logger.debug("Optimus:ScanListActivity", (new StringBuilder()).append("Selected Index..").append(i).toString());
			// Selection limit reached: only already selected rows may be toggled
			if(!handler.activity.selectedRows.contains(i))
				return;
		}
		// The mode flags are read from the service's static status at tap time, so a mode change
		// affects the next tap.
		if(!StatusService.ruleStatus.learnMode && !StatusService.ruleStatus.enrollMode)
		{
			if(layoutholder.state.equals("0"))
			{
				// The same green is used elsewhere for selected rows.
				layoutholder.layout.setBackgroundColor(Color.GREEN);
				layoutholder.state = "2";
				// After the holder is stored, the name column is copied onto the camera before it
				// joins selectedSet.
				handler.activity.rowMap.put(textview.getText().toString(), layoutholder);
				((CameraInfo)scanList.get(i)).name = textview1.getText().toString();
				handler.activity.selectedSet.add((CameraInfo)scanList.get(i));
				handler.activity.selectedRows.add(i);
			} else
			if(layoutholder.state.equals("2"))
			{
				// The bar is hidden at once, but the check at the end shows it again if other
				// cameras remain selected.
				handler.activity.scanBar.setVisibility(View.INVISIBLE);
				layoutholder.state = "0";
				layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
				handler.activity.selectedSet.remove((CameraInfo)scanList.get(i));
				handler.activity.selectedRows.remove(i);
				handler.activity.rowMap.put(textview.getText().toString(), layoutholder);
			}
		} else
		if(layoutholder.state.equals("0"))
		{
			// In learn or enroll mode only one row may hold state "2", so any such row is cleared
			// before this one is selected.
			for(String key : handler.activity.rowMap.keySet())
			{
				LayoutHolder layoutholder1 = handler.activity.rowMap.get(key);
				if(layoutholder1.state.equals("2"))
				{
					layoutholder1.layout.setBackgroundColor(Color.TRANSPARENT);
					layoutholder1.state = "0";
					// Both collections are emptied outright, so every earlier selection is dropped
					// along with that row.
					handler.activity.selectedSet.clear();
					handler.activity.selectedRows.clear();
					handler.activity.rowMap.put(textview.getText().toString(), layoutholder);
				}
			}
			layoutholder.layout.setBackgroundColor(Color.GREEN);
			layoutholder.state = "2";
			handler.activity.rowMap.put(textview.getText().toString(), layoutholder);
			((CameraInfo)scanList.get(i)).name = textview1.getText().toString();
			handler.activity.selectedSet.add((CameraInfo)scanList.get(i));
			handler.activity.selectedRows.add(i);
		} else
		if(layoutholder.state.equals("2"))
		{
			handler.activity.scanBar.setVisibility(View.INVISIBLE);
			layoutholder.state = "0";
			layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
			handler.activity.selectedSet.remove((CameraInfo)scanList.get(i));
			handler.activity.selectedRows.remove(i);
			handler.activity.rowMap.put(textview.getText().toString(), layoutholder);
		}
		// For example, deselecting one of two selected cameras leaves size 1, so the bar hidden
		// above is shown again.
		if(handler.activity.selectedSet.size() > 0)
		{
			handler.activity.scanBar.setVisibility(View.VISIBLE);
		} else
		{
			handler.activity.scanBar.setVisibility(View.INVISIBLE);
		}
	}
}
