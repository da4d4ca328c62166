/*
 * Declares the identifying fields of an asset, namely id, guid, name, description and tag, all
 * plain strings, plus extension and expansion. This contract sets no format or uniqueness rule for
 * any of them.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetIdentifiers {

    String getid();

    void setid(String id);

    String getguid();

    void setguid(String guid);

    String getname();

    void setname(String name);

    String getdescription();

    void setdescription(String description);

    String gettag();

    void settag(String tag);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
