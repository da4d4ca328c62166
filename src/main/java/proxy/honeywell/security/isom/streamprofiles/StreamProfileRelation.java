/*
 * Describes one relation of a stream profile as a Gson-mapped bean: its own id, a relation kind
 * from Relations, the id of the related entity, and extension and expansion data. The accessors
 * from IStreamProfileRelation read or replace the fields with no validation, so null or empty ids
 * are stored as given.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileRelation implements IStreamProfileRelation {
    //region private variables
    private String id;
    private Relations name;
    private String entityID;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations value) {
        name = value;
    }

    @Override
    public String getentityID() {
        return entityID;
    }

    @Override
    public void setentityID(String value) {
        entityID = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
