package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for one relationship of a sounder to another entity, with extension and
 * expansion slots.
 */
@SuppressWarnings("WeakerAccess")
public class SounderRelation implements ISounderRelation {
    /*
    The relationship id.
    */
    private String id;

    /*
    The name of the relationship.
    */
    private Relations name;

    /*
    The id of the related entity.
    */
    private String entityId;

    /*
    Additional extension values.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /*
    Allows additional key values to be added to this object through the use of the expand query
    parameter.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public String getid() {
        // Null when the relationship arrived without an id.
        return id;
    }


    @Override
    public void setid(String id) {
        this.id = id;
    }


    @Override
    public Relations getname() {
        // Gson maps the JSON string to a Relations constant by its serialized name; an unmatched
        // string leaves this null.
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

    @Override
    public String getentityId() {
        // Holds only the related entity's id, not the entity itself; resolving it is left to the
        // caller.
        return entityId;
    }


    @Override
    public void setentityId(String entityId) {
        // Stored as given, with no check that it is non-empty.
        this.entityId = entityId;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
