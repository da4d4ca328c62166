/*
 * The outermost level of the nesting ResponseList, EntryWrapper, ContentNode, LeafNode; it holds
 * an array of entries.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public class ResponseList {
    public EntryWrapper[] entries;
}
