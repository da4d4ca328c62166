/*
 * Shows one line with a sensor's reported version and last measured value, both read from the
 * starting intent, and opens HomePage when the panel reports an armed partition mode. Scroll and
 * empty-list controls are hidden at creation. Each resume attaches the status bar to the bound
 * service, and back simply closes the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;

public class MultiSensorActivity extends BaseActivity implements
		ResponseListener {

	/**
	 * Handed to the status service together with the status bar views on each resume.
	 */
	protected Handler statusHandler = new MultiSensorHandler(this);

	StatusBroadcast sensorData;

	TextView displayText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.multi_sensor);
		hideScrollViews();

		displayText = (TextView) findViewById(R.id.display_data);
		// Missing extras come back null and appear in the text as the word null.
		displayText.setText("Reported Version:"
				+ getIntent().getCharSequenceExtra("reported_version")
				+ " Last measured value :"
				+ getIntent().getCharSequenceExtra("present_value"));
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new MultiSensorServiceConnection(this);
	};

	private void hideScrollViews() {

		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
	}

	public void onBackClicked(View v) {
		muteTroubleSound();

		closeScreen();

	}

	private void closeScreen() {
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Skipped while the service is not yet bound.
		if (statusService != null) {
			statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
			statusService.attachStatusBar(this, statusHandler,
					((TextView) findViewById(R.id.txtVw_status_text)),
					((TextView) findViewById(R.id.sec_txtvw_MainStatusTxt)));
		}
	}

	/**
	 * A null mode is ignored. Each listed arm mode opens HomePage with FLAG_ACTIVITY_SINGLE_TOP
	 * without finishing this screen, and any other mode does nothing.
	 */
	void handlePartitionMode(EnumList.PartitionMode partMode) {
		if (partMode != null) {

			Logger.e("TAG", "Curr Mode is" + partMode);
			switch (partMode) {
			case ARM_AWAY:
			case ARM_AWAY_INSTANT:
			case ARM_NIGHT_STAY:
			case ARM_CUSTOM:
			case ARM_CUSTOM_INSTANT:
			case ARM_STAY:
			case ARM_STAY_INSTANT:
				Intent intent = new Intent(MultiSensorActivity.this,
						HomePage.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				break;
			default:
				break;
			}
		}
	}

	// Method to override onBackPressed
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		closeScreen();
	}

	/**
	 * Responses reach this listener but are not acted on.
	 */
	@Override
	public void dispatch(String key, IIsomStatus<?, ?> result, Object arg2) {

	}

}
