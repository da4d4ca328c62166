package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder listing the resources for which a view can be opened; a missing list stays null
 * rather than becoming empty.
 */
public class CameraOperations implements ICameraOperations  {

    /**
     * List of different resources for which view can be opened.
     */
    private ArrayList<Resources> resources;
    /**
     * Serialized through ExtensionJsonConverter instead of as a plain list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    /**
     * IDs for this device for interop with other systems.
     */

    private ArrayList<IsomExtension> extension;
    /**
     * Serialized through ExpansionJsonConverter instead of default Gson handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    /**
     * Expanded relations on the entity object.
     */

    private IsomExpansion expand;

/**
 * List of different resources for which view can be opened.
 */
public ArrayList<Resources> getresources() {
   return this.resources;
}
/**
 * List of different resources for which view can be opened.
 */
public void setresources(ArrayList<Resources> resources) {
   this.resources = resources;
}
/**
 * IDs for this device for interop with other systems.
 */
public ArrayList<IsomExtension> getExtension() {
   return this.extension;
}
/**
 * IDs for this device for interop with other systems.
 */
public void setExtension(ArrayList<IsomExtension> extension) {
   this.extension = extension;
}
/**
 * Expanded relations on the entity object.
 */
public IsomExpansion getExpand() {
   return this.expand;
}
/**
 * Expanded relations on the entity object.
 */
public void setExpand(IsomExpansion expand) {
   this.expand = expand;
}

}
