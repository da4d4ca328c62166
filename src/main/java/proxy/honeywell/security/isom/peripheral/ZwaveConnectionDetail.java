/*
 * Describes the state of a Z-Wave connection: an inclusion state object, the security classes
 * available and applied, a client-side authorization key string, and the usual extension and
 * expansion fields. ZwavePeripheralInfo holds it as a nested field, and Gson writes the security
 * lists as arrays of ZwaveSecurityClass names such as "S0Security".
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ZwaveConnectionDetail implements IZwaveConnectionDetail {
    private DeviceInclusionDetailedInfo inclusionState;
    /**
     * The class does not relate this list to appliedSecurityLevel; keeping the applied classes
     * within the available ones is left to whoever fills them.
     */
    private ArrayList<ZwaveSecurityClass> availableSecurityLevel;
    private ArrayList<ZwaveSecurityClass> appliedSecurityLevel;
    private String clientSideAuthorizationKey;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // inclusionState
    public DeviceInclusionDetailedInfo getinclusionState() {
        return this.inclusionState;
    }

    public void setinclusionState(DeviceInclusionDetailedInfo inclusionState) {
        this.inclusionState = inclusionState;
    }

    // availableSecurityLevel
    public ArrayList<ZwaveSecurityClass> getavailableSecurityLevel() {
        return this.availableSecurityLevel;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list appear here
     * and in the output.
     */
    public void setavailableSecurityLevel(ArrayList<ZwaveSecurityClass> availableSecurityLevel) {
        this.availableSecurityLevel = availableSecurityLevel;
    }

    // appliedSecurityLevel
    public ArrayList<ZwaveSecurityClass> getappliedSecurityLevel() {
        return this.appliedSecurityLevel;
    }

    public void setappliedSecurityLevel(ArrayList<ZwaveSecurityClass> appliedSecurityLevel) {
        this.appliedSecurityLevel = appliedSecurityLevel;
    }

    // clientSideAuthorizationKey
    public String getclientSideAuthorizationKey() {
        return this.clientSideAuthorizationKey;
    }

    /**
     * Accepts null; under Gson's default settings a null value leaves the key out of the JSON
     * rather than writing null.
     */
    public void setclientSideAuthorizationKey(String clientSideAuthorizationKey) {
        this.clientSideAuthorizationKey = clientSideAuthorizationKey;
    }

    // extension
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    // expand
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
