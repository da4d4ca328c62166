package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One relation from an audio source to a target entity, typed by a Relations value.
 */
interface IAudioSourceRelation
{   
   /**
     * Relation type resource collection
     */
    public Relations getname();
    /**
     * ID of target entity
     */
    public String getentityID();
    /**
     * The unique guid associated with the target entity
     */
    public String getid();
    
    // Parent interface property
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setid(String id);
    /**
     * The parameter is named name but the value set is the target entity ID.
     */
    public void setentityID(String name);
    public void setname(Relations name);
}
