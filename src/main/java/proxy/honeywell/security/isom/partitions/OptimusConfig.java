/*
 * Holds a partition's arming options (a force-bypass flag, an arm-confirmation type, an
 * entry-delay flag and a name) as a plain Gson-mapped bean reached through the IOptimusConfig
 * getters and setters. No method validates or derives anything: each setter stores the given value
 * as is, and each getter hands back that same stored value or reference.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OptimusConfig implements IOptimusConfig{
    /**
     * Primitive, so it reads false when the JSON omits it or before any setter call; the same
     * holds for entryDelayForArmCustom.
     */
    private boolean forceBypass;
    private ArmConfirmType armConfirm;
    private boolean entryDelayForArmCustom;
    private String name;

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
     * handling; expand below likewise goes through ExpansionJsonConverter.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public boolean getforceBypass() {
        return forceBypass;
    }

    @Override
    public void setforceBypass(boolean forceBypass) {
        this.forceBypass = forceBypass;
    }

    @Override
    public ArmConfirmType getarmConfirm() {
        return armConfirm;
    }

    @Override
    public void setarmConfirm(ArmConfirmType armConfirm) {
        this.armConfirm = armConfirm;
    }

    @Override
    public boolean getentryDelayForArmCustom() {
        return entryDelayForArmCustom;
    }

    @Override
    public void setentryDelayForArmCustom(boolean entryDelayForArmCustom) {
        this.entryDelayForArmCustom = entryDelayForArmCustom;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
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
