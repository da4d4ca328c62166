/*
 * Data holder for a group of scenes with its id, enabled flag, count and weather alerts; scenes
 * and alerts start null, and enabled starts false.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.model.scene.Scene;

public class SceneGroup implements Tagged {
    public boolean enabled;
    public int groupId;
    public Scene[] scenes;
    public int count;
    public WeatherAlert[] alerts;

    public SceneGroup() {
        this.enabled = false;
        this.scenes = null;
    }
}
