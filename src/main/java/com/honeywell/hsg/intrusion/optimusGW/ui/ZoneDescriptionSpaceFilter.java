package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects a space typed directly after another whitespace character.
class ZoneDescriptionSpaceFilter implements InputFilter {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionSpaceFilter(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.dialog.statusService.customDescriptors.containsKey(source)) {
            return null;
        }
        // Only a single typed space into text longer than one character is checked.
        if (dest.length() <= 1 || !source.equals(" ")) {
            return null;
        }
        for (int i = start; i < end; i++) {
            // Looks at the character before the cursor, so "a " plus " " is refused; a cursor at 0
            // is accepted.
            if (dstart > 0 && Character.isWhitespace(dest.charAt(dstart - 1))) {
                return "";
            }
        }
        return null;
    }
}
