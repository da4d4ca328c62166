/*
 * Accessor contract for the troubles one peripheral can report. It declares fourteen trouble
 * kinds, and each is held as its own TroubleState with its own getter and setter; the shared
 * expansion and extension slots come last. Each kind is a separate property rather than a key in a
 * map. Adding a trouble kind therefore means adding a getter and setter pair here and in every
 * implementation, and callers ask for each kind by its method name.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface IPeripheralTroubles
{
    /**
     * Accessor names keep the casing of their property, so capitalised ones such as ACLoss sit
     * beside lower-case ones such as tamper, and callers must spell each name exactly as declared.
     */
    public TroubleState                   getACLoss();

    public void                           setACLoss(TroubleState ACLoss);

    public TroubleState                   getBootloaderError();

    public void                           setBootloaderError(TroubleState BootloaderError);

    /**
     * coverContactRemoved is one of the lower-case-initial trouble kinds, along with tamper and
     * masked further down.
     */
    public TroubleState                   getcoverContactRemoved();

    public void                           setcoverContactRemoved(TroubleState coverContactRemoved);

    public TroubleState                   getCommsFailure();

    public void                           setCommsFailure(TroubleState CommsFailure);

    public TroubleState                   getFirmwareIncompatible();

    public void                           setFirmwareIncompatible(TroubleState FirmwareIncompatible);

    public TroubleState                   getJamSignal();

    public void                           setJamSignal(TroubleState JamSignal);

    /**
     * LowBattery and LowAccu are separate kinds, each with its own TroubleState, so setting one
     * leaves the other unchanged.
     */
    public TroubleState                   getLowBattery();

    public void                           setLowBattery(TroubleState LowBattery);

    public TroubleState                   getLowAccu();

    public void                           setLowAccu(TroubleState LowAccu);

    /**
     * RAMError and ROMError are likewise two separate kinds with independent states.
     */
    public TroubleState                   getRAMError();

    public void                           setRAMError(TroubleState RAMError);

    public TroubleState                   getROMError();

    public void                           setROMError(TroubleState ROMError);

    public TroubleState                   getSignalStrengthTooLow();

    public void                           setSignalStrengthTooLow(TroubleState SignalStrengthTooLow);

    public TroubleState                   gettamper();

    public void                           settamper(TroubleState tamper);

    public TroubleState                   getWalkTestFailure();

    public void                           setWalkTestFailure(TroubleState WalkTestFailure);

    /**
     * masked is the last trouble kind; the expansion and extension pair that follows is shared
     * with the other contracts in this package and is not a trouble.
     */
    public TroubleState                   getmasked();

    public void                           setmasked(TroubleState masked);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
