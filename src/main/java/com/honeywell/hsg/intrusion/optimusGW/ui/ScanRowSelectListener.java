/*
 * Click listener for each row built by ScanListServiceConnection; it toggles that row's camera in
 * the activity's selection. The tag indexes selectedDevices, the third text view (the MAC) finds
 * the row's holder in rowMap, and the first supplies the name. Outside learn and enroll mode, rows
 * flip between state "0" and "2". In either mode, a new pick is marked "1" and replaces any other
 * "1" row. selectedSet, selectedRows and rowMap change together.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.LayoutHolder;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

class ScanRowSelectListener implements android.view.View.OnClickListener {

	final ScanListServiceConnection connection;
	final LinearLayout rowLayout;

	ScanRowSelectListener(ScanListServiceConnection connection, LinearLayout linearlayout)
	{
		this.connection = connection;
		rowLayout = linearlayout;
	}

	public void onClick(View view)
	{
		int i = ((Integer)view.getTag()).intValue();
		connection.activity.scanCount = i;
		TextView textview = (TextView)rowLayout.getChildAt(2);
		TextView textview1 = (TextView)rowLayout.getChildAt(0);
	
		// Holders are stored under the MAC text, which is the key used when the rows were built.
		LayoutHolder layoutholder = connection.activity.rowMap.get(textview.getText().toString());
		Logger.info("Optimus:ScanListActivity", (new StringBuilder()).append("selectedSet.size()....").append(connection.activity.selectedSet.size()).append("Camindex....").append(i).toString());
		if(connection.activity.selectedSet.size() == HomePage.cameraMode)
		{
			Logger.debug("Optimus:ScanListActivity", (new StringBuilder()).append("Selected Index..").append(i).toString());
			// Selection limit reached: only already selected rows may be toggled
			if(!connection.activity.selectedRows.contains(i))
				return;
		}
		if(!StatusService.ruleStatus.learnMode && !StatusService.ruleStatus.enrollMode)
		{
			// Here each row toggles independently, limited only by the cameraMode check above.
			if(layoutholder.state.equals("0"))
			{
				layoutholder.layout.setBackgroundColor(Color.GREEN);
				layoutholder.state = "2";
				connection.activity.rowMap.put(textview.getText().toString(), layoutholder);
				ScanListActivity.selectedDevices.get(i).name = textview1.getText().toString();
				connection.activity.selectedSet.add(ScanListActivity.selectedDevices.get(i));
				connection.activity.selectedRows.add(i);
			} else
			if(layoutholder.state.equals("2"))
			{
				layoutholder.state = "0";
				layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
				connection.activity.selectedSet.remove(ScanListActivity.selectedDevices.get(i));
				connection.activity.selectedRows.remove(i);
				connection.activity.rowMap.put(textview.getText().toString(), layoutholder);
			}
		} else
		if(layoutholder.state.equals("0"))
		{
			// Clearing a "1" row empties selectedSet and selectedRows entirely, so after this loop
			// the new pick is their only entry.
			for(String key : connection.activity.rowMap.keySet())
			{
				LayoutHolder layoutholder1 = connection.activity.rowMap.get(key);
				if(layoutholder1.state.equals("1"))
				{
					layoutholder1.layout.setBackgroundColor(Color.TRANSPARENT);
					layoutholder1.state = "0";
					connection.activity.selectedSet.clear();
					connection.activity.selectedRows.clear();
					connection.activity.rowMap.put(key, layoutholder1);
				}
			}
			layoutholder.layout.setBackgroundColor(Color.GREEN);
			layoutholder.state = "1";
			connection.activity.rowMap.put(textview.getText().toString(), layoutholder);
			// The name column is copied onto the camera before it joins selectedSet.
			ScanListActivity.selectedDevices.get(i).name = textview1.getText().toString();
			connection.activity.selectedSet.add(ScanListActivity.selectedDevices.get(i));
			connection.activity.selectedRows.add(i);
		} else
		if(layoutholder.state.equals("2"))
		{
			// Only "2" rows are toggled off in learn or enroll mode; a "1" row matches neither
			// branch and stays selected.
			layoutholder.state = "0";
			layoutholder.layout.setBackgroundColor(Color.TRANSPARENT);
			connection.activity.selectedSet.remove(ScanListActivity.selectedDevices.get(i));
			connection.activity.selectedRows.remove(i);
			connection.activity.rowMap.put(textview.getText().toString(), layoutholder);
		}
		// Runs after every branch; for example, removing the only selected camera leaves size 0
		// and hides the bar.
		if(connection.activity.selectedSet.size() > 0)
		{
			connection.activity.scanBar.setVisibility(View.VISIBLE);
		} else
		{
			connection.activity.scanBar.setVisibility(View.INVISIBLE);
		}
	}
}
