/*
 * Toggles a scanned-camera row in or out of the activity's selection when tapped. The row's tag
 * indexes the device lists, its third text view holds the MAC that keys rowMap, and its first
 * supplies the name copied onto the camera. In learn mode there is a single pick, drawn from
 * selectedDevices and marked state "1". Otherwise rows take state "2" and draw from
 * scannedDevices. selectedSet, selectedRows and rowMap change together, and the scan bar shows
 * while anything is selected.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

class ScanListCheckListener implements OnClickListener {

	final ScanListActivity activity;
	final LinearLayout rowLayout;

	ScanListCheckListener(ScanListActivity SLActivity, LinearLayout linearlayout)
	{
		activity = SLActivity;
		rowLayout = linearlayout;
	}
	public void onClick(View view)
	{
		// The tag set when the row was built serves both as the device-list index and as the value
		// stored in scanCount.
		int i = ((Integer)view.getTag()).intValue();
		activity.scanCount = i;
		TextView textview = (TextView)rowLayout.getChildAt(2);
		TextView textview1 = (TextView)rowLayout.getChildAt(0);
		// rowMap is keyed by MAC address, so the third column's text finds this row's holder.
		LayoutHolder layoutholder = activity.rowMap.get(textview.getText().toString());
		Logger.info("Optimus:ScanListActivity", (new StringBuilder()).append("selectedSet.size()....").append(activity.selectedSet.size()).append("Camindex....").append(i).toString());
		if(activity.selectedSet.size() == HomePage.cameraMode)
		{
			Logger.debug("Optimus:ScanListActivity", (new StringBuilder()).append("Selected Index..").append(i).toString());
			// Selection limit reached: only already selected rows may be toggled
			if(!activity.selectedRows.contains(i))
				return;
		}
		if(StatusService.ruleStatus.learnMode)
		{
			// In learn mode a row in state "0" replaces any state "1" row, whose devices leave
			// selectedSet before selectedRows is emptied. A row already in "1" matches neither
			// branch, so tapping it again changes nothing.
			if(layoutholder.state.equals("0"))
			{
				for(String key : activity.rowMap.keySet())
				{
					LayoutHolder layoutholder2 = activity.rowMap.get(key);
					if(layoutholder2.state.equals("1"))
					{
						layoutholder2.layout.setBackgroundColor(Color.TRANSPARENT);
						layoutholder2.state = "0";
						for(Integer row : activity.selectedRows)
							activity.selectedSet.remove(ScanListActivity.selectedDevices.get(row));
						activity.selectedRows.clear();
						activity.rowMap.put(key, layoutholder2);
					}
				}
				layoutholder.layout.setBackgroundColor(Color.GREEN);
				layoutholder.state = "1";
				activity.rowMap.put(textview.getText().toString(), layoutholder);
				// The name column overwrites the camera's name before the camera joins
				// selectedSet.
				ScanListActivity.selectedDevices.get(i).name = textview1.getText().toString();
				activity.selectedSet.add(ScanListActivity.selectedDevices.get(i));
				activity.selectedRows.add(i);
			}
			else
			if(layoutholder.state.equals("2"))
			{
				layoutholder.state = "0";
				layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
				activity.selectedSet.remove(ScanListActivity.selectedDevices.get(i));
				activity.selectedRows.remove(i);
				activity.rowMap.put(textview.getText().toString(), layoutholder);
			}
		}
		else
		{
			Logger.info("Optimus:ScanListActivity", (new StringBuilder()).append("scanrowobj.selectedstate").append(layoutholder.state).toString());
			// Outside learn mode each tap flips only this row between "0" and "2"; selecting also
			// clears scanPaused.
			if(layoutholder.state.equals("0"))
			{
			Logger.info("Optimus:ScanListActivity", "Mac Addresss...Control");
			layoutholder.layout.setBackgroundColor(Color.GREEN);
			layoutholder.state = "2";
			activity.rowMap.put(textview.getText().toString(), layoutholder);
			ScanListActivity.scannedDevices.get(i).name = textview1.getText().toString();		
			activity.selectedSet.add(ScanListActivity.scannedDevices.get(i));
			activity.selectedRows.add(i);
			activity.scanPaused = false;
			
			} 
			else 
			if(layoutholder.state.equals("2"))
			{
				layoutholder.state = "0";
				layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
				activity.selectedSet.remove(ScanListActivity.scannedDevices.get(i));
				activity.selectedRows.remove(i);
				activity.rowMap.put(textview.getText().toString(), layoutholder);
			}
		}
		// The scan bar follows the final size of selectedSet; for example, deselecting the only
		// selected row leaves size 0 and hides it.
		if(activity.selectedSet.size() > 0)
		{
			activity.scanBar.setVisibility(View.VISIBLE);
		} else
		{
			activity.scanBar.setVisibility(View.INVISIBLE);
		}
	}
}
