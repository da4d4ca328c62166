package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One relation record, with its own id, the relation kind in name, and the related object in
 * entityID. Nothing here ties entityID to an existing object.
 */
public class CameraRelation implements ICameraRelation  {

    /**
     * This id defines the unique id of each relation object.
     */
    private String id;
    /**
     * Defines the relation between the two entity objects.
     */
    private Relations name;
    /**
     * Defines the unique ID of the object to wich it is related , means that "id" and "name" maps to an object and "entityID" defines the unique relation from that object to other object.
     */
    private String entityID;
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
 * This id defines the unique id of each relation object.
 */
public String getid() {
   return this.id;
}
/**
 * This id defines the unique id of each relation object.
 */
public void setid(String id) {
   this.id = id;
}
/**
 * Defines the relation between the two entity objects.
 */
public Relations getname() {
   return this.name;
}
/**
 * Defines the relation between the two entity objects.
 */
public void setname(Relations name) {
   this.name = name;
}
/**
 * Defines the unique ID of the object to wich it is related , means that &quot;id&quot; and &quot;name&quot; maps to an object and &quot;entityID&quot; defines the unique relation from that object to other object.
 */
public String getentityID() {
   return this.entityID;
}
/**
 * Defines the unique ID of the object to wich it is related , means that &quot;id&quot; and &quot;name&quot; maps to an object and &quot;entityID&quot; defines the unique relation from that object to other object.
 */
public void setentityID(String entityID) {
   this.entityID = entityID;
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
