package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for a camera's identifying fields. No uniqueness or format is checked here; any
 * string, including null, is accepted.
 */
public class CameraIdentifiers implements ICameraIdentifiers  {

    /**
     * This id is unique and defined by the implementer. If the implementer can&#39;t make it unique then use a GUID.
     */
    private String id;
    /**
     * Friendly name of the entity to be displayed in client UI.
     */
    private String name;
    /**
     * Description about the camera instance.
     */
    private String description;
    /**
     * Absolute URL path or dataURI to an image.
     */
    private String previewImage;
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
 * This id is unique and defined by the implementer. If the implementer can&#39;t make it unique then use a GUID.
 */
public String getid() {
   return this.id;
}
/**
 * This id is unique and defined by the implementer. If the implementer can&#39;t make it unique then use a GUID.
 */
public void setid(String id) {
   this.id = id;
}
/**
 * Friendly name of the entity to be displayed in client UI.
 */
public String getname() {
   return this.name;
}
/**
 * Friendly name of the entity to be displayed in client UI.
 */
public void setname(String name) {
   this.name = name;
}
/**
 * Description about the camera instance.
 */
public String getdescription() {
   return this.description;
}
/**
 * Description about the camera instance.
 */
public void setdescription(String description) {
   this.description = description;
}
/**
 * Absolute URL path or dataURI to an image.
 */
public String getpreviewImage() {
   return this.previewImage;
}
/**
 * Absolute URL path or dataURI to an image.
 */
public void setpreviewImage(String previewImage) {
   this.previewImage = previewImage;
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
