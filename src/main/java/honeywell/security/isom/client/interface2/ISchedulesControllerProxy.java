/*
 * Declares the schedule calls a client can make: add, modify and delete a schedule, read one
 * schedule's configuration or the full list, and query the events, operations and relations that
 * schedules support. Every method takes request headers and filters as its last two arguments and
 * returns an IIsomStatus whose first type argument is ResponseStatus. The second type argument is
 * ResponseStatus for the three changing calls and the fetched type for the five reads.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfigList;
import proxy.honeywell.security.isom.schedules.ScheduleEvents;
import proxy.honeywell.security.isom.schedules.ScheduleOperations;
import proxy.honeywell.security.isom.schedules.ScheduleSupportedRelations;

public interface ISchedulesControllerProxy {

    IIsomStatus<ResponseStatus, ResponseStatus> addschedule(ScheduleConfig scheduleConfigData,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> deleteschedule(String scheduleID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ScheduleConfig> getscheduledetails(String scheduleID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,  ScheduleConfigList> getschedulelist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,  ScheduleEvents> getschedulessupportedevents(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,  ScheduleOperations> getschedulessupportedoperations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,  ScheduleSupportedRelations> getschedulessupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Needs both the target ID and a whole ScheduleConfig, but its result holds no ScheduleConfig,
     * so getscheduledetails is the way to read back what was stored.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyschedule(String scheduleID, ScheduleConfig scheduleConfigData,
            IIsomHeaders requestHeaders, IIsomFilters filters);
}
