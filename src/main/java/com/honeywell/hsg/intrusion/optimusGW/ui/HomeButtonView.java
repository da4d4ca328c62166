/*
 * Compound view that inflates a round button with an icon and a caption into itself, and offers
 * setters for the caption text, the icon and the button background. Both constructors inflate the
 * same layout, so the child references exist before any setter runs. Click listeners go to the
 * inner round button rather than this layout.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class HomeButtonView extends LinearLayout {

    private TextView subTextView;
    private ImageView imageView;
    private CircularButton circularButton;

    public HomeButtonView(Context context) {
        super(context);
        initViews();
    }

    public HomeButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public void setName(String name) {
        subTextView.setText(name);
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void setBackgroundImage(int resId) {
        circularButton.setBackgroundResource(resId);
    }

    private void initViews() {
        // Inflating with this view as the root attaches the layout's children here, so the lookups
        // below find them.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.view_home_button, this);
        circularButton = (CircularButton) linearLayout.findViewById(R.id.custCircularBtn);
        subTextView = (TextView) linearLayout.findViewById(R.id.button_sub_text_view);
        imageView = (ImageView) linearLayout.findViewById(R.id.button_image_view);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Attaches the listener only to the round button; this outer layout itself gets no
        // listener.
        circularButton.setOnClickListener(onClickListener);
    }


}
