/*
 * A mutable packet record; the header, payload and checksum byte arrays start null, source starts
 * empty, and the integers start at 0.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public class RawPacket {
    public int type = 0;
    public byte[] header = null;
    public int length = 0;
    public int sequence = 0;
    public String source = "";
    public int port;
    public int flags = 0;
    public byte[] payload = null;
    public byte[] checksum = null;
    public int status = 0;
}
