/*
 * Package-private contract for a container of AudioSourceRelation entries: the relation list is
 * read and replaced as a whole through its getter and setter, next to the usual extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceRelationList
{
    /**
     * Collection of IsomRelation objects
     */
    public ArrayList<AudioSourceRelation> getrelation();
    
    // Parent interface property
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setrelation(ArrayList<AudioSourceRelation> list);
}
