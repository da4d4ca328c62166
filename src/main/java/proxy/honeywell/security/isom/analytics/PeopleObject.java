/*
 * A mutable Gson-mapped record of one person's attributes: age, appearance flags, descriptive
 * strings, a face box, a location, facial mark points and a nested PeopleIdentify. Each getter
 * returns its field and each setter overwrites it with no checks or copying, so nested objects and
 * lists are shared with the caller. Primitive fields can't hold null, so an unset flag and a false
 * one look the same.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;
import proxy.honeywell.security.isom.IsomRect;

public class PeopleObject implements IPeopleObject {

    /**
     * A long with no range check, so negative or zero ages are kept as given, and 0 is also the
     * value when age is never set.
     */
    private long age;
    /**
     * The boolean flags here default to false, and a JSON document that omits one leaves it false.
     */
    private boolean beard;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private boolean eyeOpen;
    private boolean eyeglass;
    private IsomRect faceBox;
    /**
     * Holds the concrete FacialMarkPoint class and is null until set; setfacialMark stores the
     * given list without copying it.
     */
    private ArrayList<FacialMarkPoint> facialMark;
    /**
     * gender, hairColor and skinColor are free strings, and nothing limits them to a fixed set of
     * values.
     */
    private String gender;
    private String hairColor;
    /**
     * A nested identity record that stays null unless set or present in the JSON, so callers must
     * check it before reading its fields.
     */
    private PeopleIdentify identify;
    private IsomLocation location;
    private boolean mask;
    private boolean mouthOpen;
    private String skinColor;
    private boolean sunglass;

    @Override
    public PeopleIdentify getidentify() {
        return identify;
    }

    @Override
    public void setidentify(PeopleIdentify identify) {
        this.identify = identify;
    }


    @Override
    public IsomLocation getlocation() {
        return location;
    }

    @Override
    public void setlocation(IsomLocation location) {
        this.location = location;
    }


    @Override
    public long getage() {
        return age;
    }

    @Override
    public void setage(long age) {
        this.age = age;
    }

    @Override
    public String getgender() {
        return gender;
    }

    @Override
    public void setgender(String gender) {
        this.gender = gender;
    }


    @Override
    public String getskinColor() {
        return skinColor;
    }

    @Override
    public void setskinColor(String skinColor) {
        this.skinColor = skinColor;
    }


    @Override
    public String gethairColor() {
        return hairColor;
    }

    @Override
    public void sethairColor(String hairColor) {
        this.hairColor = hairColor;
    }


    @Override
    public IsomRect getfaceBox() {
        return faceBox;
    }

    @Override
    public void setfaceBox(IsomRect faceBox) {
        this.faceBox = faceBox;
    }


    @Override
    public boolean geteyeglass() {
        return eyeglass;
    }

    @Override
    public void seteyeglass(boolean eyeglass) {
        this.eyeglass = eyeglass;
    }


    @Override
    public boolean getsunglass() {
        return sunglass;
    }

    @Override
    public void setsunglass(boolean sunglass) {
        this.sunglass = sunglass;
    }


    @Override
    public boolean getmask() {
        return mask;
    }

    @Override
    public void setmask(boolean mask) {
        this.mask = mask;
    }


    @Override
    public boolean getbeard() {
        return beard;
    }

    @Override
    public void setbeard(boolean beard) {
        this.beard = beard;
    }


    @Override
    public boolean geteyeOpen() {
        return eyeOpen;
    }

    @Override
    public void seteyeOpen(boolean eyeOpen) {
        this.eyeOpen = eyeOpen;
    }


    @Override
    public boolean getmouthOpen() {
        return mouthOpen;
    }

    @Override
    public void setmouthOpen(boolean mouthOpen) {
        this.mouthOpen = mouthOpen;
    }


    /**
     * Returns the stored list itself, so adding to it changes this object and anything else that
     * shares the list.
     */
    @Override
    public ArrayList<FacialMarkPoint> getfacialMark() {
        return facialMark;
    }

    @Override
    public void setfacialMark(ArrayList<FacialMarkPoint> facialMark) {
        this.facialMark = facialMark;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
