/*
 * A final wrapper around a single ContentNode, held in its public content field.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public final class EntryWrapper {
    public ContentNode content;
}
