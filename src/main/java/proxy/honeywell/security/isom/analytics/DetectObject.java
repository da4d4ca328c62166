package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomPoint;
import proxy.honeywell.security.isom.IsomPolygon;
import proxy.honeywell.security.isom.IsomRect;

/**************************************************************************************************
 ** Summary: This class is a data model of a detected object.
 **************************************************************************************************/
public class DetectObject implements IDetectObject {
    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     */
    private String id;

    /** Bounding box area of an object. */
    private IsomRect boundingBox;

    /** Position of the object. */
    private IsomPoint position;
    
    /** Position of objects in the field of view. */
    private IsomPolygon pointsList;

    /** Speed of the object. */
    private float speed;

    /** Describes the Target color as possible. */
    private String color;
    
    /** Picture of the object. */
    private String pictureURL;

    /** Valid duration of pictureURL. Unit seconds. */
    private long pictureURLValidDuration;

    /** The result of vehicle attributes. */
    private VehicleObject vehicle;

    /** The result of people attributes. */
    private PeopleObject people;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     *
     * @return The identifier assigned to the resource.
     */
    @Override
    public String getid() {
        // Null until set or read from JSON.
        return id;
    }

    /**
     * Indicates the unique identifier assigned to this resource by the server to identify the resource instance,
     * this property can be used to identify use identifier.
     *
     * @param id The identifier assigned to the resource.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     *  Bounding box area of an object
     *
     * @return boundingBox
     */
    @Override
    public IsomRect getboundingBox() {
        // Null when no box was reported.
        return boundingBox;
    }

    /**
     *  Bounding box area of an object
     *
     * @param boundingBox The area of bounding box.
     */
    @Override
    public void setboundingBox(IsomRect boundingBox) {
        this.boundingBox = boundingBox;
    }

    /**
     * Position of the object.
     *
     * @return The position of the object.
     */
    @Override
    public IsomPoint getposition() {
        // Null when no position was reported.
        return position;
    }

    /**
     * Position of the object.
     *
     * @param position The position of the object.
     */
    @Override
    public void setposition(IsomPoint position) {
        this.position = position;
    }

    /**
     * Position of objects in the field of view
     *
     * @return pointsList
     */
    @Override
    public IsomPolygon getpointsList() {
        // Null when no polygon was reported.
        return pointsList;
    }

    /**
     * Position of objects in the field of view
     *
     * @param pointsList The point list.
     */
    @Override
    public void setpointsList(IsomPolygon pointsList) {
        this.pointsList = pointsList;
    }

    /**
     * Speed of the object.
     *
     * @return The speed.
     */
    @Override
    public float getspeed() {
        // Primitive float, so it reads 0.0 when never set, the same as a stationary object.
        return speed;
    }

    /**
     * Speed of the object.
     *
     * @param speed The speed.
     */
    @Override
    public void setspeed(float speed) {
        this.speed = speed;
    }

    /**
     * Describes the Target color as possible.
     *
     * @return The color.
     */
    @Override
    public String getcolor() {
        // Free text with no fixed format checked here.
        return color;
    }

    /**
     * Describes the Target color as possible.
     *
     * @param color The color.
     */
    @Override
    public void setcolor(String color) {
        this.color = color;
    }

    /**
     * Picture of the object.
     *
     * @return The pictureURL which the img is captured.
     */
    @Override
    public String getpictureURL() {
        // Null unless set; the URL is not checked.
        return pictureURL;
    }

    /**
     * Picture of the object.
     *
     * @param pictureURL The pictureURL which the img is captured.
     */
    @Override
    public void setpictureURL(String pictureURL) {
        this.pictureURL = pictureURL;
    }
    
    /**
     * Valid duration of pictureURL. Unit seconds.
     *
     * @return The pictureURLValidDuration which the img is captured.
     */
    @Override
    public long getpictureURLValidDuration() {
        // Reads 0 when never set; the value is in seconds, for example 60 for one minute.
        return pictureURLValidDuration;
    }

    /**
     * Valid duration of pictureURL. Unit seconds.
     *
     * @param pictureURLValidDuration The pictureURLValidDuration which the img is captured.
     */
    @Override
    public void setpictureURLValidDuration(long pictureURLValidDuration) {
        // Any long is accepted, negatives included.
        this.pictureURLValidDuration = pictureURLValidDuration;
    }
    
    /**
     * The result of vehicle attributes.
     *
     * @return The vehicle.
     */
    @Override
    public VehicleObject getvehicle() {
        // Null when no vehicle attributes are present.
        return vehicle;
    }

    /**
     * The result of vehicle attributes.
     *
     * @param vehicle The vehicle.
     */
    @Override
    public void setvehicle(VehicleObject vehicle) {
        this.vehicle = vehicle;
    }
    
    /**
     * The result of people attributes.
     *
     * @return The people.
     */
    @Override
    public PeopleObject getpeople() {
        // Null when no people attributes are present.
        return people;
    }

    /**
     * The result of people attributes.
     *
     * @param people The people.
     */
    @Override
    public void setpeople(PeopleObject people) {
        this.people = people;
    }
    
    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the held list itself, not a copy.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        // Null unless set or read from JSON.
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
