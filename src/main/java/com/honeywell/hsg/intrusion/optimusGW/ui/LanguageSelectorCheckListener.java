/*
 * Keeps the language selector's selectedLanguage equal to the display text of whichever radio
 * button in the group is now checked, so the stored language is the button label itself.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

class LanguageSelectorCheckListener implements RadioGroup.OnCheckedChangeListener {
    final LanguageSelector activity;

    LanguageSelectorCheckListener(LanguageSelector activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton checkedRadioButton = (RadioButton) this.activity.findViewById(group.getCheckedRadioButtonId());
        this.activity.selectedLanguage = (String) checkedRadioButton.getText();
    }
}
