/*
 * Carries the detail of one event as a flat set of optional attributes. These cover site,
 * partition, detector group, interface and peripheral identifiers, old and new values, status
 * text, clip details, credential data, and a nested API request header and response. Only
 * extension and expand go through custom Gson converters; every other field uses Gson's default
 * mapping, keyed by the field name. Accessors store and return references unchanged without
 * validation, so any object field is null when it is absent from the input.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryRequestHeader;

public class IsomEventDetailExtension implements IIsomEventDetailExtension {

	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	/**
	 * Only the request header type is held here, while the response below is a full
	 * IsomAPIResponse with header and payload. A request payload therefore has no field in this
	 * class.
	 */
	private BinaryRequestHeader isomAPIRequest;
	public BinaryRequestHeader getisomAPIRequest()
	{
		return isomAPIRequest;
	}
	public void setisomAPIRequest(BinaryRequestHeader isomAPIRequest)
	{
		this.isomAPIRequest = isomAPIRequest;
	}

	private String peripheralId;
	public String getperipheralId()
	{
		return peripheralId;
	}
	public void setperipheralId(String peripheralId)
	{
		this.peripheralId = peripheralId;
	}

	private String accountNo;
	public String getaccountNo()
	{
		return accountNo;
	}
	public void setaccountNo(String accountNo)
	{
		this.accountNo = accountNo;
	}

	/**
	 * The nested IsomAPIResponse carries its own extension and expand fields, which are serialized
	 * through the same converters used above.
	 */
	private IsomAPIResponse isomAPIResponse;
	public IsomAPIResponse getisomAPIResponse()
	{
		return isomAPIResponse;
	}
	public void setisomAPIResponse(IsomAPIResponse isomAPIResponse)
	{
		this.isomAPIResponse = isomAPIResponse;
	}

	private String dgTypeCategory;
	public String getdgTypeCategory()
	{
		return dgTypeCategory;
	}
	public void setdgTypeCategory(String dgTypeCategory)
	{
		this.dgTypeCategory = dgTypeCategory;
	}

	private String interfaceId;
	public String getinterfaceId()
	{
		return interfaceId;
	}
	public void setinterfaceId(String interfaceId)
	{
		this.interfaceId = interfaceId;
	}

	private String connectionType;
	public String getconnectionType()
	{
		return connectionType;
	}
	public void setconnectionType(String connectionType)
	{
		this.connectionType = connectionType;
	}

	private String modelName;
	public String getmodelName()
	{
		return modelName;
	}
	public void setmodelName(String modelName)
	{
		this.modelName = modelName;
	}

	/**
	 * Gson's default naming makes this JSON key _modelName_id, leading underscore included. The
	 * list is independent of modelName, and nothing here keeps the two in step.
	 */
	private ArrayList<String> _modelName_id;
	public ArrayList<String> get_modelName_id()
	{
		return _modelName_id;
	}
	public void set_modelName_id(ArrayList<String> _modelName_id)
	{
		this._modelName_id = _modelName_id;
	}

	private String statusDesc;
	public String getstatusDesc()
	{
		return statusDesc;
	}
	public void setstatusDesc(String statusDesc)
	{
		this.statusDesc = statusDesc;
	}

	/**
	 * Follows the same pattern as _modelName_id: a list kept beside statusDesc, with no link
	 * enforced between them.
	 */
	private ArrayList<String> _statusDesc_id;
	public ArrayList<String> get_statusDesc_id()
	{
		return _statusDesc_id;
	}
	public void set_statusDesc_id(ArrayList<String> _statusDesc_id)
	{
		this._statusDesc_id = _statusDesc_id;
	}

	private String programSubType;
	public String getprogramSubType()
	{
		return programSubType;
	}
	public void setprogramSubType(String programSubType)
	{
		this.programSubType = programSubType;
	}

	/**
	 * newValue and oldValue are plain strings. The class does not compare them or record which
	 * attribute changed.
	 */
	private String newValue;
	public String getnewValue()
	{
		return newValue;
	}
	public void setnewValue(String newValue)
	{
		this.newValue = newValue;
	}

	private String oldValue;
	public String getoldValue()
	{
		return oldValue;
	}
	public void setoldValue(String oldValue)
	{
		this.oldValue = oldValue;
	}

	private String detectorGroupTypeId;
	public String getdetectorGroupTypeId()
	{
		return detectorGroupTypeId;
	}
	public void setdetectorGroupTypeId(String detectorGroupTypeId)
	{
		this.detectorGroupTypeId = detectorGroupTypeId;
	}

	/**
	 * The lowercase s means the default JSON key is oldstatusDesc. Gson matches keys
	 * case-sensitively, so input spelled oldStatusDesc would leave this field null.
	 */
	private String oldstatusDesc;
	public String getoldstatusDesc()
	{
		return oldstatusDesc;
	}
	public void setoldstatusDesc(String oldstatusDesc)
	{
		this.oldstatusDesc = oldstatusDesc;
	}

	private String swPackage;
	public String getswPackage()
	{
		return swPackage;
	}
	public void setswPackage(String swPackage)
	{
		this.swPackage = swPackage;
	}

	private String connectionPath;
	public String getconnectionPath()
	{
		return connectionPath;
	}
	public void setconnectionPath(String connectionPath)
	{
		this.connectionPath = connectionPath;
	}

	private EventReceptionStatus status;
	public EventReceptionStatus getstatus()
	{
		return status;
	}
	public void setstatus(EventReceptionStatus status)
	{
		this.status = status;
	}

	/**
	 * The setter keeps the caller's list rather than a copy, and the getter returns that same
	 * list, so additions through either reach the same object.
	 */
	private ArrayList<ClipDetails> clipDetails;
	public ArrayList<ClipDetails> getclipDetails()
	{
		return clipDetails;
	}
	public void setclipDetails(ArrayList<ClipDetails> clipDetails)
	{
		this.clipDetails = clipDetails;
	}

	/**
	 * Spelled entityname in lowercase, unlike entityName in IRelatedEntity, and the JSON key
	 * follows this spelling.
	 */
	private String entityname;
	public String getentityname()
	{
		return entityname;
	}
	public void setentityname(String entityname)
	{
		this.entityname = entityname;
	}

	private String siteName;
	public String getsiteName()
	{
		return siteName;
	}
	public void setsiteName(String siteName)
	{
		this.siteName = siteName;
	}

	private String detectorGroupId;
	public String getdetectorGroupId()
	{
		return detectorGroupId;
	}
	public void setdetectorGroupId(String detectorGroupId)
	{
		this.detectorGroupId = detectorGroupId;
	}

	private String partitionId;
	public String getpartitionId()
	{
		return partitionId;
	}
	public void setpartitionId(String partitionId)
	{
		this.partitionId = partitionId;
	}

	private String credentialHolderName;
	public String getcredentialHolderName()
	{
		return credentialHolderName;
	}
	public void setcredentialHolderName(String credentialHolderName)
	{
		this.credentialHolderName = credentialHolderName;
	}

	/**
	 * Primitive long, so it stays 0 when the key is absent. A 0 cannot be told apart from a
	 * missing credential number.
	 */
	private long credentialNumber;
	public long getcredentialNumber()
	{
		return credentialNumber;
	}
	public void setcredentialNumber(long credentialNumber)
	{
		this.credentialNumber = credentialNumber;
	}

	/**
	 * subStatusId is a list of strings while subStatus is a single EventSubStatus. The two are
	 * stored separately and never reconciled.
	 */
	private ArrayList<String> subStatusId;
	public ArrayList<String> getsubStatusId()
	{
		return subStatusId;
	}
	public void setsubStatusId(ArrayList<String> subStatusId)
	{
		this.subStatusId = subStatusId;
	}

	private EventSubStatus subStatus;
	public EventSubStatus getsubStatus()
	{
		return subStatus;
	}
	public void setsubStatus(EventSubStatus subStatus)
	{
		this.subStatus = subStatus;
	}
}
