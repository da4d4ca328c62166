/*
 * Lowers the keypad's timeoutMs by 100 on each run and closes the keypad once it is zero or below,
 * but only while no custom dialog is visible.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class NumericKeyPadTimerTask extends TimerTask {

	final NumericKeyPad pad;

	NumericKeyPadTimerTask(NumericKeyPad pad) {
		this.pad = pad;
	}

	@Override
	public void run() {

		this.pad.timeoutMs -= 100;
		if (!CustomDialogActivity.dialogVisible && this.pad.timeoutMs <= 0) {

			this.pad.finishKeyPad();

		}

	}
}
