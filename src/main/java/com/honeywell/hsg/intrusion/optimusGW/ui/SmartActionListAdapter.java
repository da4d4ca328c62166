/*
 * List adapter that draws the smart action list from the activity's shared state. The row count
 * comes from actionInfoMap, while each row's content comes from walking sortedActions to the
 * requested position; the match is stored in the activity's currentAction and counter fields
 * before the row text and state icon are set. Items are identified only by position.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import com.honeywell.util.Logger;

class SmartActionListAdapter extends BaseAdapter {
    final SmartActionListActivity activity;


    SmartActionListAdapter(SmartActionListActivity activity1) {
        this.activity = activity1;
    }

    public int getCount() {
        Logger.error("TAG", "ListView is size " + this.activity.actionInfoMap.size());
        // Rows are read from sortedActions, so it must hold as many items as actionInfoMap for
        // every row to get its own action.
        return this.activity.actionInfoMap.size();
    }

    public Object getItem(int position)

    {

        // Returns the position itself, boxed as an Integer, not the action object.
        return position;

    }

    public long getItemId(int position)

    {

        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iconImgVw;
        Logger.info("Optimus:SmartActionListActivity", "getView position  " + position);
        Logger.debug("Optimus:SmartActionListActivity",
                "Load info.currentState" + String.valueOf(this.activity.actionInfoMap));


        // A recycled view is reused as is; only a null convertView is inflated, and with no
        // parent.
        if (convertView == null) {

            convertView =
                    this.activity.getLayoutInflater().inflate(
                            R.layout.list_item_text_icon, null);

        }
        // currentAction becomes the sorted action at this position
        this.activity.counter = 0;
        // Example: for position 2 the loop passes two actions and stops on the third, leaving
        // counter at 2; a position past the end leaves currentAction at its earlier value.
        for (SmartActionItem addAction : this.activity.sortedActions) {

            if (this.activity.counter == position) {
                this.activity.currentAction = addAction;
                break;
            }
            this.activity.counter++;

        }

        TextView descTextView = (TextView) convertView.findViewById(R.id.description_txt_view);
        Logger.debug("Optimus:SmartActionListActivity", "msg.what...info.actionState..." + this.activity.currentAction.state + "info.currentState" + this.activity.currentAction.statusText);
        // A null status text shows the name alone; otherwise name and status are joined by a
        // space.
        if (this.activity.currentAction.statusText == null)
            descTextView.setText(this.activity.currentAction.name);
        else
            descTextView.setText(this.activity.currentAction.name + " " + this.activity.currentAction.statusText);
        iconImgVw = (ImageView) convertView.findViewById(R.id.icon_image_view);
        Logger.debug("Optimus:SmartActionListActivity", "Acion State is " + this.activity.currentAction.state);
        // NOT_STARTED hides the icon with INVISIBLE, which keeps its space in the row; the other
        // three states each show their own drawable.
        switch (this.activity.currentAction.state) {
            case SUCCESSFUL:
                iconImgVw.setVisibility(View.VISIBLE);
                iconImgVw.setImageResource(R.drawable.popup_icon_green_check);
                break;
            case FAILED:
                iconImgVw.setVisibility(View.VISIBLE);
                iconImgVw.setImageResource(R.drawable.popup_icon_red_x);
                break;
            case NOT_STARTED:
                iconImgVw.setVisibility(View.INVISIBLE);
                break;
            case FAILED_DEVICE:
                iconImgVw.setVisibility(View.VISIBLE);
                iconImgVw.setImageResource(R.drawable.trouble_status);
                break;
            default:
                break;
        }

        return convertView;

    }
}
