package com.honeywell.model.topology;

import com.honeywell.model.common.EventInfo;

/**
 * Data class used to store information about the root of the topology.
 */

public class TopologyRoot {

    private EventInfo root;

    public TopologyRoot() {

    }

    public void setRoot(EventInfo root) {
        this.root = root;
    }

}
