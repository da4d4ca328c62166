/*
 * Declares the client-side contract for camera operations: adding, reading, modifying and deleting
 * camera configurations, querying states, entities and supported events, operations and relations,
 * driving pan-tilt-zoom, presets and focus, and starting or stopping user recordings. Every method
 * takes IIsomHeaders and IIsomFilters as its last two arguments. Every method returns an
 * IIsomStatus whose first type argument is ResponseStatus. The second type argument is the
 * payload: ResponseStatus again for commands, or a camera model type for queries. Single-camera
 * calls name their target with a String id, and the interface itself imposes no order of calls.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.cameras.CameraConfigList;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.cameras.CameraEntityList;
import proxy.honeywell.security.isom.cameras.CameraEvents;
import proxy.honeywell.security.isom.cameras.CameraOperations;
import proxy.honeywell.security.isom.cameras.CameraState;
import proxy.honeywell.security.isom.cameras.CameraStateList;
import proxy.honeywell.security.isom.cameras.CameraSupportedRelations;
import proxy.honeywell.security.isom.cameras.Focus;
import proxy.honeywell.security.isom.cameras.PTZSetting;
import proxy.honeywell.security.isom.cameras.PTZSettings;
import proxy.honeywell.security.isom.cameras.Preset;
import proxy.honeywell.security.isom.cameras.PresetList;

/**
 * ICamerasControllerProxy ISOM controller proxy interface.
 */
public interface ICamerasControllerProxy
{ 

    /**
     * Takes only a CameraConfig body and no id string, so the new camera is described by the body
     * together with the headers and filters.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addcamera(CameraConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Unlike setpreset and set_preset, which are keyed by cameraheader_childid, this call takes
	 * presetTokenId plus a Preset body.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> callpreset(String presetTokenId, Preset body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> deletecamera(String cameraheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> disableautofocus(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes a single PTZSetting, while ptzstart takes PTZSettings and is keyed by
	 * cameraheader_childid rather than landingDeviceId.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> discretptzstart(String landingDeviceId, PTZSetting body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> enableautofocus(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The list-returning reads take no id, so headers and filters are the only arguments that can
	 * shape the result.
	 */
	public IIsomStatus<ResponseStatus, CameraStateList> getallcamerasstates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Keyed by cameraaccessor_childid rather than cameraheader_childid. Returns the same
	 * CameraConfig type that addcamera and modifycameradetails accept as a body.
	 */
	public IIsomStatus<ResponseStatus, CameraConfig> getcameradetails(String cameraaccessor_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraEntity> getcameraentitydetails(String cameraheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraEntityList> getcameraentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraConfigList> getcameralist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraEvents> getcamerassupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraOperations> getcamerassupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, CameraSupportedRelations> getcamerassupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * State queries use landingDeviceId, as do the focus, ptzstop and recording commands, while
	 * config, entity, preset and PTZ status calls use cameraheader_childid.
	 */
	public IIsomStatus<ResponseStatus, CameraState> getcamerastate(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PresetList> getpreset(String cameraheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PTZSettings> getptzstatus(String cameraheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes the id and a full CameraConfig body. The reply carries only a ResponseStatus, so the
	 * stored config is read back with getcameradetails.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifycameradetails(String cameraheader_childid, CameraConfig body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> ptzstart(String cameraheader_childid, PTZSettings body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> ptzstop(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * set_preset and setpreset declare identical parameters and return types, so callers tell them
	 * apart by name only.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> set_preset(String cameraheader_childid, Preset body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> setpreset(String cameraheader_childid, Preset body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Starting takes a RecordingSegmentConfig body, while stopuserrecording takes only the
	 * landingDeviceId.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startuserrecording(String landingDeviceId, RecordingSegmentConfig body, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> stopuserrecording(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> updatefocus(String landingDeviceId, Focus body, IIsomHeaders headers, IIsomFilters filters);

}
