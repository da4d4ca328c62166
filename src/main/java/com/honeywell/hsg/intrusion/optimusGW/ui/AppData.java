package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneConfig;

/**
 * Rules shared with the schedule rule picker (ScheduleRulesList), one ZoneConfig per rule as the
 * panel's rule list gives them. Empty until rules are stored here.
 */
class AppData
{
    /**
     * Starts as an empty array, not null, so readers can loop over it at once.
     */
    static ZoneConfig[] rules = new ZoneConfig[0];
}
