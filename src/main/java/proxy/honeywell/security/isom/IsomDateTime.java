/*
 * Holds a point in time as three long fields, a time value, a separate milliSec part and a
 * timezone value, plus the extension list and expansion object mapped by custom Gson converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomDateTime implements IIsomDateTime{

    private long time;
    public long gettime() {return time;}
    public void settime(long time) {this.time = time;}

    /**
     * milliSec is stored apart from time and no setter bounds either value, so a reader gets back
     * exactly what was set or parsed.
     */
    private long milliSec;
    public long getmilliSec() {return milliSec;}
    public void setmilliSec(long milliSec) {this.milliSec = milliSec;}


    /**
     * timezone is a plain long, not a zone object, and stays 0 when absent from the JSON.
     */
    private long timezone;
    public long gettimezone() {return timezone;}
    public void settimezone(long timezone) {this.timezone = timezone;}


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
