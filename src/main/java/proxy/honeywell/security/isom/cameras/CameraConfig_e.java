/*
 * Gson-mapped object carrying only an extension list and an expansion. Each accessor plainly
 * stores or returns the field reference, and both fields stay null until set or parsed.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraConfig_e implements ICameraConfig_e
{
  
    /**
     * Both fields go through the named custom adapters when Gson reads or writes this object, not
     * through default field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>  extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion  expand;

 
    /**
     * @return the extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * @param extension the extension to set
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }


    /**
     * @return the expand
     */
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * @param expand the expand to set
     */
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
       
}
