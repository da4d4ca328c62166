/*
 * Package-private accessor contract for interface state info: two registration statuses, an
 * encryption test result, a name, and the shared expand and extension data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusInterfaceStateInfo
{
    /**
     * Both the alarmnetRegistration and radioRegistration members share the RegistrationStatus
     * type, so one value type covers both registrations.
     */
    RegistrationStatus getAlarmnetRegistration();
    void setAlarmnetRegistration(RegistrationStatus alarmnetRegistration);
    EncryptionTestResult getEncryptionTest();
    void setEncryptionTest(EncryptionTestResult encryptionTest);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    RegistrationStatus getRadioRegistration();
    void setRadioRegistration(RegistrationStatus radioRegistration);
    String getname();
    void setname(String name);

}
