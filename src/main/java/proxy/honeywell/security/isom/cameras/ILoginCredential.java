/*
 * Accessor contract for a user name and a password, both held as String, with extension data;
 * ICameraConfig exposes one through getloginCredentials.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILoginCredential {
    String getuserName();

    void setuserName(String userName);

    String getpassword();

    void setpassword(String password);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
