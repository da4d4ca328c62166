/*
 * Contract for one relation from a smoke detector, holding its own id, the id of the related
 * entity and the relation kind.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISmokeDetectorRelation {

	public String getid() ;
    public void setid(String id) ;

    public String getentityId() ;
    public void setentityId(String entityId) ;

    /**
     * Although named name, this property holds a Relations enum value, not a text label.
     */
    public Relations getname() ;
    public void setname(Relations name) ;

    public ArrayList<IsomExtension> getExtension() ;
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand() ;
    public void setExpand(IsomExpansion expand) ;

}
