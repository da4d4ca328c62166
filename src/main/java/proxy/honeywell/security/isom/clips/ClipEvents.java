/*
 * Holds a list of clip Events values plus extension and expansion for Gson mapping, with no
 * metadata field. The list is kept by reference, so a caller that changes the list after calling
 * setevents changes this object too.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipEvents implements IClipEvents{

    private ArrayList<Events> events;
    /**
     * ExtensionJsonConverter, not the default Gson list mapping, handles this field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles reading and writing of expand.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setevents(ArrayList<Events> events){
        this.events = events;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand){
        this.expand = expand;
    }



}
