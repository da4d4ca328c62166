/*
 * Shows the export logs layout with the scroll and empty areas hidden, and closes itself when
 * isLegalRefusedOrAppClosing is true. Each time it resumes with a bound status service, it
 * attaches the shared status bar using handler8.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ExportLogs extends BaseActivity {

	protected Handler handler8 = new ExportLogsHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.export_logs);
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
		// The views are hidden first; when this check is true, finish is only requested and
		// onCreate still returns normally.
		if (isLegalRefusedOrAppClosing()) {
			finish();
		}

	}

	public void onBackClicked(android.view.View v) {
		finish();

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler8,
					(TextView) findViewById(R.id.txtVw_status_text),
					(TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}


}
