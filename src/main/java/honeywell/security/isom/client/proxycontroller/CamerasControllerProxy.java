/*
 * Gives callers typed access to camera resources on an ISOM node: the camera list and per-camera
 * configuration, full entity views, presets, pan-tilt-zoom control, focus and autofocus, recording
 * and state, and the supported operations, relations and events of the camera collection. Each
 * method formats a path under ISOM/DeviceMgmt/Cameras with MessageFormat, putting the camera id at
 * {0} where the path is per camera. It then hands the path, with the caller's headers and filters,
 * to the BaseControllerProxy helper that matches the HTTP verb. Reads pass a new empty object of
 * the expected type, and writes pass the caller's body object or none. No fields are kept here, so
 * methods can be called in any order after construction.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ICamerasControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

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

public class CamerasControllerProxy extends BaseControllerProxy implements
		ICamerasControllerProxy {

	/**
	 * Only forwards the three connection settings to the base class; this class adds no state of
	 * its own.
	 */
	public CamerasControllerProxy(IIsomNodeConnectionParameters connectionParameters, TransportProtocol transportProtocol, DataFormat dataFormat) {
		super(connectionParameters, transportProtocol, dataFormat);
	}

	public IIsomStatus<ResponseStatus, CameraConfigList> getcameralist(IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		// The empty list is the typed target handed to the GET helper, and a new one per call
		// keeps the results of separate calls apart.
		CameraConfigList objCameraConfigList = new CameraConfigList();
		try {
			// The pattern has no {0}, so the empty string argument fills nothing. This is the same
			// collection config path that addcamera posts to.
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/config", ""), isomHeaders, isomFilters, objCameraConfigList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Creates a camera by POSTing the caller's CameraConfig to the collection path that
	 * getcameralist reads. Both type parameters of the result are ResponseStatus, so no typed
	 * resource body comes back.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addcamera(
			CameraConfig cameraconfig, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {

		try {
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/config", ""), isomHeaders, isomFilters, cameraconfig);
		} catch (Exception ex) {
			throw ex;
		}

	}

	public IIsomStatus<ResponseStatus, CameraEntityList> getcameraentitylist(IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CameraEntityList objCameraEntityList = new CameraEntityList();
		try {
			// The fullEntity paths target CameraEntity types, while the config paths target
			// CameraConfig. This list call and the config list take no id.
			return super.executeGETMethod(MessageFormat.format("ISOM/DeviceMgmt/Cameras/fullEntity", ""), isomHeaders, isomFilters, objCameraEntityList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CameraEntity> getcameraentitydetails(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CameraEntity objCamera = new CameraEntity();
		try {
			// Camera id "cam1" gives ISOM/DeviceMgmt/Cameras/cam1/fullEntity. The id is inserted
			// as given, with no URL encoding, and a null id becomes the text null.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/fullEntity", cameraid), isomHeaders, isomFilters, objCamera);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * getcameradetails, modifycameradetails and deletecamera share one per-camera config path and
	 * differ only in verb: GET into a new CameraConfig, PUT with the caller's CameraConfig, and
	 * DELETE with no body.
	 */
	public IIsomStatus<ResponseStatus, CameraConfig> getcameradetails(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		CameraConfig objCamera = new CameraConfig();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/config", cameraid), isomHeaders, isomFilters, objCamera);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> modifycameradetails(
			String cameraid, CameraConfig cameraconfig,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/config", cameraid),
					isomHeaders, isomFilters, cameraconfig);
		} catch (Exception ex) {
			// Exceptions from the PUT helper propagate to the caller unchanged, as in every method
			// of this class.
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> deletecamera(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {

		try {
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/config", cameraid),
					isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Reads every preset of one camera into a PresetList. The singular method name still returns
	 * the whole list.
	 */
	public IIsomStatus<ResponseStatus, PresetList> getpreset(String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		PresetList objPresetList = new PresetList();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/presets", cameraid),isomHeaders, isomFilters, objPresetList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * set_preset POSTs the preset to the presets collection, while setpreset below PUTs it to
	 * presets/setPreset. Because the two reach different paths with different verbs, callers must
	 * choose by path, not by the similar names.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> set_preset(
			String cameraid, Preset preset, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		
		try {
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/presets", cameraid),
					isomHeaders, isomFilters, preset);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Sends the Preset by PUT to presets/callPreset, a sibling path of the setPreset path used
	 * below.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> callpreset(
			String cameraid, Preset preset, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/presets/callPreset", cameraid),
					isomHeaders, isomFilters, preset);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> setpreset(
			String cameraid, Preset preset, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/presets/setPreset", cameraid),
					isomHeaders, isomFilters, preset);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Reads the current PTZ settings. The same PTZSettings type is the body that ptzstart sends.
	 */
	public IIsomStatus<ResponseStatus, PTZSettings> getptzstatus(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		PTZSettings objPTZSettings = new PTZSettings();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/ptz", cameraid),
					isomHeaders, isomFilters, objPTZSettings);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * ptzstart and ptzstop form a pair on ptz/start and ptz/stop. Stop uses the PUT overload
	 * without a body, so it takes no settings.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> ptzstart(
			String cameraid, PTZSettings ptzsettings, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/ptz/start", cameraid),
					isomHeaders, isomFilters, ptzsettings);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> ptzstop(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/ptz/stop", cameraid),
					isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Discrete start sends a single PTZSetting, not the PTZSettings used by ptzstart, to
	 * ptz/discrete/start.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> discretptzstart(
			String cameraid, PTZSetting discreteptzsettings,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/ptz/discrete/start", cameraid),
					isomHeaders, isomFilters, discreteptzsettings);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Sends the caller's Focus object by PUT to the per-camera focus path.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> updatefocus(
			String cameraid, Focus focus, IIsomHeaders isomHeaders,
			IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/focus", cameraid),
					isomHeaders, isomFilters, focus);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Enable and disable differ only in the last path segment, enabled or disabled, and neither
	 * sends a body. The chosen state is carried by the path alone.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> enableautofocus(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/autoFocus/enabled", cameraid),
					isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> disableautofocus(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/autoFocus/disabled", cameraid),
					isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Reads one camera's state by id, while getallcamerasstates further down reads the whole
	 * collection with no id.
	 */
	public IIsomStatus<ResponseStatus, CameraState> getcamerastate(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		CameraState objCameraState = new CameraState();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/state", cameraid),
					isomHeaders, isomFilters, objCameraState);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Recording start carries a RecordingSegmentConfig body, but its stop counterpart below sends
	 * none, so ending a recording needs no segment settings.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startuserrecording(
			String cameraid, RecordingSegmentConfig recordingconfig,
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/recordingState/user/start", cameraid),
					isomHeaders, isomFilters, recordingconfig);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, ResponseStatus> stopuserrecording(
			String cameraid, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		try {
			return super.executePUTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/{0}/recordingState/user/stop", cameraid),
					isomHeaders, isomFilters);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Uses one collection path for all cameras and targets CameraStateList rather than the single
	 * CameraState.
	 */
	public IIsomStatus<ResponseStatus, CameraStateList> getallcamerasstates(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		CameraStateList objCameraStateList = new CameraStateList();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/state", ""), isomHeaders, isomFilters, objCameraStateList);
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * This and the next two methods read collection-level metadata and take no id. They differ
	 * only in the last path segment and the target type.
	 */
	public IIsomStatus<ResponseStatus, CameraOperations> getcamerassupportedoperations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		CameraOperations objCameraOperations = new CameraOperations();
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/supportedOperations", ""), isomHeaders, isomFilters, objCameraOperations);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CameraSupportedRelations> getcamerassupportedrelations(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		
		CameraSupportedRelations objCameraSupportedRelations = new CameraSupportedRelations();
		
		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/supportedRelations", ""), isomHeaders, isomFilters, objCameraSupportedRelations);
		} catch (Exception ex) {
			throw ex;
		}
	}

	public IIsomStatus<ResponseStatus, CameraEvents> getcamerassupportedevents(
			IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
		CameraEvents objCameraEventsList = new CameraEvents();

		try {
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/Cameras/supportedEvents", ""), isomHeaders, isomFilters, objCameraEventsList);
		} catch (Exception ex) {
			// Exceptions from the base helper propagate unchanged here too.
			throw ex;
		}
	}
	
}
