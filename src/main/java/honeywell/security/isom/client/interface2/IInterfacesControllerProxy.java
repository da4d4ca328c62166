/*
 * Declares the interface calls a client makes through a proxy. These include add, modify, delete
 * and omit/unomit (single and all); reads of configurations, entities, states and supported
 * capabilities; and start/stop pairs for discovery, communication tests, interface tests, plus a
 * peripheral stop. Every method returns an IIsomStatus with ResponseStatus first. Only the get
 * methods name another type as the second argument. Every method takes IIsomHeaders and
 * IIsomFilters last.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

public interface IInterfacesControllerProxy {
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> addinterface(proxy.honeywell.security.isom.interfaces.InterfaceConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deleteinterface(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns the interfaces-package InterfaceStateList. There is no single-interface state read
     * here; one interface's state must be picked out of this list or narrowed by the filters.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceStateList> getallinterfacestatelist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceConfig> getinterfacedetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceEntity> getinterfaceentitydetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceEntityList> getinterfaceentitylist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceConfigList> getinterfacelist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceEvents> getinterfacessupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceOperations> getinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.interfaces.InterfaceSupportedRelations> getinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyinterfacedetails(java.lang.String param0, proxy.honeywell.security.isom.interfaces.InterfaceConfig param1, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * omitallinterface and unomitallinterface take no target. omitinterface and unomitinterface
     * take a String.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> omitallinterface(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> omitinterface(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * startdiscovery and stopdiscovery take a devicemgmt-package DiscoveryConfig, not an
     * interfaces-package type. Changes to DiscoveryConfig reach all four discovery calls here.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startdiscovery(proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a String ahead of the DiscoveryConfig that startdiscovery takes alone. The same
     * pairing exists for stopdiscovery and stopdiscoveryonspecificinterface.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startdiscoveryonspecificinterface(java.lang.String param0, proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig param1, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a String and an InterfaceTest, as stopinterfacecommtest does.
     * startinterfacecommtestall and stopinterfacecommtestall take neither, so the all forms cannot
     * carry an InterfaceTest.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startinterfacecommtest(java.lang.String param0, proxy.honeywell.security.isom.interfaces.InterfaceTest param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startinterfacecommtestall(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes an InterfaceTestStartType rather than the InterfaceTest used by the comm-test calls.
     * startinterfacetestall takes the same start type without the String.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startinterfacetest(java.lang.String param0, proxy.honeywell.security.isom.interfaces.InterfaceTestStartType param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> startinterfacetestall(proxy.honeywell.security.isom.interfaces.InterfaceTestStartType param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopdiscovery(proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopdiscoveryonspecificinterface(java.lang.String param0, proxy.honeywell.security.isom.devicemgmt.DiscoveryConfig param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopinterfacecommtest(java.lang.String param0, proxy.honeywell.security.isom.interfaces.InterfaceTest param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopinterfacecommtestall(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes only a String. There is no InterfaceTestStartType, unlike startinterfacetest, so
     * stopping needs less input than starting.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopinterfacetest(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * The only peripheral method here, and it has no start counterpart in this interface. It takes
     * only headers and filters.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> stopperipheraltestall(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> unomitallinterface(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> unomitinterface(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
}
