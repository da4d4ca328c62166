/*
 * Declares the package-private contract that PeopleIdentify implements: four free-form identity
 * strings such as name and passport, plus expand and extension slots, with no format imposed on
 * the strings.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeopleIdentify {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcellphone();

    String getname();

    String getnationalID();

    String getpassport();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcellphone(String cellphone);

    void setname(String name);

    void setnationalID(String nationalID);

    void setpassport(String passport);
}
