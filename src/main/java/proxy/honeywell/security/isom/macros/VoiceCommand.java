/*
 * Holds the voiceCmd of a RuleTriggerElement: a phrase and a minimum recognition score as strings,
 * plus the common expand and extension fields. It is a Gson-mapped bean whose accessors simply
 * return or replace each field.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class VoiceCommand implements IVoiceCommand {
    @Override
    public String getphrase() {
        return phrase;
    }

    @Override
    public void setphrase(String phrase) {
        this.phrase = phrase;
    }

    @Override
    public String getminRecognitionScore() {
        return minRecognitionScore;
    }

    @Override
    public void setminRecognitionScore(String minRecognitionScore) {
        this.minRecognitionScore = minRecognitionScore;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    private String phrase;
    /**
     * Stored as text rather than a number, so nothing here parses it, bounds it or compares it to
     * any score; a malformed value is kept as given.
     */
    private String minRecognitionScore;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gson serialises this list through ExtensionJsonConverter instead of its default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
