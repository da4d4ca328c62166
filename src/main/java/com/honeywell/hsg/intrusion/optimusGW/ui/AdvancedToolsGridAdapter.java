/*
 * Supplies the advanced-tools grid with one text cell per string in the list given to the
 * constructor, which is kept by reference rather than copied. getView inflates a cell only when no
 * recycled view is passed, and it records that new view's default focus flags. It sizes the text
 * to a sixth of AdvancedToolsActivity.contentHeight and resets the enabled and focus state before
 * applying the per-position rules. Positions 3 and 5 are disabled, position 5 also loses focus,
 * and any item equal to the rediscovery string is enabled again.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

public class AdvancedToolsGridAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> items = new ArrayList();
    /**
     * These focus flags come from the most recently inflated cell and are restored on every bind.
     * A cell made unfocusable at position 5 therefore becomes focusable again when it is reused at
     * another position.
     */
    private boolean defaultFocusable;
    private boolean defaultFocusableInTouchMode;

    public AdvancedToolsGridAdapter(Context activity, ArrayList<String> gridMenu) {
        this.context = activity;
        this.items = gridMenu;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.advanced_tools_gridlayout_adapter, null);
            this.defaultFocusable = convertView.isFocusable();
            this.defaultFocusableInTouchMode = convertView.isFocusableInTouchMode();
        }
        TextView text = (TextView) convertView.findViewById(R.id.gridView_container);
        // Each cell is one sixth of the content height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, AdvancedToolsActivity.contentHeight / 6);
        text.setLayoutParams(layoutParams);
        System.out.println("Data From Panel" + getItem(position).toString());
        text.setText(getItem(position).toString());
        // Recycled views keep setEnabled(false), so the enabled and focusable state is restored
        // before the per-position rules are applied.
        convertView.setEnabled(true);
        convertView.setFocusable(this.defaultFocusable);
        convertView.setFocusableInTouchMode(this.defaultFocusableInTouchMode);
        if (position == 3) {
            convertView.setEnabled(false);
        }
        if (position == 5) {
            convertView.setEnabled(false);
            convertView.setFocusable(false);
            convertView.setFocusableInTouchMode(false);
        }
        // This check runs last, so it overrides the position 3 and 5 rules. A rediscovery entry at
        // position 5 ends up enabled but still not focusable.
        if (getItem(position).toString().equals(this.context.getString(R.string.strv_rediscovery))) {
            convertView.setEnabled(true);
        }
        return convertView;
    }
}
