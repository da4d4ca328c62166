/*
 * Declares the client-side contract for channels: adding, reading, modifying and deleting a
 * ChannelConfig, listing configs and entities, and querying supported events, operations and
 * relations. Each method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus with
 * ResponseStatus as its first type argument. Commands also return ResponseStatus as the payload.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.channels.ChannelConfig;
import proxy.honeywell.security.isom.channels.ChannelConfigList;
import proxy.honeywell.security.isom.channels.ChannelEntityList;
import proxy.honeywell.security.isom.channels.ChannelEvents;
import proxy.honeywell.security.isom.channels.ChannelOperations;
import proxy.honeywell.security.isom.channels.ChannelSupportedRelations;

/**
 * IChannelsControllerProxy ISOM controller proxy interface.
 */
public interface IChannelsControllerProxy
{ 

    public IIsomStatus<ResponseStatus, ResponseStatus> addchannel(ChannelConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Delete, detail read and modify all address one channel by channelheader_childid.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletechannel(String channelheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ChannelConfig> getchanneldetails(String channelheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Entity data is declared only in list form here; this interface has no single-channel entity
	 * call.
	 */
	public IIsomStatus<ResponseStatus, ChannelEntityList> getchannelentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ChannelConfigList> getchannellist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ChannelEvents> getchannelssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ChannelOperations> getchannelssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ChannelSupportedRelations> getchannelssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns only a ResponseStatus payload, so the resulting config is fetched again with
	 * getchanneldetails.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifychanneldetails(String channelheader_childid, ChannelConfig body, IIsomHeaders headers, IIsomFilters filters);

}
