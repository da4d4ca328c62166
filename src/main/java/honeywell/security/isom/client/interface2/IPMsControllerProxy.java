/*
 * Declares the client operations for the PMs element type: reading the state of all PMs or of one,
 * querying supported operations, events and relations, and a set of mode commands on a single PM.
 * Every method returns IIsomStatus with ResponseStatus as its first type argument and takes
 * IIsomHeaders and IIsomFilters last.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pms.PMEvents;
import proxy.honeywell.security.isom.pms.PMOperations;
import proxy.honeywell.security.isom.pms.PMState;
import proxy.honeywell.security.isom.pms.PMStateList;
import proxy.honeywell.security.isom.pms.PMSupportedRelations;

/**
 * This interface contains the methods for the PMs element type.
 *
 */
public interface IPMsControllerProxy {

	/**
	 * getallpmstates returns a PMStateList and takes no id, while getpmstate narrows to one PM by
	 * its String id.
	 */
	public IIsomStatus<ResponseStatus, PMStateList> getallpmstates(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMState> getpmstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMOperations> getpmssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMEvents> getpmssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PMSupportedRelations> getpmssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Each command from pmnormal through pmunomit has the same shape, a String id plus headers and
	 * filters with ResponseStatus as the payload type, so the variants differ only in which method
	 * is called.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> pmnormal(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmoverride(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmnooverride(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmbypass(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The omit variants carry no condition argument; the condition each name describes is chosen
	 * by picking the method.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> pmomit(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenunset(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenfullset(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenunsetorpartset(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> pmunomit(String id, IIsomHeaders headers, IIsomFilters filters);

}
