/*
 * Passes a click on the title text to the parent's stored listener, and reports the whole
 * TextWithRadioButtonView as the view that was clicked.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class TitleClickListener implements View.OnClickListener
{
    final TextWithRadioButtonView parent;

    TitleClickListener(TextWithRadioButtonView parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v)
    {
        parent.clickListener.onClick(parent);
    }
}
