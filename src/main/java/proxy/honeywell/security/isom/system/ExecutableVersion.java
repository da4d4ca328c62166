package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**

 firmware version (ie major and minor) associated with a system; enables management applications to determine if the application supports the version running on the SecuriCode system 
 */
public class ExecutableVersion implements IExecutableVersion {

    /**
     * Firmware version of the system: major version of the software component.
     */
    private String majorVersion;
    /**
     * Firmware version of the system: minor version of the software component.
     */
    private String minorVersion;
    /**
     * compatibility identifier used with configurations to identify version of configuration features that are supported in a version of software, i.e. major and minor versions.
     */
    private long compatibilityID;
    /**
     * an (ISOM) extension to the ExecutableVersion resource
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * a (Securifi) extension to the ExecutableVersion resource
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Plain field accessors; values are stored and returned as given, with no parsing of the
     * version strings.
     */
    @Override
    public String getmajorVersion() {
        return majorVersion;
    }

    @Override
    public void setmajorVersion(final String majorVersion) {
        this.majorVersion = majorVersion;
    }

    @Override
    public String getminorVersion() {
        return minorVersion;
    }

    @Override
    public void setminorVersion(final String minorVersion) {
        this.minorVersion = minorVersion;
    }

    /**
     * compatibilityID is a primitive long, so an instance never built from JSON reports 0 rather
     * than null.
     */
    @Override
    public long getcompatibilityID() {
        return compatibilityID;
    }

    @Override
    public void setcompatibilityID(final long compatibilityID) {
        this.compatibilityID = compatibilityID;
    }

    /**
     * Returns the live list, not a copy; edits by the caller affect this object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Keeps the reference passed in; the caller and this object then share one list.
     */
    @Override
    public void setExtension(final ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(final IsomExpansion expand) {
        this.expand = expand;
    }
}
