/*
 * Describes a peripheral's configuration as get/set pairs. It covers encryption settings,
 * identity, vendor and model names, versions, relations to other entities, an enable flag and
 * connection details, alongside the shared expand, extension and metadata fields. Nothing here
 * validates or links the values; an implementing class holds them.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.EncryptionType;
import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralConfig {
	
    // Meta Data
    
	// common fields in this object passed to the server in the 'meta' member of a root object

	public IsomExpansion getExpand ();
	public void setExpand (IsomExpansion expand); 

	public ArrayList<IsomExtension> getExtension ();
	public void setExtension ( ArrayList<IsomExtension> extension); 
	
	public IsomMetadata getmetadata ();
	public void setmetadata(IsomMetadata metadata); 

	// current item being managed by the class
	
    public EncryptionType getencryptionType();
    public void setencryptionType(EncryptionType encryptionType);
    
    public String getencryptionKey();
    public void setencryptionKey(String encryptionKey);
    
    public PeripheralIdentifiers getidentifiers();
    public void setidentifiers(PeripheralIdentifiers identifiers);

    public String getvendorName();
    public void setvendorName(String vendorName);

    /**
     * vendorName and modelName each come with a parallel list of id strings. The contract does not
     * tie the list to the name, so keeping them consistent is the implementer's job.
     */
    public ArrayList<String> get_vendorName_id();
    public void set_vendorName_id(ArrayList<String> vendorName_id);

    public String getmodelName();
    public void setmodelName(String modelName);

    /**
     * oldModelName is a separate String beside modelName, and the interface does not link the two.
     */
    public String getoldModelName();
    public void setoldModelName(String oldModelName);

    public ArrayList<String> get_modelName_id();
    public void set_modelName_id(ArrayList<String> modelName_id);
    
    public PeripheralVersion getversions();
    public void setversions(PeripheralVersion versions);

    public ArrayList<PeripheralRelation> getrelation();
    public void setrelation(ArrayList<PeripheralRelation> relation);

    public boolean getenable();
    public void setenable(boolean enable);

    public ArrayList<ConnectionDetail>   getconnectionDetail();
    public void setconnectionDetail(ArrayList<ConnectionDetail> connectionDetail);
    
}
