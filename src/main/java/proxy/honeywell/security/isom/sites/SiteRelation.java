/*
 * Models one relation of a site as an id, a Relations name and the id of the related entity, plus
 * expand and extension. Gson converts the plain fields by reflection and the annotated fields
 * through their converters.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SiteRelation implements ISiteRelation
{
    /**
     * Identifies this relation record; it is held separately from entityId, which identifies the
     * entity at the other end.
     */
    private String                               id;

    /**
     * Typed as Relations rather than String, so only values Gson can map to that type are read
     * into it.
     */
    private Relations                             name;
    /**
     * Only an id string is stored, not the related entity; the entity itself would have to be
     * looked up elsewhere.
     */
    private String                               entityId;

    /**
     * A converter controls the JSON form of this field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion                        expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>             extension;


    public String getid()
    {
        return id;
    }

    public void setid(String id)
    {
        this.id = id;
    }

    public Relations getname()
    {
        return name;
    }

    public void setname(Relations name)
    {
        // The value is stored without checking it against any list of supported relations.
        this.name = name;
    }

    public String getentityId()
    {
        return entityId;
    }

    public void setentityId(String entityId)
    {
        this.entityId = entityId;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
