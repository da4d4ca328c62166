package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAudioSourcesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.audiosources.AudioSourceConfig;
import proxy.honeywell.security.isom.audiosources.AudioSourceConfigList;
import proxy.honeywell.security.isom.audiosources.AudioSourceEntity;
import proxy.honeywell.security.isom.audiosources.AudioSourceEntityList;
import proxy.honeywell.security.isom.audiosources.AudioSourceEvents;
import proxy.honeywell.security.isom.audiosources.AudioSourceOperations;
import proxy.honeywell.security.isom.audiosources.AudioSourceRelations;

/**
* @Comments: AudioSourcesControllerProxy class is the client proxy of the
*            ISOM AudioSources controller, used for acquiring and managing
*            AudioSource entities.
*/
public class AudioSourcesControllerProxy extends BaseControllerProxy
		implements IAudioSourcesControllerProxy {

	/**
	 * Builds a proxy for the AudioSources controller. Its paths sit under "ISOM/DeviceMgmt", not a
	 * controller-specific root.
	 */
	public AudioSourcesControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {

		// The arguments go to the base class unchanged.
		super(nodeConnectionParameters, transportProtocol,
				dataFormat);
	}

	/*-------------------------------------------------
	* Get AudioSource configuration list
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceConfigList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceConfigList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceConfigList> getaudiosourcelist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new config list object is made. This method reads the same path that addaudiosource
		// posts to.
		AudioSourceConfigList audiosourcelist = new AudioSourceConfigList();
		// The try/catch only rethrows.
		try {
			// There is no placeholder, so the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/config", ""), headers,
					filters, audiosourcelist);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Add AudioSource
	*
	* @param AudioSourceConfig : the configuration data about the AudioSource to be created
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addaudiosource(
			AudioSourceConfig audiosourcedetail, IIsomHeaders headers,
			IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// POST sends audiosourcedetail as the body to the collection path, with no id in the
			// URL.
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/config", ""), headers,
					filters, audiosourcedetail);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get full list of  Audiosource entity details
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceEntityList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceEntityList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceEntityList> getaudiosourceentitylist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new entity list object is made for each call.
		AudioSourceEntityList audiosourcentitylist = new AudioSourceEntityList();
		try {
			// This is a fixed "fullEntity" path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/fullEntity", ""), headers,
					filters, audiosourcentitylist);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get  audiosource entity details
	*
	* @param String : the id of the audiosource whose entity is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceEntity: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceEntity> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceEntity> getaudiosourceentitydetails(
			String audiosourceuri, IIsomHeaders headers, IIsomFilters filters) {
		// A new single-entity object is made for this id-based read.
		AudioSourceEntity audiosourcedet = new AudioSourceEntity();
		try {
			// The id is put in without encoding. For example, "S2" gives
			// "ISOM/DeviceMgmt/AudioSources/S2/fullEntity", and null gives ".../null/fullEntity".
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/{0}/fullEntity",
					audiosourceuri), headers, filters, audiosourcedet);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get audiosource details
	*
	* @param String : the id of the audiosource whose configuration is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceConfig: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceConfig> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceConfig> getaudiosourcedetails(
			String audiosourceuri, IIsomHeaders headers, IIsomFilters filters) {
		// A new config object is made for this request.
		AudioSourceConfig audiosourcedet = new AudioSourceConfig();
		try {
			// This uses the same "{0}/config" path as the modify and delete methods. The HTTP
			// method decides which operation runs.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/{0}/config",
					audiosourceuri), headers, filters, audiosourcedet);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Modify audiosource details
	*
	* @param String : the id of the AudioSource to update
	*
	* @param AudioSourceConfig : the configuration data about the AudioSource to be modified
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyaudiosourcedetails(
			String audiosourceuri, AudioSourceConfig audiosourcedetail,
			IIsomHeaders headers, IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// PUT sends audiosourcedetail as the body. The path id and any id in the body are not
			// compared here.
			return super
					.executePUTMethod(
							MessageFormat.format(
									"ISOM/DeviceMgmt/AudioSources/{0}/config",
									audiosourceuri), headers, filters,
							audiosourcedetail);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Delete AudioSource entity
	*
	* @param String : the id of the audiosource to delete
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteaudiosource(
			String audiosourceuri, IIsomHeaders headers, IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// DELETE sends no body. An empty id gives "ISOM/DeviceMgmt/AudioSources//config".
			return super.executeDELETEMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/{0}/config",
					audiosourceuri), headers, filters);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all audiosources supported operations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceOperations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceOperations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceOperations> getaudiosourcessupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh operations object is made for each call.
		AudioSourceOperations audiosourceoper = new AudioSourceOperations();
		try {
			// This is a fixed path, and the "" argument is ignored because the pattern has no {0}.
			return super
					.executeGETMethod(
							MessageFormat
									.format("ISOM/DeviceMgmt/AudioSources/supportedOperations",
											""), headers, filters,
							audiosourceoper);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all audiosources supported relations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceRelations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceRelations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceRelations> getaudiosourcessupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh relations object is made for each call. Its type is AudioSourceRelations, not a
		// "SupportedRelations" name as in the other proxies.
		AudioSourceRelations audiosourcerelation = new AudioSourceRelations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/supportedRelations", ""),
					headers, filters, audiosourcerelation);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all audiosources supported events
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AudioSourceEvents: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AudioSourceEvents> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AudioSourceEvents> getaudiosourcessupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh events object is made for each call.
		AudioSourceEvents audiosourcoupputevents = new AudioSourceEvents();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/DeviceMgmt/AudioSources/supportedEvents", ""),
					headers, filters, audiosourcoupputevents);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

}
