/*
 * Groups the privileges of one permission template: an id, a template name and two lists of
 * PrivilegeElement, one granted and one denied. Each element pairs schedule ids with tasks. Gson
 * fills and writes the fields directly, and the getters and setters pass list references through
 * without copying, so edits to a returned list change this block.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PrivilegeBlock implements IPrivilegeBlock
{

    private String id;
    /**
     * templateName is a free string, with no lookup or check in this class.
     */
    private String templateName;
    /**
     * The allow and deny lists are kept apart, and nothing here relates them. An element may sit
     * in either list, in both or in neither, and either list is null when absent from the JSON.
     */
    private ArrayList<PrivilegeElement> allowPrivilege;
    private ArrayList<PrivilegeElement> denyPrivilege;
    /**
     * As in the other permission types, extension and expand go through the shared converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public String gettemplateName()
    {
        return templateName;
    }

    @Override
    public void settemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    @Override
    public ArrayList<PrivilegeElement> getallowPrivilege()
    {
        return allowPrivilege;
    }

    @Override
    public void setallowPrivilege(ArrayList<PrivilegeElement> allowPrivilege)
    {
        this.allowPrivilege = allowPrivilege;
    }

    @Override
    public ArrayList<PrivilegeElement> getdenyPrivilege()
    {
        return denyPrivilege;
    }

    @Override
    public void setdenyPrivilege(ArrayList<PrivilegeElement> denyPrivilege)
    {
        this.denyPrivilege = denyPrivilege;
    }

    /***
     * Get the value of the extension property
     * 
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /***
     * Set the value of the extension property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /***
     * Get the value of the expand property
     * 
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /***
     * Set the value of the expand property
     * 
     * @param value
     *            value to set
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

}
