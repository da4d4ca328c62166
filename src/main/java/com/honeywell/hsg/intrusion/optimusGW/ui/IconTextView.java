/*
 * Compound view that inflates a layout with an image and a text into itself and exposes setters
 * for the icon, the text and the text colour.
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

public class IconTextView extends LinearLayout {
    private ImageView icon;
    private TextView text;

    public IconTextView(Context context) {
        super(context);
        // Both constructors call initView, so the setters work whether the view is built in code
        // or from XML.
        initView();
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setText(String text2) {
        this.text.setText(text2);
    }

    public void setTextColor(int color) {
        this.text.setTextColor(color);
    }

    public void setIcon(int resId) {
        this.icon.setImageResource(resId);
    }

    private void initView() {
        // Passing this as root attaches the inflated layout to this view, so view here is this
        // view itself, and the lookups search its new children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.list_item_icon_view, this);
        this.icon = (ImageView) view.findViewById(R.id.left_image);
        this.text = (TextView) view.findViewById(R.id.right_view);
    }
}
