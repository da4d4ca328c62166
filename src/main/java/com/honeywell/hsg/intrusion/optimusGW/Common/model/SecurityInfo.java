/*
 * Converts between security actions and the integer codes 1 (arm stay), 3 (arm away) and 7
 * (disarm). getSecurityActionState turns a code into an action. saveSecurityAction sends the code
 * for securityActionType to a scene through the activity, followed by a commit.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.BaseActivity;
import com.honeywell.util.Logger;

public class SecurityInfo implements Tagged {
    public EnumList.SecurityActionsType securityActionType;

    /**
     * Any code other than 3 or 7, including 0 and negatives, maps to ARM_STAY.
     */
    public static EnumList.SecurityActionsType getSecurityActionState(int securityActionValue) {
        Logger.info("Optimus:SecurityInfo", "getSecurityActionState securityActionValue: " + securityActionValue);
        EnumList.SecurityActionsType securityActionState;
        switch (securityActionValue) {
            case 1:
                securityActionState = EnumList.SecurityActionsType.ARM_STAY;
                break;
            case 3:
                securityActionState = EnumList.SecurityActionsType.ARM_AWAY;
                break;
            case 7:
                securityActionState = EnumList.SecurityActionsType.DISARM;
                break;
            default:
                securityActionState = EnumList.SecurityActionsType.ARM_STAY;
        }
        return securityActionState;
    }

    public void saveSecurityAction(int sceneId, BaseActivity pageActivity, EnumList.ScreenList screenId) {
        // scene ids are sent zero-based
        sceneId--;
        // securityActionType must be set before this call, because a switch on a null enum throws
        // NullPointerException. For example, sceneId 5 with ARM_AWAY sends the arguments "4" and
        // "3".
        switch (securityActionType) {
            case ARM_STAY:
                pageActivity.sendCommand(screenId, EnumList.CommandList.SAVE_SECURITY_ACTION_FOR_SCENE, new String[]{Integer.toString(sceneId), "1"});
                break;
            case ARM_AWAY:
                pageActivity.sendCommand(screenId, EnumList.CommandList.SAVE_SECURITY_ACTION_FOR_SCENE, new String[]{Integer.toString(sceneId), "3"});
                break;
            case DISARM:
                pageActivity.sendCommand(screenId, EnumList.CommandList.SAVE_SECURITY_ACTION_FOR_SCENE, new String[]{Integer.toString(sceneId), "7"});
                break;
            default:
                break;
        }
        // The commit is sent in every case, even when the switch sent no save command.
        pageActivity.sendCommand(screenId, EnumList.CommandList.COMMIT_SCENE_DATA, null);
    }
}
