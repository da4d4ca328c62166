/*
 * Handles taps on the AdvancedToolsActivity grid by reading the label of the tapped cell and
 * acting on it. Each tap first mutes the trouble sound. The cell text is then compared with
 * localized string resources in a fixed order, and the first match wins. Two labels send device
 * on/off requests, one opens the reset dialog, two open the message dialog, and the rest start
 * another screen. A label that matches none of them does nothing beyond the mute.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class AdvancedToolsItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{

    /**
     * Owning activity; every branch calls back into it for requests, dialogs, strings and starting
     * screens.
     */
    final AdvancedToolsActivity activity;

    AdvancedToolsItemClickListener(AdvancedToolsActivity advancedtoolsactivity)
    {
        super();
        activity = advancedtoolsactivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int i, long l)
    {
        activity.muteTroubleSound();
        // Matching uses the displayed text, not the position or id arguments. Each cell therefore
        // needs a TextView with this id whose text equals one of the string resources in the
        // current locale.
        TextView textview = (TextView)view.findViewById(R.id.gridView_container);
        if(textview.getText().toString().equals(activity.getString(R.string.strv_all_devicesoff)))
        {
            System.out.println("NOW ALL DEVICESOFF API");
            activity.sendRequest("devicesoff");
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_all_deviceson)))
        {
            System.out.println("NOW ALL DEVICES ON API");
            activity.sendRequest("deviceson");
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_reset_controller)))
        {
            activity.showResetDialog();
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_viewenrolled_devices)))
        {
            // Both enrolled-list screens get an "advancedtools" extra naming which list was asked
            // for; the locking-door screen below gets no extra.
            Intent intent = new Intent(activity, ViewEnrolledDevicesActivity.class);
            intent.putExtra("advancedtools", "viewenrolleddevies");
            activity.startActivity(intent);
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_viewenrolled_controllers)))
        {
            Intent intent = new Intent(activity, ViewEnrolledControllersActivity.class);
            intent.putExtra("advancedtools", "viewenrolledcontrollers");
            activity.startActivity(intent);
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_locking_door)))
        {
            Intent intent = new Intent(activity, LockingDoorActivity.class);
            activity.startActivity(intent);
        } else
        if(textview.getText().toString().equals(activity.getString(R.string.strv_shift))
                || textview.getText().toString().equals(activity.getString(R.string.strv_learn)))
        {
            // The message dialog sends pritosecondarycontroller or learn for these two labels.
            activity.showMessageDialog(textview.getText().toString());
        } else
        if(!textview.getText().toString().equals(activity.getString(R.string.strv_learn))
                && textview.getText().toString().equals(activity.getString(R.string.strv_rediscovery)))
        {
            Intent intent = new Intent(activity, NetworkReDiscoveryActivity.class);
            intent.putExtra("FIRMWARE_NAME", "updatekeyfobfirmware");
            activity.startActivity(intent);
        }
    }
}
