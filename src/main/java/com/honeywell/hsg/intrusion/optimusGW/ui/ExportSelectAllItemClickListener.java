/*
 * Handles a tap on the select-all list. It logs the tapped label, records the position on the
 * activity, and returns that position to the caller as a RESULT_OK result under the extra
 * "selectallid", then finishes the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.honeywell.util.Logger;

class ExportSelectAllItemClickListener implements AdapterView.OnItemClickListener {
final   ExportSelectAll   selectAll;
	
	ExportSelectAllItemClickListener   (ExportSelectAll  ctx){
	    
		selectAll=ctx;
	}
	
	 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
         // The position indexes labels, so labels must have at least as many entries as the list
         // has rows.
         Logger.log("Clicked","Data is"+selectAll.labels[position]);
         selectAll.position=position;
        
         
         Intent data = new Intent(selectAll, EventExportLogs.class);
	     data.putExtra("selectallid", selectAll.position);
	     selectAll.setResult(Activity.RESULT_OK, data);
	     selectAll.finish();
         
         
         
	 }
}
