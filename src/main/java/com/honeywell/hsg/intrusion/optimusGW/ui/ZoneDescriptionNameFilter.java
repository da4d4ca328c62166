package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects whitespace typed at the start of the text, unless it is a known zone entry.
class ZoneDescriptionNameFilter implements InputFilter {
    final ZoneDescriptionEditDialog dialog;

    ZoneDescriptionNameFilter(ZoneDescriptionEditDialog zoneDescriptionEditDialog) {
    	this.dialog = zoneDescriptionEditDialog;
    }

    /**
     * Returning null keeps the input, returning "" drops it.
     */
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // A full known zone name, such as one from a suggestion, passes unchanged.
        if (this.dialog.statusService.customDescriptors.containsKey(source)) {
            return null;
        }
        for (int i = start; i < end; i++) {
            // Any whitespace char in a chunk inserted at position 0 drops the whole chunk.
            if (Character.isWhitespace(source.charAt(i)) && dstart == 0) {
                return "";
            }
        }
        return null;
    }
}
