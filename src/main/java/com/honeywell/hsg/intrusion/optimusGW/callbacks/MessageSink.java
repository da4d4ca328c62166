/*
 * Receiver for tagged messages and for plain status text.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

public interface MessageSink {
    void onMessage(Tagged message);
    void onStatusText(String text);
}
