/*
 * Declares the IP interface calls available through a proxy: add, modify and delete an IP
 * interface, read one or all configurations, and query supported events, operations and relations.
 * Every method returns an IIsomStatus with ResponseStatus as its first type argument and takes
 * IIsomHeaders and IIsomFilters as its last two parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

public interface IIpInterfacesControllerProxy {
    /**
     * Takes an IpInterfaceConfig from the ipinterfaces package, separate from the
     * interfaces-package InterfaceConfig used by addinterface. The two kinds are not
     * interchangeable at compile time.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> addipinterface(proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deleteipinterface(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns the same IpInterfaceConfig type that addipinterface and modifyipinterfacedetails
     * accept. A read value can therefore be edited and sent back.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig> getipinterfacedetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfigList> getipinterfacelist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceEvents> getipinterfacessupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceOperations> getipinterfacessupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceSupportedRelations> getipinterfacessupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a String plus an IpInterfaceConfig, one more argument than addipinterface. It returns
     * only a ResponseStatus, so the updated configuration must be read back with
     * getipinterfacedetails.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyipinterfacedetails(java.lang.String param0, proxy.honeywell.security.isom.ipinterfaces.IpInterfaceConfig param1, IIsomHeaders headers, IIsomFilters annotations);
}
