/*
 * Scene with a boxed id that can stay null, a name, a description and a list of ComponentRef
 * actions. The list starts empty, and getActions returns it directly, so callers add actions by
 * changing that list.
 */
package com.honeywell.model.scene;

import com.honeywell.model.device.ComponentRef;

import java.util.ArrayList;

/**
 * Data class for a scene
 */

public class Scene {

    private Long sceneId;
    private String name;
    private String description;
    private ArrayList<ComponentRef> actions;

    public Scene() {
        this.actions = new ArrayList<ComponentRef>();
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ArrayList<ComponentRef> getActions() {
        return actions;
    }

}
