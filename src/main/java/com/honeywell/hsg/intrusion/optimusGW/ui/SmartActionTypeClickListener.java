/*
 * Cycles the smart action type on each tap, anytime to triggered, triggered to scheduled,
 * scheduled to anytime, then calls the matching setUp method on the activity. Moving to triggered
 * takes out the first action whose text equals the disarm string and remembers it in disarmAction
 * and pendingDeletedActions. Moving from triggered to scheduled appends it back if one was taken
 * out.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Arrays;

class SmartActionTypeClickListener
	implements View.OnClickListener
{
	final CreateEditSmartActionActivity activity;

	SmartActionTypeClickListener(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}

	@Override
	public void onClick(View paramView)
	{
		Logger.debug("Optimus:CreateEditSmartActionActivity", "onSelectSATypeClickListener");
		CommonUtils.loggingEnabled = true;
		// Any trouble sound is muted before the type changes, whatever the current type is.
		this.activity.muteTroubleSound();
		switch (this.activity.smartActionInfo.type)
		{
		case ANYTIME:
			this.activity.smartActionInfo.type = EnumList.SmartActionType.TRIGGERED;
			if (this.activity.actionInfos != null)
			{
				// Triggered smart actions cannot hold a disarm action, so it is set aside
				this.activity.actionsWithoutDisarm = new ArrayList<>(Arrays.asList(this.activity.actionInfos));
				Logger.debug("Optimus:CreateEditSmartActionActivity",
						"List Before Deleting" + this.activity.actionsWithoutDisarm.size());
				// A fresh empty list is made on each switch to triggered, dropping anything listed
				// before.
				this.activity.pendingDeletedActions = new ArrayList<>();
				for (ParcelableEvent actionInfo : this.activity.actionsWithoutDisarm)
				{
					Logger.debug("Optimus:CreateEditSmartActionActivity", "mactioninfo now" + actionInfo.text);
					// Entries with null text are skipped, and the match ignores case.
					if ((actionInfo.text == null) || (!actionInfo.text.equalsIgnoreCase(this.activity.getString(R.string.strv_disarm))))
					{
						continue;
					}
					Logger.debug("Optimus:CreateEditSmartActionActivity", "ActionName is Disarm");
					this.activity.disarmAction = actionInfo;
					// The loop breaks right after removing, which avoids a
					// ConcurrentModificationException from the for-each iterator. As a result only
					// the first disarm entry is taken.
					this.activity.actionsWithoutDisarm.remove(actionInfo);
					this.activity.pendingDeletedActions.add(this.activity.disarmAction);
					this.activity.disarmFound = true;
					break;
				}
				Logger.debug("Optimus:CreateEditSmartActionActivity",
						"List After Deleting" + this.activity.actionsWithoutDisarm.size());
				// Rebuilds the array from the list, so [Lights, Disarm, Garage] becomes [Lights,
				// Garage].
				this.activity.actionInfos = this.activity.actionsWithoutDisarm.toArray(
						new ParcelableEvent[this.activity.actionsWithoutDisarm.size()]);
			}
			this.activity.setUpTriggeredSmartAction();
			break;
		case SCHEDULED:
			this.activity.smartActionInfo.type = EnumList.SmartActionType.ANYTIME;
			this.activity.setUpAnytimeSmartAction();
			break;
		case TRIGGERED:
			this.activity.smartActionInfo.type = EnumList.SmartActionType.SCHEDULED;
			// If nothing was taken out on the way to triggered, actionInfos is left as it is.
			if (this.activity.disarmFound)
			{
				this.activity.actionsWithoutDisarm = new ArrayList<>(Arrays.asList(this.activity.actionInfos));
				// The disarm entry goes back at the end, not at its old position: [Lights, Garage]
				// becomes [Lights, Garage, Disarm].
				this.activity.actionsWithoutDisarm.add(this.activity.disarmAction);
				// Emptied so the restored entry is no longer listed as pending deletion.
				this.activity.pendingDeletedActions.clear();
				this.activity.actionInfos = this.activity.actionsWithoutDisarm.toArray(
						new ParcelableEvent[this.activity.actionsWithoutDisarm.size()]);
				this.activity.disarmFound = false;
			}
			this.activity.setUpScheduledSmartAction();
			break;
		default:
			Logger.warn("Optimus:CreateEditSmartActionActivity", "Default case should not get selected");
			break;
		}
	}
}
