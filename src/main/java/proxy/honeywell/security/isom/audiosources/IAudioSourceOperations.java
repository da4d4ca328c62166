/*
 * Package-private contract for an object that holds a list of Resources values, with a getter and
 * setter for that list plus the extension list and expansion accessors that the other audio source
 * contracts here also declare.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceOperations
{    
    /**
     * Collection of resources
     */
    public ArrayList<Resources> getresources();
    
    // Parent Interface Property
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setresources(ArrayList<Resources> list);
}
