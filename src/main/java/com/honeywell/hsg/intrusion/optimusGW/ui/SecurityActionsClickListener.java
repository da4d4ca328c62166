/*
 * Handles a tap on a security action item. It marks that item as the only selected one, converts
 * its tag to a SecurityActionsType, and returns the choice to the caller as the activity result
 * before finishing. When a new action is being added, the chosen action is also appended to the
 * activity's action array, which is sent back too.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.R;

class SecurityActionsClickListener
        implements android.view.View.OnClickListener
{

    final SecurityActionsActivity securityActionsActivity;

    SecurityActionsClickListener(SecurityActionsActivity activity)
    {
        securityActionsActivity = activity;
    }

    @Override
    public void onClick(View v)
    {
        com.honeywell.util.Logger.info("Optimus:SecurityActionsActivity", "mSelectedSecurityActionClickListener");
        CommonUtils.loggingEnabled = true;
        ActionSelectorActivity.sActive = true;
        // The view tag serves both as the index into actionItems and as the value passed to
        // convertToEnum, so each item's tag must equal its array position.
        int tag = ((Integer)v.getTag()).intValue();
        com.honeywell.util.Logger.debug("Optimus:SecurityActionsActivity", (new StringBuilder()).append("tag : ").append(tag).toString());
        securityActionsActivity.actionItems[tag].selected = true;
        securityActionsActivity.actionItems[tag].iconTextView.setSelected(true);
        // Items whose tag differs are cleared, so only the tapped item stays selected when tags
        // are unique.
        for(SecurityActionHolder actionItem : securityActionsActivity.actionItems)
        {
            if(tag != ((Integer)actionItem.iconTextView.getTag()).intValue())
            {
                actionItem.iconTextView.setSelected(false);
                actionItem.selected = false;
            }
        }

        securityActionsActivity.selectedType = EnumList.SecurityActionsType.convertToEnum(tag);
        android.content.Intent data = new android.content.Intent();
        data.putExtra("sec_a_type", securityActionsActivity.selectedType.getValue());
        data.putExtra("device_index", securityActionsActivity.deviceIndex);
        if(securityActionsActivity.addNewAction)
        {
            // A null array is treated as empty, so the first added action lands at index 0.
            if(securityActionsActivity.actionInfos == null)
                securityActionsActivity.actionInfos = new ParcelableEvent[0];
            // Copy the existing actions and append the selected security action
            ParcelableEvent temp[] = new ParcelableEvent[securityActionsActivity.actionInfos.length + 1];
            int index = 0;
            for(ParcelableEvent parcelableEvent : securityActionsActivity.actionInfos)
            {
                temp[index] = parcelableEvent;
                index++;
            }

            temp[index] = new ParcelableEvent();
            temp[index].securityActionsType = securityActionsActivity.selectedType;
            temp[index].actionType = EnumList.ActionType.SECURITY;
            temp[index].text = securityActionsActivity.selectedType.name();
            // Only DISARM gets a localized label; other types keep their enum name as text.
            if(temp[index].text.equals("DISARM"))
                temp[index].text = securityActionsActivity.getString(R.string.strv_disarm);
            temp[index].index = 229;
            securityActionsActivity.actionInfos = temp;
            data.putExtra("action_info_array", securityActionsActivity.actionInfos);
        }
        // Incremented on every tap, whether or not an action was appended.
        CreateEditSmartActionActivity.pendingSaveCount++;
        // When addNewAction is false, the result carries no action array.
        securityActionsActivity.setResult(Activity.RESULT_OK, data);
        securityActionsActivity.finish();
    }
}
