/*
 * A final leaf holding one text string; ContentNode keeps these in its children array.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public final class LeafNode {
    public String text;
}
