/*
 * Declares the holiday calls available through a proxy: add, modify and delete a holiday, read one
 * or all holiday configurations, and query supported events, operations and relations. Every
 * method returns an IIsomStatus with ResponseStatus first and either ResponseStatus or a
 * holidays-package type second. Every method takes IIsomHeaders and IIsomFilters as its last two
 * parameters.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

public interface IHolidaysControllerProxy {
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> addholiday(proxy.honeywell.security.isom.holidays.HolidayConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deleteholiday(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns the same HolidayConfig type that addholiday and modifyholiday accept. A value read
     * here can be passed back to those writes without conversion.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.holidays.HolidayConfig> getholidaydetails(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes no String and returns HolidayConfigList. Narrowing the list is possible only through
     * the headers and filters.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.holidays.HolidayConfigList> getholidaylist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.holidays.HolidayEvents> getholidayssupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.holidays.HolidayOperations> getholidayssupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.holidays.HolidaySupportedRelations> getholidayssupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a String and a HolidayConfig. addholiday takes only the HolidayConfig, so the String
     * is the one extra input a modify needs.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyholiday(java.lang.String param0, proxy.honeywell.security.isom.holidays.HolidayConfig param1, IIsomHeaders headers, IIsomFilters annotations);
}
