/*
 * Declares the client calls for WiFi interfaces. Each takes request headers and filters and
 * returns an IIsomStatus with ResponseStatus as its first type argument. Calls that change
 * something return ResponseStatus in both positions, while reads put a WiFi interface type second.
 * Per-interface calls take a wifi_interface_id string, the enable, disable and AP-timer calls take
 * a bare String payload instead, and the omit-all pair takes neither.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfig;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceConfigList;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceEntityList;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceEvents;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceOperations;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceState;
import proxy.honeywell.security.isom.wifiinterfaces.WiFiInterfaceSupportedRelations;

public interface IWiFiInterfacesControllerProxy {
    /**
     * wifiinterafaceenabled, wifiinterafacedisabled and the two AP-timer calls receive a plain
     * String named payload rather than an id or a typed object, so the signature does not say
     * which interface they act on.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafaceenabled(String payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> stopaptimer(String payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> startaptimer(String payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> deletewifiinterface(String wifi_interface_id, IIsomHeaders headers, IIsomFilters filter);

    /**
     * modifyinterfacedetails is the only call here that sends a WiFiInterfaceConfig, and it is
     * keyed by wifi_interface_id.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyinterfacedetails(String wifi_interface_id, WiFiInterfaceConfig payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> wifiinterafacedisabled(String payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, WiFiInterfaceOperations> getwifiinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, WiFiInterfaceSupportedRelations> getwifiinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, WiFiInterfaceEvents> getwifiinterfacessupportedevents(IIsomHeaders headers, IIsomFilters filter);

    /**
     * Configuration comes back as a list for all interfaces, but state is read only one interface
     * at a time through getwifiinterfacestate.
     */
    IIsomStatus<ResponseStatus, WiFiInterfaceConfigList> getwifiinterfacelist(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, WiFiInterfaceState> getwifiinterfacestate(String wifi_interface_id, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, WiFiInterfaceEntityList> getwifiinterfaceentitylist(IIsomHeaders headers, IIsomFilters filter);

    /**
     * The omit-all pair applies to every interface at once and takes no id. omitinterface and
     * unomitinterface below do the same for a single wifi_interface_id.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> omitallwifiinterface(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> unomitallwifiinterface(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> omitinterface(String wifi_interface_id, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> unomitinterface(String wifi_interface_id, IIsomHeaders headers, IIsomFilters filter);

}
