/*
 * Click listener that opens HoneyBadgerWeatherActivity and passes the page's deviceNumber as the
 * device_number extra.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class WeatherClickListener implements View.OnClickListener {
	final HoneyBadgerActivity page;

	WeatherClickListener(HoneyBadgerActivity page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		Intent weatherIntent = new Intent(page,
				HoneyBadgerWeatherActivity.class);
		// deviceNumber is read at click time, so the value passed is whatever the page holds at
		// that moment.
		weatherIntent.putExtra("device_number", page.deviceNumber);
		page.startActivity(weatherIntent);
	}
}
