package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomInterfaceState
 **/
public class OptimusInterfaceStateInfo implements IOptimusInterfaceStateInfo {
    /**
     * Result of most recent encryption test
     **/
    private EncryptionTestResult EncryptionTest;
    /**
     * Status of registration of all interfaces with AlarmNet
     **/
    private RegistrationStatus AlarmnetRegistration;
    /**
     * Status of registration of all panel RADIO interfaces with AlarmNet
     **/
    private RegistrationStatus RadioRegistration;
    /**
     * Unique interface interfaceName
     **/
    private String name;
    /**
     * IsomExtension data
     **/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * IsomExpansion data
     **/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Default constructor
     **/
    public OptimusInterfaceStateInfo() {
    }


    /**
     * Result of most recent encryption test
     **/
    public EncryptionTestResult getEncryptionTest() {
        // Returns null when the JSON carried no EncryptionTest, since the field has no default.
        return EncryptionTest;
    }

    /**
     * Result of most recent encryption test
     **/
    public void setEncryptionTest(EncryptionTestResult EncryptionTest) {
        this.EncryptionTest = EncryptionTest;
    }

    /**
     * Status of registration of all interfaces with AlarmNet
     **/
    public RegistrationStatus getAlarmnetRegistration() {
        // The field names start with capitals, and Gson with default naming expects the JSON keys
        // spelled the same way.
        return AlarmnetRegistration;
    }

    /**
     * Status of registration of all interfaces with AlarmNet
     **/
    public void setAlarmnetRegistration(RegistrationStatus AlarmnetRegistration) {
        this.AlarmnetRegistration = AlarmnetRegistration;
    }

    /**
     * Status of registration of all panel RADIO interfaces with AlarmNet
     **/
    public RegistrationStatus getRadioRegistration() {
        // Returns null when the JSON had no RadioRegistration field.
        return RadioRegistration;
    }

    /**
     * Status of registration of all panel RADIO interfaces with AlarmNet
     **/
    public void setRadioRegistration(RegistrationStatus RadioRegistration) {
        this.RadioRegistration = RadioRegistration;
    }

    /**
     * Unique interface interfaceName
     **/
    public String getname() {
        // The lowercase getname and setname do not follow bean naming, so bean-based tools will
        // not see this property; Gson reads the field itself.
        return name;
    }

    /**
     * Unique interface interfaceName
     **/
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expansion data passes through ExpansionJsonConverter during Gson serialization.
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
