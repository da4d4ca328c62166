/*
 * Holds the parameters for playing back recorded stream data as Gson-mapped fields with getter and
 * setter pairs: a start and end time, speed, direction, and playback and jump durations. No method
 * validates or converts anything. Every time, speed and duration value is kept as an opaque
 * string, so callers do all formatting and parsing. With Gson's default settings, unset string
 * fields stay null and are left out of the JSON. forwardDirection is a primitive, so it defaults
 * to false and is always written. The metadata, extension and expand fields follow the pattern
 * shared by the other config classes in this package.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PlaybackParamsConfig implements IPlaybackParamsConfig {

    public PlaybackParamsConfig() {
    }

    @Override
    public String getstartDateTime() {
        return startDateTime;
    }

    @Override
    public void setstartDateTime(String pstartDateTime) {
        this.startDateTime = pstartDateTime;
    }

    @Override
    public String getendDateTime() {
        return endDateTime;
    }

    @Override
    public void setendDateTime(String pendDateTime) {
        this.endDateTime = pendDateTime;
    }

    @Override
    public String getspeed() {
        return speed;
    }

    @Override
    public void setspeed(String pspeed) {
        this.speed = pspeed;
    }

    @Override
    public boolean getforwardDirection() {
        return forwardDirection;
    }

    @Override
    public void setforwardDirection(boolean pforwardDirection) {
        this.forwardDirection = pforwardDirection;
    }

    /**
     * Kept apart from playbackDuration: neither setter updates the other, so a caller that wants
     * both forms to agree must set both.
     */
    @Override
    public String get_playbackDuration_nanoSecs() {
        return _playbackDuration_nanoSecs;
    }

    @Override
    public void set_playbackDuration_nanoSecs(String _playbackDuration_nanoSecs) {
        this._playbackDuration_nanoSecs = _playbackDuration_nanoSecs;
    }

    @Override
    public String getplaybackDuration() {
        return playbackDuration;
    }

    @Override
    public void setplaybackDuration(String pplaybackDuration) {
        this.playbackDuration = pplaybackDuration;
    }

    /**
     * Independent of jumpDuration in the same way; setting one leaves the other as it was.
     */
    @Override
    public String get_jumpDuration_nanoSecs() {
        return _jumpDuration_nanoSecs;
    }

    @Override
    public void set_jumpDuration_nanoSecs(String _jumpDuration_nanoSecs) {
        this._jumpDuration_nanoSecs = _jumpDuration_nanoSecs;
    }


    @Override
    public String getjumpDuration() {
        return jumpDuration;
    }

    @Override
    public void setjumpDuration(String pjumpDuration) {
        this.jumpDuration = pjumpDuration;
    }


    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata mdata) {
        this.metadata = mdata;
    }


    /**
     * Gson writes this under "metadata" but on read also accepts "Metadata" or "$metadata"; if
     * more than one of these appears, the last one processed wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) {
        this.extension = pextension;
    }

    /**
     * Gson hands this field to ExtensionJsonConverter in both directions instead of using its own
     * reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion pextension) {
        this.expand = pextension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    private String startDateTime;

    private String endDateTime;

    private String speed;

    private String playbackDuration;

    private String jumpDuration;

    /**
     * Being primitive, an unset value reads and serializes as false rather than being absent.
     */
    private boolean forwardDirection;//Indicates the direction in which to play


    private String _playbackDuration_nanoSecs;

    private String _jumpDuration_nanoSecs;
}
