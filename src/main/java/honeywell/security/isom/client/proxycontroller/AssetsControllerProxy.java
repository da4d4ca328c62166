package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAssetsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.assets.AssetConfig;
import proxy.honeywell.security.isom.assets.AssetConfigList;
import proxy.honeywell.security.isom.assets.AssetEntity;
import proxy.honeywell.security.isom.assets.AssetEntityList;
import proxy.honeywell.security.isom.assets.AssetEvents;
import proxy.honeywell.security.isom.assets.AssetOperations;
import proxy.honeywell.security.isom.assets.AssetSupportedRelations;

/**
* @Comments: AssetsControllerProxy class is the client proxy of the
*            ISOM Assets controller, used for acquiring and managing
*            Asset entities.
*/
public class AssetsControllerProxy extends BaseControllerProxy
		implements IAssetsControllerProxy {

	/**
	 * Builds a proxy for the Assets controller. All transport work is done by BaseControllerProxy.
	 */
	public AssetsControllerProxy(
			IIsomNodeConnectionParameters nodeConnectionParameters,
			TransportProtocol transportProtocol, DataFormat dataFormat) {

		// The arguments go to the base class unchanged.
		super(nodeConnectionParameters, transportProtocol,
				dataFormat);
	}

	/*-------------------------------------------------
	* Enumerate Asset entity  list controller
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetEntityList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetEntityList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetEntityList> getassetentitylist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new entity list object is made for each request.
		AssetEntityList assetList = new AssetEntityList();
		// The try/catch only rethrows the exception from executeGETMethod.
		try {
			// There is no placeholder, so the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/fullEntity", ""), headers,
					filters, assetList);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get asset list
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetConfigList: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetConfigList> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetConfigList> getassetlist(
			IIsomHeaders headers, IIsomFilters filters) {
		// A new config list object is made. This method reads the same path that addasset posts
		// to.
		AssetConfigList assetlist = new AssetConfigList();
		try {
			// This is a fixed "config" path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/config", ""), headers, filters,
					assetlist);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Add asset
	*
	* @param AssetConfig : the configuration data about the Asset to be created
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> addasset(AssetConfig assetdetail,
			IIsomHeaders headers, IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// POST sends assetdetail as the body to the collection path. No id appears in the URL.
			return super.executePOSTMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/config", ""), headers,
					filters, assetdetail);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get asset entity details
	*
	* @param String : the id of the asset whose entity is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetEntity: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetEntity> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetEntity> getassetentitydetails(String assetId,
			IIsomHeaders headers, IIsomFilters filters) {
		// A new single-entity object is made for this id-based read.
		AssetEntity assetdetails = new AssetEntity();
		try {
			// The id is put in without encoding. For example, "X1" gives
			// "ISOM/AssetMgmt/Assets/X1/fullEntity".
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/{0}/fullEntity", assetId),
					headers, filters, assetdetails);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get asset details
	*
	* @param String : the id of the asset whose configuration is queried
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetConfig: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetConfig> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetConfig> getassetdetails(String assetId,
			IIsomHeaders headers, IIsomFilters filters) {
		// A new config object is made for this request.
		AssetConfig assetdetails = new AssetConfig();
		try {
			// This uses the same "{0}/config" path as deleteasset and modifyassetdetails. Only the
			// HTTP method differs.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/{0}/config", assetId),
					headers, filters, assetdetails);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Delete asset entity
	*
	* @param String : the id of the asset to delete
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/
	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> deleteasset(String assetid, IIsomHeaders headers,
			IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// DELETE sends no body. A null id turns into the text "null" in the path rather than
			// being rejected here.
			return super.executeDELETEMethod(
					MessageFormat.format("ISOM/AssetMgmt/Assets/{0}/config", assetid),
					headers, filters);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Modify asset details
	*
	* @param String : the id of the asset to update
	*
	* @param AssetConfig : the configuration data about the Asset to be modified
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return ResponseStatus: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, ResponseStatus> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyassetdetails(String assetid,
			AssetConfig assetdetail, IIsomHeaders headers, IIsomFilters filters) {

		// The try/catch only rethrows.
		try {
			// PUT sends assetdetail as the body. The id in the path is not checked against the
			// body here.
			return super.executePUTMethod(
					MessageFormat.format("ISOM/AssetMgmt/Assets/{0}/config", assetid),
					headers, filters, assetdetail);
		}

		catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all asset supported operations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetOperations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetOperations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetOperations> getassetssupportedoperations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh operations object is made for each call.
		AssetOperations assetoperation = new AssetOperations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/supportedOperations", ""),
					headers, filters, assetoperation);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all assets supported relations
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetSupportedRelations: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetSupportedRelations> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetSupportedRelations> getassetssupportedrelations(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh relations object is made for each call.
		AssetSupportedRelations assetrelation = new AssetSupportedRelations();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/supportedRelations", ""),
					headers, filters, assetrelation);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

	/*-------------------------------------------------
	* Get all assets supported events
	*
	* @param IIsomHeaders : the header values sent with the request
	*
	* @param IIsomFilters : the filter options applied to the request
	*
	* @return AssetEvents: The main return parameter to the client,
	*         by providing IIsomStatus<ResponseStatus, AssetEvents> object
	--------------------------------------------------*/

	@Override
	public IIsomStatus<ResponseStatus, AssetEvents> getassetssupportedevents(
			IIsomHeaders headers, IIsomFilters filters) {
		// A fresh events object is made for each call.
		AssetEvents assetoupputevents = new AssetEvents();
		try {
			// This is a fixed path, and the "" argument is ignored.
			return super.executeGETMethod(MessageFormat.format(
					"ISOM/AssetMgmt/Assets/supportedEvents", ""),
					headers, filters, assetoupputevents);

		} catch (Exception ex) {
			// The exception is rethrown unchanged.
			throw ex;
		}

	}

}
