/*
 * Package-private accessor contract for one trouble-state entry, holding an id, metadata, the
 * shared expand and extension data, and trouble values.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceTroubleState
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    /**
     * activeTroubles holds a list of InterfaceTroubleType, while getstate and setstate hold a
     * single value of that same type.
     */
    ArrayList<InterfaceTroubleType> getactiveTroubles();
    void setactiveTroubles(ArrayList<InterfaceTroubleType> activeTroubles);
    String getid();
    void setid(String id);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    InterfaceTroubleType getstate();
    void setstate(InterfaceTroubleType state);
}
