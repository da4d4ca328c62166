/*
 * A titled node that holds an array of LeafNode children; it is final, so it cannot be subclassed.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public final class ContentNode {
    public String title;
    public LeafNode[] children;
}
