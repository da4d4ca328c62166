package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/** @defgroup BinaryResponseHeader Binary Response Header
* @ingroup MessageTypes
* @{
*/



public class BinaryResponseHeader implements IBinaryResponseHeader{

	/**  Response code of request */
	private IsomStatusCode responseCode = IsomStatusCode.Ok;

	/**Used to indicate whether the connection should be kept alive or not
	when the binary frame transfer is complete. */
	private Connection connection = Connection.Keep_h_Alive;


	/**Indicates the size of the data condition inside the block*/
	private long contentLength = 0;


	/**Mandatory defines content type of the Binary data */
	private IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;


	/**Optional. This is set in case of CHUNKED data */
	private Chunked transferEncoding = Chunked.NON_CHUNKED;


	/**Optional.This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is the mechanism to transport 
	the time of the client/server*/
	private long dateInSec = 0;


	/**Optional hmac signature of the binary frame*/
	private long hmacSignature = 0;


	/**Optional. MessageID needs to be sent to the server after it processes the Binary 
	Event Notification frame*/
	private long messageId = 0;


	/**Optional. If the request is a 3xx relocation: this field is validated with the new 
	Location where user can get the content */
	private String Location;


	/**  Optional Extension to the header */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	/**Optional definition */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	/**
	 *  Response code of request 
	 */
	@Override
	public IsomStatusCode getresponseCode() {
		// Defaults to IsomStatusCode.Ok, so an omitted code reads as success.
		return responseCode;
	}


	/**
	 * Response code of request
	 */
	@Override
	public void setresponseCode(IsomStatusCode responseCode) {
		// Null overwrites the Ok default and is not replaced afterward.
		this.responseCode = responseCode;
	}


	/**
	 * Used to indicate whether the connection should be kept alive or not
	when the binary frame transfer is complete. 
	 */
	@Override
	public Connection getconnection() {
		// Defaults to Keep_h_Alive.
		return connection;
	}


	/**
	 * Used to indicate whether the connection should be kept alive or not
	when the binary frame transfer is complete. 
	 */
	@Override
	public void setconnection(Connection connection) {
		// Null is accepted.
		this.connection = connection;
	}


	/**
	 * Indicates the size of the data condition inside the block
	 */
	@Override
	public long getcontentLength() {
		// 0 when the JSON omits the field; not checked against the payload.
		return contentLength;
	}


	/**
	 * Indicates the size of the data condition inside the block
	 */
	@Override
	public void setcontentLength(long contentLength) {
		// Stored without validation; negative values are accepted.
		this.contentLength = contentLength;
	}


	/**
	 * Mandatory defines content type of the Binary data. 
	 */
	@Override
	public IsomDataFormats getcontentType() {
		// Defaults to application_s_x_h_protobuff.
		return contentType;
	}


	/**
	 * Mandatory defines content type of the Binary data. 
	 */
	@Override
	public void setcontentType(IsomDataFormats contentType) {
		// Null replaces the default.
		this.contentType = contentType;
	}


	/**
	 *  Optional. This is set in case of CHUNKED data 
	 */
	@Override
	public Chunked gettransferEncoding() {
		// Here the Chunked value is named transferEncoding, while the request header calls the
		// same kind of value chunked, so the JSON keys differ.
		return transferEncoding;
	}


	/**
	 * Optional. This is set in case of CHUNKED data 
	 */
	@Override
	public void settransferEncoding(Chunked transferEncoding) {
		// Defaults to NON_CHUNKED when never set.
		this.transferEncoding = transferEncoding;
	}


	/**
	 * Optional.This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is the mechanism to transport 
	the time of the client/server 
	 */
	@Override
	public long getdateInSec() {
		// Seconds since epoch; 0 is the unset default.
		return dateInSec;
	}


	/**
	 * Optional.This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is the mechanism to transport 
	the time of the client/server 
	 */
	@Override
	public void setdateInSec(long dateInSec) {
		// Give seconds, not milliseconds.
		this.dateInSec = dateInSec;
	}


	/**
	 * Optional hmac signature of the binary frame 
	 */
	@Override
	public long gethmacSignature() {
		// 0 when absent; this class neither computes nor checks the signature.
		return hmacSignature;
	}


	/**
	 * Optional hmac signature of the binary frame 
	 */
	@Override
	public void sethmacSignature(long hmacSignature) {
		// Stored as given.
		this.hmacSignature = hmacSignature;
	}


	/**
	 * Optional. MessageID needs to be sent to the server after it processes the Binary 
	Event Notification frame 
	 */
	@Override
	public long getmessageId() {
		// 0 means unset; the field comment says the value is sent to the server after the event
		// frame is processed.
		return messageId;
	}


	/**
	 * Optional. MessageID needs to be sent to the server after it processes the Binary 
	Event Notification frame 
	 */
	@Override
	public void setmessageId(long messageId) {
		// Stored without any check.
		this.messageId = messageId;
	}


	/**
	 * Optional. If the request is a 3xx relocation: this field is validated with the new 
	Location where user can get the content 
	 */
	@Override
	public String getLocation() {
		// Capitalised field, so Gson reads and writes the JSON key "Location"; null unless the
		// input or a caller set it.
		return Location;
	}


	/**
	 * Optional. If the request is a 3xx relocation: this field is validated with the new 
	Location where user can get the content 
	 */
	@Override
	public void setLocation(String location) {
		// Assigns the field; the parameter name differs in case only, so no this. qualifier is
		// needed.
		Location = location;
	}


	/**
	 * Optional Extension to the header 
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the list held by the field, so callers share it.
		return extension;
	}


	/**
	 * Optional Extension to the header 
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the reference as given.
		this.extension = extension;
	}


	/**
	 *  Optional definition
	 */
	@Override
	public IsomExpansion getExpand() {
		// Null when unset.
		return expand;
	}


	/**
	 *  Optional definition
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		// Stores the reference as given.
		this.expand = expand;
	}
}
/** @} (end addtogroup BinaryResponseHeader) */
