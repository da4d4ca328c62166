/*
 * Contract for a channel that checks encrypted data, optionally against a given key and key
 * revision, reports its status as a RawPacket and can be reset.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.RawPacket;

public interface CryptoChannel {
    boolean verify(byte[] encrypted);
    boolean verifyWithKey(byte[] key, int keyRev, String encrypted);
    RawPacket getChannelStatus();
    void reset();
}
