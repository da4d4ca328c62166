/*
 * Declares the client-side contract for clips: creating a clip from a ClipConfig, reading one clip
 * or lists of configs and entities, querying supported events, operations and relations, and
 * starting or stopping clip export. Each method ends with IIsomHeaders and IIsomFilters and
 * returns an IIsomStatus whose first type argument is ResponseStatus.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.clips.ClipConfigList;
import proxy.honeywell.security.isom.clips.ClipEntityList;
import proxy.honeywell.security.isom.clips.ClipEvents;
import proxy.honeywell.security.isom.clips.ClipOperations;
import proxy.honeywell.security.isom.clips.ClipSupportedRelations;

/**
 * IClipsControllerProxy ISOM controller proxy interface.
 */
public interface IClipsControllerProxy
{ 

    public IIsomStatus<ResponseStatus, ResponseStatus> createclip(ClipConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Keyed by squarguid, the only id parameter in this interface; no delete or modify call is
	 * declared.
	 */
	public IIsomStatus<ResponseStatus, ClipConfig> getclipdetail(String squarguid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ClipEntityList> getclipentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ClipConfigList> getcliplist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ClipEvents> getclipssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ClipOperations> getclipssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ClipSupportedRelations> getclipssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Starting an export takes a ClipConfigList body, while stopexportingclips takes neither a
	 * body nor an id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startexportingclips(ClipConfigList body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> stopexportingclips(IIsomHeaders headers, IIsomFilters filters);

}
