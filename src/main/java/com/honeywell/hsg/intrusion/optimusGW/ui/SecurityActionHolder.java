package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Holds one security action item's view and selected flag, together with the activity that owns
 * it.
 */
class SecurityActionHolder
{
    IconTextView iconTextView;
    boolean selected;
    final SecurityActionsActivity securityActionsActivity;

    SecurityActionHolder(SecurityActionsActivity actionsActivity)
    {
        super();
        securityActionsActivity = actionsActivity;
    }
}
