/*
 * Declares the input calls reachable through a proxy. These cover create, modify and delete; reads
 * of configurations, entities, states and omit states; and state-changing commands: omit or
 * unomit, set to normal or release, clear releases, and restore to the scheduled state. Most
 * commands come as a pair: one form takes a String, and a "multiple" or "all" form takes only
 * headers and filters. Every method returns an IIsomStatus with ResponseStatus as its first type
 * argument, and every method ends with IIsomHeaders and IIsomFilters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Any "multiple" or "all" method here has no argument beyond headers and filters. The set of
 * inputs it touches cannot be passed as a parameter and can only come through those two objects.
 */
public interface IInputsControllerProxy {
    /**
     * clearreleasesoninput takes a String; clearreleasesonmultipleinput below takes none. The same
     * split holds for omit, unomit and restore-to-scheduled-state.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> clearreleasesoninput(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> clearreleasesonmultipleinput( IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> createinput(proxy.honeywell.security.isom.inputs.InputConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deleteinput(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns the inputs-package InputStateList. getmultipleinputomitstate returns the
     * devices-package DeviceOmitStateList, so input state and omit state come back as unrelated
     * types from different packages.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputStateList> getallinputsstates(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputConfig> getinputdetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputEntity> getinputentitydetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputEntityList> getinputentitylist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputConfigList> getinputlist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputEvents> getinputssupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputOperations> getinputssupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputSupportedRelations> getinputssupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * The single-input state read returns InputState. The single omit-state read, getomitstate,
     * returns the devices-package DeviceOmitState instead.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.inputs.InputState> getinputstate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.devices.DeviceOmitStateList> getmultipleinputomitstate( IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.devices.DeviceOmitState> getomitstate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyinputdetails(java.lang.String param0, proxy.honeywell.security.isom.inputs.InputConfig param1, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * omitinput and unomitinput each take one String and return only a ResponseStatus. To see the
     * result, a caller reads it back with getomitstate.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> omitinput(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> omitmultipleinput(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> restoreinputtoscheduledstate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> restoremultipleinputtoscheduledstate( IIsomHeaders headers, IIsomFilters annotations);
    /**
     * setallinputtonormalstate and setallinputtoreleasestate take no target. setinputtonormalstate
     * and setinputtoreleasestate below take a String.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> setallinputtonormalstate( IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> setallinputtoreleasestate( IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns only a ResponseStatus. The input's resulting state has to be read separately through
     * getinputstate or getallinputsstates.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> setinputtonormalstate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> setinputtoreleasestate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> unomitinput(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> unomitmultipleinput( IIsomHeaders headers, IIsomFilters annotations);
}
