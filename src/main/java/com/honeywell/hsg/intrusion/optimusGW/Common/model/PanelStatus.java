package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

/**
 * The pre-arm status of the panel: its partition mode, thermostat unit and the option flags and
 * values the panel reports with them.
 */
public class PanelStatus implements Tagged {
    /**
     * Both enum fields start null, so a reader must handle a status that carried no mode or unit.
     */
    public EnumList.PartitionMode partitionMode;
    public EnumList.ThermostatUnitType thermostatUnit;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public int valueF;
    public int valueG;
    public int valueH;
    public int valueI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public boolean flagP;
    public boolean ready;
    public boolean quickArmEnabled;
    public boolean quickExitEnabled;
    public boolean nightArmEnabled;
    public boolean restartExitTimeEnabled;
    public int restartExitDelayTime;
    /**
     * Created with the status, so details is not null on a new object.
     */
    public PanelSettings details = new PanelSettings();
}
