package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Accessors for the identifying fields of an audio source; the getters pair with the
 * lowercase-named setters below.
 */
interface IAudioSourceIdentifiers
{      
        /**
     * The human readable name assigned to the audioSource
     */
    public String getname();
    /**
     * The manufacturing specific description for the audioSource
     */
    public String getdescription();
    /**
     * The unique guid associated with the audioSource
     */
    public String getid();
    
    // Parent Interface Property
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setid(String id);
    /**
     * The parameter is named name but the value set is the description.
     */
    public void setdescription(String name);
    public void setname(String name);
}
