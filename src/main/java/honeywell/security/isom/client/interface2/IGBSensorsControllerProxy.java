/*
 * Declares the GB sensor calls a client makes through a proxy: add, modify (one or all), delete
 * (one or all), and reads of configurations, entities, states and supported events, operations and
 * relations. Every method returns an IIsomStatus whose first type argument is ResponseStatus. The
 * second is ResponseStatus for writes and a gbsensors- or devices-package type for reads. Every
 * method takes IIsomHeaders and IIsomFilters last.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * The read calls come in pairs. One takes a String and returns a single object (GBSensorConfig,
 * GBSensorEntity, DeviceState). Its list partner takes no String and returns the matching list
 * type or DeviceStateList.
 */
public interface IGBSensorsControllerProxy {
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> addgbsensor(proxy.honeywell.security.isom.gbsensors.GBSensorConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes no String or config, unlike deletegbsensor. Whatever it removes is chosen only by the
     * headers and filters, if at all.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deleteallgbsensor(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deletegbsensor(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Both state reads use devices-package types: DeviceStateList here and DeviceState in
     * getgbsensorstate. These types are shared with other controllers, such as the flasher state
     * read.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.devices.DeviceStateList> getallgbsensorsstates(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.GBSensorConfigList> getgbsensorconfiglist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.GBSensorConfig> getgbsensordetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.GBSensorEntity> getgbsensorentitydetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.GBSensorEntityList> getgbsensorentitylist(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * The supported-events, operations and relations types here are named SupportedEvents,
     * SupportedOperations and SupportedRelations without a GBSensor prefix. Imports must use the
     * gbsensors package path to avoid mixing them up with same-named types elsewhere.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.SupportedEvents> getgbsensorssupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.SupportedOperations> getgbsensorssupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.gbsensors.SupportedRelations> getgbsensorssupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.devices.DeviceState> getgbsensorstate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a whole GBSensorConfigList and no String. modifygbsensordetails below takes a String
     * plus one GBSensorConfig, so bulk and single edits need differently shaped inputs.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyallgbsensordetail(proxy.honeywell.security.isom.gbsensors.GBSensorConfigList param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifygbsensordetails(java.lang.String param0, proxy.honeywell.security.isom.gbsensors.GBSensorConfig param1, IIsomHeaders headers, IIsomFilters annotations);
}
