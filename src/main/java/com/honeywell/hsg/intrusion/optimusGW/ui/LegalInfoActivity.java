/*
 * Shows the license agreement in a WebView in the language named by the "selected_language" extra
 * and stores agreement data. onCreate applies that language before inflating the layout and wires
 * the agree/disagree radio group to LegalInfoCheckListener. It also sets
 * StatusService.legalInfoShowing, which stays true until onDestroy. hasActiveAlarm reads the
 * stored legal info and either checks "agree" or shows both buttons and loads the matching EULA
 * asset. saveLegalInfo writes the map to a private file, and Back or onStop finishes the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class LegalInfoActivity extends BaseActivity
{

	WebView eulaView;
	RadioButton agreeButton;
	RadioButton disagreeButton;
	boolean needsAgreement;
	private Button cancelButton, noButton;
	String language2 = "";
	String appRegister="";

	private RadioGroup.OnCheckedChangeListener checkedListener = new LegalInfoCheckListener(this);

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The starting intent must carry extras with "selected_language"; the later language
		// comparisons call equalsIgnoreCase on this value.
		language2 = (String) getIntent().getExtras().get("selected_language");
		// Runs before setContentView, so the language is set before the layout is inflated.
		initHockeyApp();
		setContentView(R.layout.legal_info);
		agreeButton = (RadioButton) findViewById(R.id.legal_btn_agree);
		disagreeButton = (RadioButton) findViewById(R.id.legal_btn_disagree);

		RadioGroup radioGroup = (RadioGroup) findViewById(R.id.legal_btn_radioGroup);
		radioGroup.setOnCheckedChangeListener(checkedListener);

		// This static flag is true from here until onDestroy clears it.
		StatusService.legalInfoShowing = true;
		//WebView settings
		eulaView = (WebView) findViewById(R.id.eulaView);
		eulaView.setWebViewClient(new EulaWebViewClient(this));
		// Together with setLongClickable(false), this turns off long presses on the agreement
		// text.
		eulaView.setOnLongClickListener(new View.OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				return false;
			}

			
		});

		eulaView.setLongClickable(false);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		StatusService.legalInfoShowing = false;
	}

	final void hasActiveAlarm()
	{

		ArrayList<String> arrLegalInfo = readLegalInfo();

		// Entry 0 holds the agreement flag and entry 2 the registration flag, so a list that is
		// not yet agreed must have at least three entries.
		if (arrLegalInfo != null && arrLegalInfo.size() > 0)
		{
			String mAgree = arrLegalInfo.get(0);
			// Any value other than "true", including null or empty, shows both buttons and the
			// agreement text.
			if (mAgree == null || mAgree.equals("") || !mAgree.equals("true"))
			{
				
			Logger.logInfo("Optimus:LegalInfoActivity", "Language is "+language2);
				agreeButton.setVisibility(View.VISIBLE);
				disagreeButton.setVisibility(View.VISIBLE);

					if("true".equals(mAgree)){
						
						if(language2.equalsIgnoreCase("es")){
							eulaView.loadUrl("file:///android_asset/eula_es.html");
						}
						else if(language2.equalsIgnoreCase("fr")){
							eulaView.loadUrl("file:///android_asset/eula_fr.html");
						}
						else if(language2.equalsIgnoreCase("pt")){
							eulaView.loadUrl("file:///android_asset/eula_pt.html");
						}
						else{
						eulaView.loadUrl("file:///android_asset/eula_en.html");
						}
					}
					else{
						
						// "es", "fr" and "pt" load their own assets; any other code loads the
						// English one.
						if(language2.equalsIgnoreCase("es")){
							eulaView.loadUrl("file:///android_asset/eula_es.html");
						}
						else if(language2.equalsIgnoreCase("fr")){
							eulaView.loadUrl("file:///android_asset/eula_fr.html");
						}
						else if(language2.equalsIgnoreCase("pt")){
							eulaView.loadUrl("file:///android_asset/eula_pt.html");
						}
						else{
						eulaView.loadUrl("file:///android_asset/eula_en.html");
						}
					}
					
					appRegister=arrLegalInfo.get(2);
					Logger.logInfo("Optimus:LegalInfoActivity", "mAppRegister.. "+appRegister);
					// needsAgreement is cleared only when the registration entry is exactly
					// "true".
					if(appRegister.equals("true")){
						needsAgreement = false;
					}
			}
			else
			{
				// Checking the button inside the group also fires checkedListener.
				agreeButton.setChecked(true);
			}
		}

	}

	/**
	 * Serializes the whole map to Legal_Info.txt in app-private storage; MODE_PRIVATE replaces an
	 * earlier file. Errors are logged, not thrown.
	 */
	@Override
	protected  void saveLegalInfo(HashMap<String, String> legalHash)
	{
		try
		{
			FileOutputStream fout =
					getBaseContext().openFileOutput("Legal_Info.txt", Context.MODE_PRIVATE);
			ObjectOutputStream oos = new ObjectOutputStream(fout);
			oos.writeObject(legalHash);
			oos.close();
		}
		catch (FileNotFoundException e)
		{
			Logger.logException("Optimus:LegalInfoActivity", "FileNotFoundException", e);
		}
		catch (IOException e)
		{
			Logger.logException("Optimus:LegalInfoActivity", "IOException", e);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean superResult = true;
		switch (keyCode)
		{
		// Back finishes the screen and returns false instead of passing the key to super.
		case KeyEvent.KEYCODE_BACK:
			finish();
			return false;

		default:
			superResult = super.onKeyDown(keyCode, event);
		}
		return superResult;
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		
	}

	/**
	 * Finishing in onStop means the screen never survives being left; onDestroy then clears
	 * legalInfoShowing.
	 */
	@Override
	protected void onStop()
	{
		super.onStop();
		finish();
	}

	/**
	 * Sets the locale from language2, then re-applies it through a bound StatusService only when
	 * StatusService.currentLanguage already equals it.
	 */
	final void initHockeyApp()
	{

		setLocale(
				language2);

		if (StatusService.currentLanguage != null &&StatusService.currentLanguage.equals(language2))
		{
			
			if (statusService != null)
				statusService.applyLanguage(StatusService.currentLanguage);
		}
	}

	@Override
	protected ServiceConnection createServiceConnection()
	{
		return new LegalInfoServiceConnection(this);
	}
	
	
	/**
	 * Shows a non-cancelable dialog in the inherited customDialog field. The first button shows
	 * button2Action and finishes the activity, and the second shows button3Text and only dismisses
	 * the dialog.
	 */
	final void showCustomDialog(String message, String button2Text, String button2Action, String button3Text)
	{
		customDialog = new Dialog(this);
		/** Removing the title on Dialog */
		customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		customDialog.setContentView(R.layout.custom_dialog);
		customDialog.findViewById(R.id.custom_progressbar).setVisibility(View.GONE);

		TextView displayText = (TextView) customDialog.findViewById(R.id.custom_txtVw_message);
		cancelButton = (Button) customDialog.findViewById(R.id.custom_btn_cancel);
		noButton = (Button) customDialog.findViewById(R.id.custom_btn_no);

		displayText.setText(message);

		cancelButton.setVisibility(View.VISIBLE);
		cancelButton.setText(button2Action);

		noButton.setVisibility(View.VISIBLE);
		noButton.setText(button3Text);

		cancelButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		noButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				customDialog.dismiss();
			}
		});

		customDialog.setCancelable(false);
		if (!customDialog.isShowing())
			customDialog.show();
	}
	 
}
