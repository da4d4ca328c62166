/*
 * Declares an accessor pair for each playback parameter: jump and playback durations, start and
 * end date-times and speed as strings, a forward-direction flag, and metadata, extension and
 * expansion data. Both durations also have a second accessor pair with a nanoSecs suffix, so an
 * implementation holds each duration in two string forms that callers set separately.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPlaybackParamsConfig {

    void setjumpDuration(String value);

    void setstartDateTime(String value);

    void setspeed(String value);

    void setendDateTime(String value);

    void setforwardDirection(boolean value);

    void setplaybackDuration(String value);

    void setmetadata(proxy.honeywell.security.isom.IsomMetadata value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    String getjumpDuration();

    String getstartDateTime();

    String getspeed();

    String getendDateTime();

    boolean getforwardDirection();

    String getplaybackDuration();

    proxy.honeywell.security.isom.IsomMetadata getmetadata();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();

    void set_playbackDuration_nanoSecs(String value);

    void set_jumpDuration_nanoSecs(String value);

    String get_playbackDuration_nanoSecs();

    String get_jumpDuration_nanoSecs();
}
