/*
 * Stores a credential holder's personal details as seven free-text strings, alongside extension
 * and expansion slots, for Gson to read from and write to JSON. No field is checked or converted:
 * birth date, height, weight and age stay as whatever text arrives, and a key missing from the
 * JSON leaves its field null. The accessors only pass values in and out.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Personal details of a credential holder.
 */
public class CredentialHolderPersonalInfo implements ICredentialHolderPersonalInfo {

    /**
     * Kept as a string, so no date format is enforced here, and any parsing is left to the caller.
     */
    private String birthDate;
    private String height;
    private String weight;
    private String eyeColor;
    private String hairColor;
    private String title;
    /**
     * Age is text held apart from birthDate, and nothing here keeps the two consistent.
     */
    private String age;
    /**
     * The custom converters on this field and on expand replace Gson's reflective handling for
     * those two members only.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getbirthDate() {
        return birthDate;
    }

    @Override
    public void setbirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    @Override
    public String getheight() {
        return height;
    }

    @Override
    public void setheight(String height) {
        this.height = height;
    }

    @Override
    public String getweight() {
        return weight;
    }

    @Override
    public void setweight(String weight) {
        this.weight = weight;
    }

    @Override
    public String geteyeColor() {
        return eyeColor;
    }

    @Override
    public void seteyeColor(String eyeColor) {
        this.eyeColor = eyeColor;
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
    public String gettitle() {
        return title;
    }

    @Override
    public void settitle(String title) {
        this.title = title;
    }

    @Override
    public String getage() {
        return age;
    }

    @Override
    public void setage(String age) {
        this.age = age;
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
