/*
 * Edits a zone description in an auto-complete field limited to 16 characters, and returns the
 * title-cased text and a zone id to the caller. A description picked from the suggestion list, or
 * one returned from a request with code 1000, is put into the field. Picking a suggestion also
 * records its zone id. Save accepts an empty text or one matching a key of existingDescriptions.
 * Otherwise it shows a blocking alert.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ZoneDescriptionEditDialog extends BaseActivity
{
	AutoCompleteTextView editText;
	String initialText;
	String zoneId;
	/**
	 * Keys are the descriptions that Save accepts. The field is checked for null before use.
	 */
	Map<String,String> existingDescriptions;
	private boolean fromSmartAction;
    String[] suggestions;
    /**
     * Maps a suggestion's text to its zone id.
     */
    HashMap<String, String> zoneIdMap;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zonedesc_edit_dialog);
		if(isLegalRefusedOrAppClosing())
			finish();
		editText = (AutoCompleteTextView)findViewById(R.id.zonedes_editdialog_txtVw_Edit);
		// The launching intent must carry extras, since getExtras() is dereferenced directly.
		initialText = getIntent().getExtras().getString("text");
		editText.setText(initialText);
		// Filters apply in array order: the 16-character length limit first, then the two filters
		// built by hasActiveAlarm and initHockeyApp.
		editText.setFilters(new InputFilter[]{
				new InputFilter.LengthFilter(16),hasActiveAlarm(),initHockeyApp()});
		getIntent().getExtras().getInt("length");
		fromSmartAction= getIntent().getBooleanExtra("from_smart_action", false);
		editText.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i,
                                    long l) {
                String selectedDesc;
                selectedDesc=adapterView.getItemAtPosition(i).toString();
                // Records the id so that onSaveClicked returns it instead of building a "~" id.
                zoneId=zoneIdMap.get(selectedDesc);
                setZoneDescription(selectedDesc);

            }
        });

	}
	// Upper-cases the first letter and every letter after a space, apostrophe, hyphen or slash; lower-cases the rest
	public static String toTitleCase(String str) {
	    StringBuilder sb = new StringBuilder();
	    boolean nextTitleCase = true;

	    // For example, "o'neil-x" becomes "O'Neil-X". An empty string gives "".
	    for (char c : str.toCharArray()) {
	        if (nextTitleCase) {
	            c = Character.toUpperCase(c);
	        } else {
	        	 c = Character.toLowerCase(c);
	        }
	        sb.append(c);
	        nextTitleCase = " '-/".indexOf(c) >= 0;
	    }

	    return sb.toString();
	}
	public InputFilter hasActiveAlarm()
	{
		return new ZoneDescriptionNameFilter(this);
	}
	public InputFilter initHockeyApp()
	{
		return new ZoneDescriptionSpaceFilter(this);
	}
	public void onCancelClicked(View view)
	{
		muteTroubleSound();
		setResult(RESULT_CANCELED, new Intent());
		finish();	
	}
	
	public void onSaveClicked(View view)
	{
		muteTroubleSound();
		Intent resultData = new Intent();
		// When existingDescriptions is null, Save does nothing and the dialog stays open.
		if(existingDescriptions != null){
			AutoCompleteTextView txtVwEdit = (AutoCompleteTextView) findViewById(R.id.zonedes_editdialog_txtVw_Edit);
			String strEditZoneName= txtVwEdit.getText().toString().trim();
			// The match is exact and case-sensitive on the trimmed text, before title-casing.
			if(strEditZoneName.isEmpty() || existingDescriptions.containsKey(strEditZoneName)){
				if(zoneId==null)
				zoneId="~"+toTitleCase(strEditZoneName);
				resultData.putExtra("Data", toTitleCase(strEditZoneName));
				resultData.putExtra("ZoneIdData", zoneId);
				setResult(RESULT_OK, resultData);
				finish();	
			}
			else{
				showSelectZoneError();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only successful results of request 1000 are used, and they must carry a "Data" extra.
		if(RESULT_OK==resultCode &&requestCode==1000) {
			String selectedItem = data.getExtras().getString("Data");
			setZoneDescription (selectedItem);
		}
	}
	
	@Override
	public void onLowMemory() {
	}

	protected Handler handler55 = new ZoneDescriptionErrorHandler(this);
	
    @Override
	protected void onStart() {

		super.onStart();
		// statusService may be null here, in which case attaching is skipped.
		if(statusService != null) {
			statusService.statusBarIcon = (ImageView)findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(this, handler55, (TextView)findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}

	}

    @Override
	protected ServiceConnection createServiceConnection() {
    	return new ZoneDescriptionServiceConnection(this);
	}

	// Puts a chosen description into the edit field.
	final void setZoneDescription(String description) {
		editText.setText(description);
	}

	/**
	 * Returns the keys in the HashMap's iteration order. An empty map gives an empty array.
	 */
	public String[] toKeyArray(HashMap<String, String> pMap) {
		Set<String> keys = pMap.keySet();
		String[] keysArray = new String[keys.size()];
		keysArray = keys.toArray(keysArray);
		return keysArray;
	}

	public void showSelectZoneError() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setMessage(
				R.string.strv_select_zone_descriptor).setCancelable(false);
		alertDialogBuilder.setNegativeButton(getString(R.string.strv_ok),
				new ZoneDescriptionDismissListener(this));
		alertDialogBuilder.create().show();
	}

}
