package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * scenes stays null until filled; callers must check for null before iterating.
 */
public class SceneGroup implements Tagged {
    public boolean enabled;
    public int groupId;
    public Scene[] scenes;

    public SceneGroup() {
        this.enabled = false;
        this.scenes = null;
    }
}
