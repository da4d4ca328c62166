/*
 * Holds only the extension list and the expansion, each serialized through its custom Gson
 * adapter, with plain pass-through accessors. It carries none of InputConfig's configuration
 * fields.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//This is an normal class which can be used in GSON conversions if necessary with annotations
public class InputConfig_e implements IInputConfig_e {
 /**
  * Both fields stay null until set or read from JSON. The getters return the stored references
  * rather than copies, so callers sharing them see each other's changes.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension; 
     @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    @Override
    public ArrayList<IsomExtension> getExtension() {
    return this.extension;
     }

    @Override
    public void setExtension(ArrayList<IsomExtension> _Extension) {
          this.extension = _Extension;
    }

    @Override
    public IsomExpansion getExpand() {
    return this.expand;
     }

    @Override
    public void setExpand(IsomExpansion _Expand) {
          this.expand = _Expand;
    }

}
