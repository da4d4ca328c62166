/*
 * Plain storage for the views of one message row: container layout, title, subtitle and icon.
 * There is no logic; each getter returns what the matching setter last stored, or null before
 * that.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageItemViewHolder
{

    private LinearLayout layout;
    private TextView subtitle;
    private TextView title;
    private ImageView icon;

    public MessageItemViewHolder()
    {
    }

    public LinearLayout getLayout()
    {
        return layout;
    }

    public TextView getSubtitle()
    {
        return subtitle;
    }

    public TextView getTitle()
    {
        return title;
    }

    public void setLayout(LinearLayout linearlayout)
    {
        layout = linearlayout;
    }

    public void setSubtitle(TextView textview)
    {
        subtitle = textview;
    }

    public void setTitle(TextView textview)
    {
        title = textview;
    }

    public ImageView getIcon()
    {
        return icon;
    }

    public void setIcon(ImageView iconImageView)
    {
        this.icon = iconImageView;
    }
}
