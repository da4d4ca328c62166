/*
 * Holds a calendar date as three long fields plus the extension list and expansion object, with
 * Gson mapping the last two through custom converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomDate implements IIsomDate {

    /**
     * Setters accept any long, so values such as month 13 or day 0 are stored as is; a field
     * absent from the JSON keeps its default 0, which looks the same as an explicit 0.
     */
    private long year;
    public long getyear() {return year;}
    public void setyear(long year) {this.year = year;}

    private long month;
    public long getmonth() {return month;}
    public void setmonth(long month) {this.month = month;}

    private long day;
    public long getday() {return day;}
    public void setday(long day) {this.day = day;}

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
