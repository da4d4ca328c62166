/*
 * Accessor contract for a PTZ setting with int pan, tilt and zoom values and two String duration
 * forms, plus extension data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZSetting {
    int getpanValue();

    void setpanValue(int panValue);

    int gettiltValue();

    void settiltValue(int tiltValue);

    int getzoomValue();

    void setzoomValue(int zoomValue);

    /**
     * The accessor names use underscores, while the setter parameter is durationNanoSecs; this
     * form and getduration are separate String properties.
     */
    String get_duration_nanoSecs();

    void set_duration_nanoSecs(String durationNanoSecs);

    String getduration();

    void setduration(String duration);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
