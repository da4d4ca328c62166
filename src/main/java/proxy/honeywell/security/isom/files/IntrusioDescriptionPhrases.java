/*
 * Mutable data holder implementing IIntrusioDescriptionPhrases for Gson: each getter returns its
 * field and each setter overwrites it, with no checks and no copying.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IntrusioDescriptionPhrases implements IIntrusioDescriptionPhrases{

    private String phrase;
    /**
     * A primitive long, so when the JSON has no usageScore key Gson leaves it at 0 rather than
     * null.
     */
    private long usageScore;
    private String name;
    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling, because of the JsonAdapter annotation.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>  extension;
    /**
     * Routed through ExpansionJsonConverter in the same way.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion  expand;

    public String getphrase() {
        return this.phrase;
    }

    public void setphrase(String phrase) {
        this.phrase = phrase;
    }

    public long getusageScore() {
        return this.usageScore;
    }

    public void setusageScore(long usageScore) {
        this.usageScore = usageScore;
    }

    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so changes made through the result show up in this
        // object.
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
