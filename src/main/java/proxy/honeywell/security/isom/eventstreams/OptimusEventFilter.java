/*
 * Holds one FilterType setting for each kind of event, plus a name and the shared extension and
 * expansion fields, as a plain data object for Gson. Nothing here reads the settings or applies
 * them to events; the class only stores what callers or Gson put in. Gson maps each field to a
 * JSON key of the same name by default, so renaming a field changes the wire format unless a
 * SerializedName annotation keeps the old key.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/***************************************************IMPORTANT***********************************************************
 * File name : OptimusEventFilter.java                **
 * Description : File contains property structure related to  ISOM Entity               **
 * **********************************************************************************************************************
 */

public class OptimusEventFilter implements IOptimusEventFilter 
{
    
    private String name;
    /**
     * Gson hands this field to ExtensionJsonConverter instead of its reflective default, on both
     * read and write, so the JSON shape of the extension list is whatever that converter produces.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;
    /**
     * Likewise routed through ExpansionJsonConverter; the annotation is honoured by any Gson
     * instance, including one made with new Gson().
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Every filter field starts null; with Gson's default settings a null field is left out of the
     * output, so a filter with only a few settings serializes to only those keys.
     */
    private FilterType rfJam;
    private FilterType fullSet;
    private FilterType partSet;
    private FilterType unSet;
    private FilterType alarms;
    /**
     * An event kind and its restore counterpart, such as alarms and alarmRestores, are separate
     * fields; setting one leaves the other untouched, so a caller wanting both must set both.
     */
    private FilterType alarmRestores;
    private FilterType alarmCancel;
    /**
     * The JSON key for this field is releasess, spelled exactly as the field is; a sender using
     * any other spelling leaves it null on read.
     */
    private FilterType releasess;
    private FilterType normals;
    private FilterType troubles;
    private FilterType troubleRestores;
    private FilterType tests;
    private FilterType testRestores;
    private FilterType bypasses;
    private FilterType bypassRestores;
    private FilterType exitErrors;
    private FilterType recentClosing;
    private FilterType eventLogFull;
    private FilterType acLoss;
    private FilterType acRestore;
    private FilterType lowBattery;
    private FilterType lowBatteryRestore;
    private FilterType rfLowBattery;
    private FilterType rfLowBatteryRestore;
    private FilterType nonSecurityEvents;

    
    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getrfJam() {
        // Getters return the stored reference with no default substituted, so callers must handle
        // null, which is what an unset field or an absent key yields.
        return this.rfJam;
    }
    /**
     * Setters accept null, which clears the setting and drops its key from default Gson output.
     */
    public void setrfJam(FilterType rfJam) {
        this.rfJam = rfJam;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getfullSet() {
        return this.fullSet;
    }
    public void setfullSet(FilterType fullSet) {
        this.fullSet = fullSet;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getpartSet() {
        return this.partSet;
    }
    public void setpartSet(FilterType partSet) {
        this.partSet = partSet;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getunSet() {
        return this.unSet;
    }
    public void setunSet(FilterType unSet) {
        this.unSet = unSet;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getalarms() {
        return this.alarms;
    }
    public void setalarms(FilterType alarms) {
        this.alarms = alarms;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getalarmRestores() {
        return this.alarmRestores;
    }
    public void setalarmRestores(FilterType alarmRestores) {
        this.alarmRestores = alarmRestores;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getalarmCancel() {
        return this.alarmCancel;
    }
    public void setalarmCancel(FilterType alarmCancel) {
        this.alarmCancel = alarmCancel;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getreleasess() {
        return this.releasess;
    }
    public void setreleasess(FilterType releasess) {
        this.releasess = releasess;
    }

    /**
     * ISOM Property
     * 
     *
     */
    public FilterType getnormals() {
        return this.normals;
    }
    public void setnormals(FilterType normals) {
        this.normals = normals;
    }

    /**
     * ISOM Property
     * 
     *
     */
public FilterType gettroubles() {
    return this.troubles;
}
public void settroubles(FilterType troubles) {
    this.troubles = troubles;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType gettroubleRestores() {
    return this.troubleRestores;
}
public void settroubleRestores(FilterType troubleRestores) {
    this.troubleRestores = troubleRestores;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType gettests() {
    return this.tests;
}
public void settests(FilterType tests) {
    this.tests = tests;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType gettestRestores() {
    return this.testRestores;
}
public void settestRestores(FilterType testRestores) {
    this.testRestores = testRestores;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getbypasses() {
    return this.bypasses;
}
public void setbypasses(FilterType bypasses) {
    this.bypasses = bypasses;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getbypassRestores() {
    return this.bypassRestores;
}
public void setbypassRestores(FilterType bypassRestores) {
    this.bypassRestores = bypassRestores;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getexitErrors() {
    return this.exitErrors;
}
public void setexitErrors(FilterType exitErrors) {
    this.exitErrors = exitErrors;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getrecentClosing() {
    return this.recentClosing;
}
public void setrecentClosing(FilterType recentClosing) {
    this.recentClosing = recentClosing;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType geteventLogFull() {
    return this.eventLogFull;
}
public void seteventLogFull(FilterType eventLogFull) {
    this.eventLogFull = eventLogFull;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getacLoss() {
    return this.acLoss;
}
public void setacLoss(FilterType acLoss) {
    this.acLoss = acLoss;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getacRestore() {
    return this.acRestore;
}
public void setacRestore(FilterType acRestore) {
    this.acRestore = acRestore;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getlowBattery() {
    return this.lowBattery;
}
public void setlowBattery(FilterType lowBattery) {
    this.lowBattery = lowBattery;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getlowBatteryRestore() {
    return this.lowBatteryRestore;
}
public void setlowBatteryRestore(FilterType lowBatteryRestore) {
    this.lowBatteryRestore = lowBatteryRestore;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getrfLowBattery() {
    return this.rfLowBattery;
}
public void setrfLowBattery(FilterType rfLowBattery) {
    this.rfLowBattery = rfLowBattery;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getrfLowBatteryRestore() {
    return this.rfLowBatteryRestore;
}
public void setrfLowBatteryRestore(FilterType rfLowBatteryRestore) {
    this.rfLowBatteryRestore = rfLowBatteryRestore;
}

/**
 * ISOM Property
 * 
 *
 */
public FilterType getnonSecurityEvents() {
    return this.nonSecurityEvents;
}
public void setnonSecurityEvents(FilterType nonSecurityEvents) {
    this.nonSecurityEvents = nonSecurityEvents;
}

/**
 * Nothing here checks the name's content or uniqueness; any string, or null, is stored as given.
 */
public String getname() {
    return this.name;
}
public void setname(String name) {
    this.name = name;
}
/**
 * Returns the live list, not a copy; adding to it alters this filter directly, and it is null
 * until a list is set or read from JSON.
 */
public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
}

public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension = extension;
}

/**
 * Returns the expansion object as stored; no copy is made, and null means none was set or
 * received.
 */
public IsomExpansion getExpand() {
    return this.expand;
}

public void setExpand(IsomExpansion value) {
    this.expand = value;
}
}
