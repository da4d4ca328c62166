/*
 * Declares accessors for a list of RecordProfileRelation items with extension and expand, matching
 * the relation getter and setter that IRecordProfileConfig also declares.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileRelationList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<RecordProfileRelation> getrelation();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setrelation(ArrayList<RecordProfileRelation> relation);
}
