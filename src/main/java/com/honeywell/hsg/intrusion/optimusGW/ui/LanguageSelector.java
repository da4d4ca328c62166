/*
 * Lets the user pick a display language before the legal information screen. The radio group
 * listener keeps the checked button's label in selectedLanguage. onNextClicked maps that label to
 * a language code, passes it to showLegalInfo and finishes. Back is swallowed, and leaving the
 * screen finishes it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class LanguageSelector extends BaseActivity
{
	String selectedLanguage;
	private RadioGroup.OnCheckedChangeListener languageListener = new RadioGroup.OnCheckedChangeListener()
	{

		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId)
		{
			RadioButton radioButton;
			// Only the text of the checked button is kept.
			if ((radioButton = (RadioButton) group.findViewById(checkedId)).isChecked())
				selectedLanguage = radioButton.getText().toString();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.language_selector);
		RadioGroup languageGroup = (RadioGroup)findViewById(R.id.language_btn_Group);
		// The listener is attached before English is checked, so the initial check sets
		// selectedLanguage and onNextClicked never sees it null.
		languageGroup.setOnCheckedChangeListener(languageListener);
		((RadioButton) this.findViewById(R.id.language_btn_English)).setChecked(true);
			findViewById(R.id.language_btn_French).setVisibility(View.VISIBLE);
			findViewById(R.id.language_btn_Spanish).setVisibility(View.VISIBLE);
			findViewById(R.id.language_btn_Portuguese).setVisibility(View.VISIBLE);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean superResult = true;
		// Back returns false without calling super, so it does not leave this screen.
		switch (keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
			return false;

		default:
			superResult = super.onKeyDown(keyCode, event);
		}
		return superResult;
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		finish();
	}

	public void onNextClicked(View v)
	{
		// Labels are compared, ignoring case, to the localized names; any other label keeps "en".
		String language = "en";
		
		
		if (selectedLanguage.equalsIgnoreCase(getString(R.string.strv_selector_language_french)))
		{
			language = "fr";
		}
		else if (selectedLanguage.equalsIgnoreCase(getString(R.string.strv_selector_language_spanish)))
		{
			language = "es";
		}
		else if (selectedLanguage.equalsIgnoreCase(getString(R.string.strv_selector_language_portugues)))
		{
			language = "pt";
		}
		showLegalInfo(language);
			this.finish();
	}
}
