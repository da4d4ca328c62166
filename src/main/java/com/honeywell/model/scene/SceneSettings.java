package com.honeywell.model.scene;

/**
 * Data class for the settings related to a scene
 */

public class SceneSettings {

    public SceneSettings() {

    }

}
