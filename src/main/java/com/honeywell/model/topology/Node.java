/*
 * Topology node with a name, kind and path that points up to a TopologyRoot as its parent and to a
 * Hub, all set through setters.
 */
package com.honeywell.model.topology;

/**
 * Data class for a topology node
 */

public class Node {

    private String name;
    private String kind;
    private String path;
    private TopologyRoot parent;
    private Hub hub;

    public Node() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(TopologyRoot parent) {
        this.parent = parent;
    }

    public void setHub(Hub hub) {
        this.hub = hub;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

}
