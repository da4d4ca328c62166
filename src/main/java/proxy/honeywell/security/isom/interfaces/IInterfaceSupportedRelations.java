/*
 * Declares the accessor contract for a supported-relations record: shared expand and extension
 * data plus a list of Relations, each read by a getter and replaced whole by its setter.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceSupportedRelations
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
}
