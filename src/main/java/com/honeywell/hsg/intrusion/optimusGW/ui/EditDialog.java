package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/// Dialog to enter a line of text, returned to the caller as the "Data" extra.
public class EditDialog extends BaseActivity {

    /**
     * Passed to statusService.init in onStart, so status updates for this screen go through this
     * handler.
     */
    protected Handler handler7 = new EditDialogHandler(this);
    private boolean fromSmartAction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_dialog);

        // When isLegalRefusedOrAppClosing() is true the activity finishes, but onCreate still runs to the
        // end, so the extras below are still read.
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        EditText editTextVw = (EditText) findViewById(R.id.editdialog_txtVw_Edit);
        // getExtras() must not be null here; the caller has to supply a "text" extra or at least
        // some extras bundle.
        editTextVw.setText(getIntent().getExtras().getString("text"));

        int maxLength = getIntent().getExtras().getInt("length");
        fromSmartAction = getIntent().getBooleanExtra("from_smart_action", false);
        // A "length" of zero, a negative value or no extra at all leaves the field without a
        // length limit.
        if (maxLength > 0) {
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);

            editTextVw = (EditText) findViewById(R.id.editdialog_txtVw_Edit);
            editTextVw.setFilters(FilterArray);
        }

    }

    public void onCancelClicked(android.view.View v) {

        muteTroubleSound();
        Intent intent = new Intent();
        // The caller sees a cancel and gets no "Data" extra.
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void onLowMemory() {

    }

    public void onSaveClicked(android.view.View v) {

        muteTroubleSound();
        Intent intent = new Intent();
        String data = ((EditText) findViewById(R.id.editdialog_txtVw_Edit))
                .getText().toString();
        // Turns on CommonUtils.loggingEnabled only when the dialog was opened with
        // "from_smart_action" set; it is never turned off here.
        if (fromSmartAction) {
            CommonUtils.loggingEnabled = true;
        }
        intent.putExtra("Data", data);
        Logger.debug("Optimus:EditDialog", "DataIs Edit..." + data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request code 1000 with RESULT_OK is handled; the returned "Data" string goes
        // straight to sendArmCommand.
        if ((resultCode == RESULT_OK) && (requestCode == 1000)) {

            String key = data.getExtras().getString("Data");
            sendArmCommand(key);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // statusService can still be null before the service connection is made, so status wiring
        // is skipped then.
        if (statusService != null) {
            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, handler7,
                    (TextView) findViewById(R.id.txtVw_status_text),
                    (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new EditDialogServiceConnection(this);
    }


}
