package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Lists the PMCollection event kinds; each element serializes as its Events SerializedName string.
 */
interface IPMCollectionEvents {

    /** List of PMCollection events as a collection of strings.
     These events are broadcast on ISOM to indicate different actions on PMCollection entity.
     These events are part of PMCollection capabilities which can be supported by product. */
    ArrayList<Events> getevents();

    /** List of PMCollection events as a collection of strings.
     These events are broadcast on ISOM to indicate different actions on PMCollection entity.
     These events are part of PMCollection capabilities which can be supported by product. */
    void setevents(ArrayList<Events> events);

    /** The extension OData object.  ISOM collection of extension base objects. */
    ArrayList<IsomExtension> getExtension();

    /** The extension OData object.  ISOM collection of extension base objects. */
    void setExtension(ArrayList<IsomExtension> extension);

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    IsomExpansion getExpand();

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    void setExpand(IsomExpansion expand);

}
