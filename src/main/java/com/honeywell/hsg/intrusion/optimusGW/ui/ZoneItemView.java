/*
 * Builds one zone row by inflating view_zone_item into this RelativeLayout, from any of its
 * constructors. Setters then update the row's text, number, icon button and battery icon. Every
 * constructor calls initViews, so the setters can be used whichever constructor created the view.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ZoneItemView extends RelativeLayout {

    private TextView textZone;
    private TextView numberText;
    private Button iconButton;
    private ImageView batteryIcon;

    public ZoneItemView(Context context) {
        super(context);

        initViews();
    }

    public ZoneItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public ZoneItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initViews();
    }
     public void setZoneText(String zoneDscip){
            textZone.setText(zoneDscip);
     }
    public void setZoneTextColor(int textColor){
        textZone.setTextColor(textColor);
    }
     public void setZoneNumber(String zoneNumber){
        numberText.setText(zoneNumber);
    }
    public void setZoneIcon(int buttonIcon){
        iconButton.setBackgroundResource(buttonIcon);
    }
    public void setZoneIconStatus(int buttonIcon){
        // Puts the drawable on the right side of the button at its own size. The zeros leave the
        // other sides without a drawable.
        iconButton.setCompoundDrawablesWithIntrinsicBounds(0,0,buttonIcon, 0);
    }
    public void setZoneBattery(Drawable batteryDrawable){
        batteryIcon.setImageDrawable(batteryDrawable);
    }
    public void setZoneBatteryVisibility(int iconVisibility){
        batteryIcon.setVisibility(iconVisibility);
    }
    public void setZoneVisibility(int visibility){
        // Changes only the icon button's visibility, not the whole row's.
        iconButton.setVisibility(visibility);

    }


    private void initViews() {
        // Passing this as the root attaches the inflated layout to this view, so view refers to
        // this view and the lookups find its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_zone_item, this);
        textZone = (TextView) view.findViewById(R.id.text_zones);
        numberText = (TextView) view.findViewById(R.id.text_zone_number);
        iconButton= (Button) view.findViewById(R.id.icon_zones);
        batteryIcon= (ImageView) view.findViewById(R.id.icon_battery);
    }
    public void setTextSize(float textSize){
        // The size is in raw pixels, so it is not scaled by the user's font setting as an sp size
        // would be.
        textZone.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
    }
    }
