/*
 * Declares string accessors for a stream's id, name, description, URI and GUID, plus extension and
 * expansion data; id and guid are separate members, so an implementation can hold both values.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamIdentifiers {

    void setid(String value);

    void setname(String value);

    void setdescription(String value);

    void seturi(String value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    void setguid(String value);

    String getid();

    String getname();

    String getdescription();

    String geturi();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();

    String getguid();
}
