/*
 * Package-private get/set contract that pairs a current password with a new one, alongside
 * extension objects and expansion data.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialNewPassword
 {
    String getcurrentPassword();

    void setcurrentPassword(String currentPassword);

    /**
     * Holds the replacement value, kept separate from the current password above.
     */
    String getpassword();

    void setpassword(String password);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
