/*
 * Opens the screen for the action type a tapped view stands for. It records that type on the
 * selector activity and hands over the scene number and the current action list, so the chosen
 * screen can report back through startActivityForResult.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final ActionSelectorActivity activity;

    ActionClickListener(ActionSelectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The tag must hold an Integer: the cast unboxes it, so a null tag throws
        // NullPointerException and any other type throws ClassCastException.
        int code = (int)view.getTag();
        // The switch assigns actionTypeHolder before branching, so the activity keeps the chosen
        // type even when no case matches.
        switch (activity.actionTypeHolder = HomeTabType.fromCode(code)) {
            case SECURITY:
                Intent intent = new Intent(activity, SecurityActionsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("scene_number", activity.sceneNumber);
                intent.putExtra("action_info_array", activity.actionInfos);
                intent.putExtra("add_new", true);
                activity.startActivityForResult(intent, 1001);
                break;

            case DEVICES:
                intent = new Intent(activity, DevicesPage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("scene_number", activity.sceneNumber);
                intent.putExtra("action_info_array", activity.actionInfos);
                activity.startActivityForResult(intent, 1002);
                // Only the devices branch clears sActive; the security branch leaves it as it was.
                ActionSelectorActivity.sActive = false;
                break;
            default:
                break;
        }
    }
}
