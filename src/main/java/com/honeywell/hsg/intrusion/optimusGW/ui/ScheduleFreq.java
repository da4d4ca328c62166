package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ScheduleFreq extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_freq);

        // finish() does not return, so the rest of onCreate still runs even when the activity is
        // closing.
        if (isLegalRefusedOrAppClosing() == true) {
            finish();
        }
    }

    /**
     * Handlers of onClick events for each of the back button
     *
     * @param v
     *            The back view
     */
    public void onBackClicked(View v) {
        muteTroubleSound();
        finish();
    }

    /**
     * Handlers of onClick events
     *
     * @param v
     *            View item which were clicked
     */
    public void onFreqClicked(View v) {
        muteTroubleSound();
        // The tag of the clicked view is passed on as a string, so every frequency option in the
        // layout needs a tag.
        String tag = v.getTag().toString();
        Intent cmdData = new Intent();

        // The caller reads the chosen frequency from the "freq" extra as a string.
        cmdData.putExtra("freq", tag);

        setResult(RESULT_OK, cmdData);

        finish();
    }

    // This method is called when the sending activity has finished,
    // with the result it supplied.
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        // First we need to check if the requestCode matches the one we used.
        if (resultCode == RESULT_OK) {
            // Only results for request code 1000 send a command, using the "Data" extra of the
            // returned intent.
            if (requestCode == 1000) {
            	sendArmCommand(data.getExtras().getString("Data"));
            }

        }
    }

}
