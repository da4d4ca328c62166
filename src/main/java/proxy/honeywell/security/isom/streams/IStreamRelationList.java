/*
 * Declares accessors for a list of StreamRelation objects plus extension and expansion data;
 * IStreamConfig and IStreamRecord use the same element type for their relations.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamRelationList {

    void setrelation(ArrayList<StreamRelation> value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<StreamRelation> getrelation();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
