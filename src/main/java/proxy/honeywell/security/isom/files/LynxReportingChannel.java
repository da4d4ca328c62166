/*
 * Mutable settings holder implementing ILynxReportingChannel for JSON via Gson: each setter stores
 * its argument and each getter hands it back, with no validation. Any account or phone number
 * string, including null, is kept as given. The two annotated fields use custom converters, and
 * all other fields use Gson's default mapping.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.channels.ChannelType;

public class LynxReportingChannel implements ILynxReportingChannel{

    /**
     * With Gson's default field naming the JSON key is the field name as written, so this field
     * and the four Report flags appear with a capital first letter, e.g. UseRadio, while the other
     * keys start in lowercase.
     */
    private boolean UseRadio;
    private TelcoFormat primarySecondaryChannels;
    private ChannelType phone;
    private String accountNumber;
    private String phoneNumber;
    /**
     * Primitive booleans default to false, so a channel read from JSON that omits one of these
     * flags holds false for it.
     */
    private boolean ReportAlarms;
    private boolean ReportTrouble;
    private boolean ReportOpenClose;
    private boolean ReportTests;
    private String name;
    /**
     * Serialized through ExtensionJsonConverter because of the JsonAdapter annotation, rather than
     * as a plain array.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension>  extension;
    /**
     * Routed through ExpansionJsonConverter in the same way.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion  expand;

    public boolean getUseRadio() {
        return this.UseRadio;
    }

    /**
     * The parameter shadows the field, so this. is needed to store it; without it, the assignment
     * would change only the parameter.
     */
    public void setUseRadio(boolean UseRadio) {
        this.UseRadio = UseRadio;
    }

    public TelcoFormat getprimarySecondaryChannels() {
        return this.primarySecondaryChannels;
    }

    public void setprimarySecondaryChannels(TelcoFormat primarySecondaryChannels) {
        this.primarySecondaryChannels = primarySecondaryChannels;
    }

    public ChannelType getphone() {
        return this.phone;
    }

    public void setphone(ChannelType phone) {
        this.phone = phone;
    }

    public String getaccountNumber() {
        return this.accountNumber;
    }

    public void setaccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getphoneNumber() {
        return this.phoneNumber;
    }

    public void setphoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public boolean getReportAlarms() {
        return this.ReportAlarms;
    }

    public void setReportAlarms(boolean ReportAlarms) {
        this.ReportAlarms = ReportAlarms;
    }

    public boolean getReportTrouble() {
        return this.ReportTrouble;
    }

    public void setReportTrouble(boolean ReportTrouble) {
        this.ReportTrouble = ReportTrouble;
    }

    public boolean getReportOpenClose() {
        return this.ReportOpenClose;
    }

    public void setReportOpenClose(boolean ReportOpenClose) {
        this.ReportOpenClose = ReportOpenClose;
    }

    public boolean getReportTests() {
        return this.ReportTests;
    }

    public void setReportTests(boolean ReportTests) {
        this.ReportTests = ReportTests;
    }

    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so edits made by the caller change this object.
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
