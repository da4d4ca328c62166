/*
 * Declares one relation from a PIR to another object: its own id, a Relations value as its name,
 * and the related objectID.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIRRelation {

    public String getid();

    public void setid(String id);

    /**
     * Typed as Relations rather than String, unlike getname on the other PIR types.
     */
    public Relations getname();

    public void setname(Relations name);

    public String getobjectID();

    public void setobjectID(String objectID);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
