/*
 * A compound view that shows a title next to a CircularButton, both inflated from
 * view_text_radio_button into this LinearLayout by either constructor. The setters write straight
 * to the two child views, so they depend on initViews having run. A listener given to
 * setOnClickListener is stored and reached from both children through RadioClickListener and
 * TitleClickListener. Each of these reports this whole view, not the child that was touched.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class TextWithRadioButtonView extends LinearLayout
{

    private TextView titleView;

    private CircularButton radioButton;

    /**
     * This constructor inflates the layout so the setters can reach the child views.
     */
    public TextWithRadioButtonView(Context context)
    {
        super(context);
        initViews();
    }

    public TextWithRadioButtonView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        initViews();
    }

    private void initViews()
    {
        // Passing this as the root attaches the inflated children directly, so findViewById below
        // finds them within this view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_text_radio_button, this);
        radioButton = (CircularButton) findViewById(R.id.radio_button);
        titleView = (TextView) findViewById(R.id.text_title);
    }

    public void setRadioSelected(boolean selected)
    {
        radioButton.setSelected(selected);
    }

    public void setText(String title)
    {
        titleView.setText(title);
    }

    /**
     * colorId is a color resource id, which is resolved through getResources().getColor before it
     * is applied to the title.
     */
    public void setTextColor(int colorId)
    {
        titleView.setTextColor(getResources().getColor(colorId));
    }

    OnClickListener clickListener;

    /**
     * The listener is stored before the children are wired, because their handlers read
     * clickListener at click time. A later call replaces the stored listener and both child
     * listeners.
     */
    public void setOnClickListener(OnClickListener listener)
    {
        clickListener = listener;
        radioButton.setOnClickListener(new RadioClickListener(this));
        titleView.setOnClickListener(new TitleClickListener(this));
    }

    /**
     * Notified when either the radio button or the title is clicked.
     */
    public interface OnClickListener
    {
        /**
         * @param view the TextWithRadioButtonView that was clicked
         */
        void onClick(View view);
    }
}
