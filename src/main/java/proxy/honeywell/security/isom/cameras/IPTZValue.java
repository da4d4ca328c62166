/*
 * Accessor contract with the same members as IPTZSetting, except that pan, tilt and zoom are float
 * instead of int. Both duration forms are String, and the nanoseconds form uses underscore
 * accessor names.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZValue {
    float getpan();

    void setpan(float pan);

    float gettilt();

    void settilt(float tilt);

    float getzoom();

    void setzoom(float zoom);

    String get_duration_nanoSecs();

    void set_duration_nanoSecs(String durationNanoSecs);

    String getduration();

    void setduration(String duration);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
