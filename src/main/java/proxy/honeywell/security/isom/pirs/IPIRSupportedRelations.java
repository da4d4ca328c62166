/*
 * Declares the list of Relations values supported for a PIR, the same type that IPIRRelation uses
 * for each relation's name, plus extension and expansion accessors.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIRSupportedRelations {

    public ArrayList<Relations> getrelations();

    public void setrelations(ArrayList<Relations> relations);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
