/*
 * Stores lock-out settings for Gson mapping: a count of successive failed attempts, two durations
 * kept as raw strings, and extension and expansion data. Nothing here parses or checks these
 * values; they pass through exactly as read.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class APLockOut implements IAPLockOut  {

    /**
     * Because this is a long, a fractional JSON number such as 2.5 makes reading fail. A missing
     * key leaves 0, which cannot be told apart from an explicit 0.
     */
    private long successiveNoOfFailAttempts;
    /**
     * Kept as text with no format check here, so whatever code uses this value has to parse it.
     */
    private String timeDuration;
    private String lockoutDuration;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public long getsuccessiveNoOfFailAttempts() {
        return this.successiveNoOfFailAttempts;
    }

    public void setsuccessiveNoOfFailAttempts(long successiveNoOfFailAttempts) {
        this.successiveNoOfFailAttempts = successiveNoOfFailAttempts;
    }

    public String gettimeDuration() {
        return this.timeDuration;
    }

    public void settimeDuration(String timeDuration) {
        this.timeDuration = timeDuration;
    }

    public String getlockoutDuration() {
        return this.lockoutDuration;
    }

    public void setlockoutDuration(String lockoutDuration) {
        this.lockoutDuration = lockoutDuration;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
