/*
 * Declares paired getters and setters for a list of Relations, an IsomExpansion and a list of
 * IsomExtension; with no public modifier, only types in this package can implement it.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedRelations
{
    public ArrayList<Relations> getrelations();
    public void setrelations(ArrayList<Relations> relations);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> Extension);
}
