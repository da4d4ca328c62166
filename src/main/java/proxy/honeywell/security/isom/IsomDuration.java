/*
 * Holds a duration as separate long components from years down to nanoSecs, a weeks count and a
 * sign flag, plus the extension list and expansion object mapped by custom Gson converters.
 * Components are stored independently and never normalised into one another, so whatever was set
 * or parsed comes back unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomDuration implements IIsomDuration {

    private long years;
    public long getyears() {return years;}
    public void setyears(long years) {this.years = years;}

    private long months;
    public long getmonths() {return months;}
    public void setmonths(long months) {this.months = months;}

    private long days;
    public long getdays() {return days;}
    public void setdays(long days) {this.days = days;}

    private long hours;
    public long gethours() {return hours;}
    public void sethours(long hours) {this.hours = hours;}

    private long mins;
    public long getmins() {return mins;}
    public void setmins(long mins) {this.mins = mins;}

    private long secs;
    public long getsecs() {return secs;}
    public void setsecs(long secs) {this.secs = secs;}

    /**
     * Weeks sit beside days rather than inside them, so 1 week and 3 days is held as weeks 1 and
     * days 3, not as days 10.
     */
    private long weeks;
    public long getweeks() {return weeks;}
    public void setweeks(long weeks) {this.weeks = weeks;}

    private long nanoSecs;
    public long getnanoSecs() {return nanoSecs;}
    public void setnanoSecs(long nanoSecs) {this.nanoSecs = nanoSecs;}

    /**
     * The sign is a separate boolean, defaulting to false, yet the long components also accept
     * negative values, so both can carry sign information.
     */
    private boolean negative;
    public boolean getnegative() {return negative;}
    public void setnegative(boolean negative) {this.negative = negative;}

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
