/*
 * Package-private get/set contract for PIN settings: a numeric length, a timeout held as two
 * strings in plain and nanosecond form, metadata, extensions and expansion.
 * PINCharacteristicsConfig implements it.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPINCharacteristicsConfig{
   
    /**
     * This is a primitive long, so PINCharacteristicsConfig reports 0 until it is set.
     */
    long getpinLength();

    void setpinLength(long _pinLength);

    /**
     * Both timeout accessors take strings, and PINCharacteristicsConfig stores each one
     * independently, with nothing keeping the two in step.
     */
    String get_pinTimeOut_nanoSecs();

    void set_pinTimeOut_nanoSecs(String _pinTimeOut_nanoSecs);

    String getpinTimeOut();

    void setpinTimeOut(String pinTimeOut);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
