/*
 * Builds one keypad row per position from parallel lists that share the same index, with a trouble
 * overlay on each row whose comm state is not normal. The row count comes from the MAC list, so
 * every other list must be at least that long. Row text depends on the software build number and,
 * for newer builds, on each keypad's platform. The three refresh methods only call
 * notifyDataSetChanged, so new data must be written into the same list objects the adapter holds.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

public class KeypadListAdapter extends BaseAdapter {
    /**
     * Software build number; below 171 the plain getItem text is used for every row.
     */
    private int appVersion;
    private ArrayList<Integer> commStates;
    private Context context;
    private ArrayList<String> descriptions;
    private ArrayList<String> keypadNames;
    private ArrayList<String> macIds;
    private ArrayList<String> platforms;

    /**
     * Arguments map to fields by position, not by name: devices become macIds, deviceDescripion
     * becomes descriptions, devicesName becomes keypadNames and swpackage becomes platforms. The
     * lists are stored as given, not copied.
     */
    public KeypadListAdapter(Context context, ArrayList<String> devices, ArrayList<String> deviceDescripion, ArrayList<String> devicesName, ArrayList<String> swpackage, ArrayList<Integer> commState, int swBuild) {
        this.context = context;
        this.macIds = devices;
        this.descriptions = deviceDescripion;
        this.keypadNames = devicesName;
        this.commStates = commState;
        this.platforms = swpackage;
        this.appVersion = swBuild;
    }

    @Override
    public int getCount() {
        return this.macIds.size();
    }

    @Override
    public Object getItem(int position) {
        return "Keypad " + this.keypadNames.get(position) + "  MAC ID:" + this.macIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row view is reused; only a missing one is inflated.
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.keypadlist_adapter, null);
        }
        TextView tv = (TextView) convertView.findViewById(R.id.gridView_container);
        TextView ivImg = (TextView) convertView.findViewById(R.id.gridView_imageview);
        // Normal comm state hides the trouble overlay; any other state shows it.
        if (this.commStates.get(position).intValue() == CommState.CommState_normal.getValue()) {
            ivImg.setBackgroundResource(R.drawable.icon_device_overlay_trouble);
            ivImg.setVisibility(View.INVISIBLE);
        } else {
            ivImg.setVisibility(View.VISIBLE);
            ivImg.setBackgroundResource(R.drawable.icon_device_overlay_trouble);
        }
        // Older builds show getItem's text, such as Keypad 3  MAC ID: followed by the MAC.
        if (this.appVersion < 171) {
            tv.setText(getItem(position).toString());
        } else if (this.platforms.get(position).equalsIgnoreCase("Android")) {
            // Android and iOS rows cut the description to its first 20 characters, so a
            // 25-character description loses its last 5; the two use different padding after the
            // platform.
            tv.setText("KeyPad " + this.keypadNames.get(position) + "     " + this.platforms.get(position) + "     " + (this.descriptions.get(position).length() <= 20 ? this.descriptions.get(position) : this.descriptions.get(position).substring(0, 20)));
        } else if (this.platforms.get(position).equalsIgnoreCase("iOS")) {
            tv.setText("KeyPad " + this.keypadNames.get(position) + "     " + this.platforms.get(position) + "            " + (this.descriptions.get(position).length() <= 20 ? this.descriptions.get(position) : this.descriptions.get(position).substring(0, 20)));
        } else if (this.platforms.get(position).equalsIgnoreCase("MobileAppSoftwar")) {
            // The platform match ignores case and needs 16 characters, so substring(0, 7) is
            // always in range and shows the first seven, MobileA for the exact text; the
            // description is not cut here.
            tv.setText("KeyPad " + this.keypadNames.get(position) + "     " + this.platforms.get(position).substring(0, 7) + "     " + this.descriptions.get(position));
        } else {
            tv.setText("KeyPad " + this.keypadNames.get(position) + "     " + this.platforms.get(position) + "    " + this.descriptions.get(position));
        }
        tv.setGravity(Gravity.CENTER_VERTICAL);
        return convertView;
    }

    /**
     * A status helper post: the rows are drawn again from the lists the adapter holds.
     */
    public void updateUI(Message msg) {
        notifyDataSetChanged();
    }

    /**
     * The first status helper post: the rows are drawn from the lists the adapter holds.
     */
    public void initWithData(Message msg) {
        notifyDataSetChanged();
    }

    /**
     * A flash tick redraws the rows, so the trouble overlay follows each keypad's comm state.
     */
    public void timerTickFlash() {
        notifyDataSetChanged();
    }
}
