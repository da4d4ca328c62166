package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

//*** A package of authentication factor and its corresponding level.
public class MultipleAuthfactor  implements IMultipleAuthfactor
{
    /**
     * The authFactor is null until it is set or read from JSON, so callers must check it before
     * use.
     */
    private AuthenticationFactor authFactor;
    /**
     * A level that is missing from JSON defaults to zero, so zero cannot be told apart from an
     * unset level.
     */
    private long level;

    // Embedded JSON support
    // Extensions are used to add features to existing entities.
    // To use extensions use the extension helper class for the entity.
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    // Embedded JSON support
    // Expansions are an ISOM standard present on every entity.
    // Use the Expansion helper class for the entity.
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public AuthenticationFactor getauthFactor()
    {
        return authFactor;
    }
    @Override
    public void setauthFactor(AuthenticationFactor authFactor)
    {
        this.authFactor = authFactor;
    }

    @Override
    public long getlevel()
    {
        return level;
    }
    @Override
    public void setlevel(long level)
    {
        this.level = level;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        // This returns the live list, not a copy, so edits by the caller change this entity.
        return extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
