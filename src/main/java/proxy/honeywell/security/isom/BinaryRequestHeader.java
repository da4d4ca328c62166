package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/** @defgroup BinaryRequestHeader Binary Request Header
* @ingroup MessageTypes
* @{
*/

/** Defines Header elements of a Binary Request
 */
public class BinaryRequestHeader implements IBinaryRequestHeader {

	/** Mandatory - Complete URI indicating resource of the operation */
	private URI uri;

	/** Optional - Specifies format of the content expected without binary attachment
	If it is a binary frame, this is ignored. */
	private IsomDataFormats accept = IsomDataFormats.application_s_x_h_protobuff;


	/**Optional - Defines encoding type */
	private AcceptEncoding acceptEncoding = AcceptEncoding.identity;

	/**Optionally used to indicate whether the connection should be kept alive or not
	when the binary frame transfer is complete. 
	It is mandatory inside CHUNK-ED block */
	private Connection connection = Connection.Keep_h_Alive;


	/**Indicates the size of the data condition inside the block */
	private long contentLength = 0;


	/**Mandatory Defines content type of the Binary Data */
	private IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;


	/**Optional. This is set in case of CHUNKED data */
	private Chunked chunked = Chunked.NON_CHUNKED;


	/**Optional. This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is 
	the mechanism to transport the time of the client/server */ 
	private long dateInSec = 0;


	/**Optional filed which stores the hmac signature of the binary frame*/
	private long hmacSignature = 0;

	/**Optional field indicating the notify ID for events reporting by devices*/
	private long messageId = 0;

	/**Optional field storing the username and password which allows the user to
	authenticate with the device on demand
	*/
	private Authorization authorization;

	/**User Defined Authorization
	*/
	private Authorization X_h_HON_h_ISOM_h_Authorization;

	/**Optional Extension to the header*/
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**Optional definition to include new definitions which can be used by client*/
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	/**
	 * Constructor
	 */
	public BinaryRequestHeader(){

	}


	/**
	 * Mandatory - Complete URI indicating resource of the operation
	 * Interface method
	 */
	@Override
	public URI geturi() {
		// Null until set; no default is assigned even though the field is described as mandatory.
		return uri;
	}


	/**
	 * Mandatory - Complete URI indicating resource of the operation
	 * Interface method
	 */
	@Override
	public void seturi(URI uri) {
		this.uri = uri;
	}


	/**
	 * Optional - Specifies format of the content expected without binary attachment
	If it is a binary frame, this is ignored. 
	 * Interface method
	 */
	@Override
	public IsomDataFormats getaccept() {
		// Defaults to application_s_x_h_protobuff, so an omitted accept still has a value after
		// construction.
		return accept;
	}


	/**
	 * Optional - Specifies format of the content expected without binary attachment
	If it is a binary frame, this is ignored. 
	 * Interface method
	 */
	@Override
	public void setaccept(IsomDataFormats accept) {
		// Null replaces the protobuf default; nothing restores it.
		this.accept = accept;
	}


	/**
	 * Optional - Defines encoding type 
	 * Interface method
	 */
	@Override
	public AcceptEncoding getacceptEncoding() {
		// Defaults to identity, meaning no compression, unless set.
		return acceptEncoding;
	}


	/**
	 * Optional - Defines encoding type 
	 * Interface method
	 */
	@Override
	public void setacceptEncoding(AcceptEncoding acceptEncoding) {
		// Accepts any constant, including the Max_AcceptEncoding sentinel, since nothing here
		// validates it.
		this.acceptEncoding = acceptEncoding;
	}


	/**
	 * Optionally used when ISOMBinary messages are being exchange
	 * Interface method
	 */
	@Override
	public Connection getconnection() {
		// Defaults to Keep_h_Alive; per the field comment the value is mandatory inside a chunked
		// block.
		return connection;
	}


	/**
	 * Optionally used when ISOMBinary messages are being exchange
	 * Interface method
	 */
	@Override
	public void setconnection(Connection connection) {
		// Null is accepted and overwrites the Keep_h_Alive default.
		this.connection = connection;
	}


	/**
	 * Indicates the size of the data condition inside the block 
	 * Interface method
	 */
	@Override
	public long getcontentLength() {
		// Starts at 0 for a new header; Gson leaves that default when the JSON omits the field.
		return contentLength;
	}


	/**
	 * Indicates the size of the data condition inside the block 
	 * Interface method
	 */
	@Override
	public void setcontentLength(long contentLength) {
		// Not checked against the actual payload size or against negative values.
		this.contentLength = contentLength;
	}


	/**
	 * Mandatory Defines content type of the Binary Data 
	 * Interface method
	 */
	@Override
	public IsomDataFormats getcontentType() {
		// Defaults to application_s_x_h_protobuff, the same default as accept.
		return contentType;
	}


	/**
	 * Mandatory Defines content type of the Binary Data
	 * Interface method
	 */
	@Override
	public void setcontentType(IsomDataFormats contentType) {
		// No check ties this to accept; the two may differ.
		this.contentType = contentType;
	}


	/**
	 * Optional. This is set in case of CHUNKED data 
	 * Interface method
	 */
	@Override
	public Chunked getchunked() {
		// Defaults to NON_CHUNKED.
		return chunked;
	}


	/**
	 * Optional. This is set in case of CHUNKED data 
	 * Interface method
	 */
	@Override
	public void setchunked(Chunked chunked) {
		// Choosing CHUNKED makes the connection value mandatory, per the connection field comment;
		// this setter does not enforce that.
		this.chunked = chunked;
	}


	/**
	 * Optional. This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is 
	the mechanism to transport the time of the client/server
	 * Interface method
	 */
	@Override
	public long getdateInSec() {
		// Seconds, not milliseconds; 0, the epoch itself, is the unset default.
		return dateInSec;
	}


	/**
	 * Optional. This is number of seconds since Jan 01 1970 00:00:00 (epoch). This is 
	the mechanism to transport the time of the client/server
	 * Interface method
	 */
	@Override
	public void setdateInSec(long dateInSec) {
		// Give seconds, e.g. System.currentTimeMillis()/1000; passing milliseconds would scale the
		// time by 1000.
		this.dateInSec = dateInSec;
	}


	/**
	 * Optional filed which stores the hmac signature of the binary frame 
	 * Interface method
	 */
	@Override
	public long gethmacSignature() {
		// 0 when absent; a long holds 64 bits, so any wider signature does not fit here.
		return hmacSignature;
	}


	/**
	 * Optional filed which stores the hmac signature of the binary frame 
	 * Interface method
	 */
	@Override
	public void sethmacSignature(long hmacSignature) {
		// Stores the value only; this class neither computes nor checks any signature.
		this.hmacSignature = hmacSignature;
	}


	/**
	 * Optional field indicating the notify ID for events reporting by devices
	 * Interface method
	 */
	@Override
	public long getmessageId() {
		// 0 is the unset default and cannot be told apart from an explicit 0.
		return messageId;
	}


	/**
	 * Optional field indicating the notify ID for events reporting by devices
	 * Interface method
	 */
	@Override
	public void setmessageId(long messageId) {
		// Stored without any uniqueness or range check.
		this.messageId = messageId;
	}


	/**
	 * Optional field storing the username and password which allows the user to
	authenticate with the device on demand
	 * Interface method
	 */
	@Override
	public Authorization getauthorization() {
		// Null when absent; it is separate from X_h_HON_h_ISOM_h_Authorization, and either may be
		// set without the other.
		return authorization;
	}


	/**
	 *  Optional field storing the username and password which allows the user to
	authenticate with the device on demand
	 * Interface method
	 */
	@Override
	public void setauthorization(Authorization authorization) {
		// Stores the reference, so later changes to the passed object show up here.
		this.authorization = authorization;
	}


	/**
	 *  User Defined Authorization
	 * Interface method
	 */
	@Override
	public Authorization getX_h_HON_h_ISOM_h_Authorization() {
		// Field name kept as written: with no SerializedName, Gson uses
		// "X_h_HON_h_ISOM_h_Authorization" as the JSON key.
		return X_h_HON_h_ISOM_h_Authorization;
	}


	/**
	 *  User Defined Authorization
	 * Interface method
	 */
	@Override
	public void setX_h_HON_h_ISOM_h_Authorization(
			Authorization authorization) {
		// Writes the X_h_HON_h_ISOM_h_Authorization field; the standard authorization field is
		// left untouched.
		this.X_h_HON_h_ISOM_h_Authorization = authorization;
	}


	/**
	 * Optional Extension to the header 
	 * Interface method
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the list held by the field, so callers share it.
		return extension;
	}


	/**
	 * Optional Extension to the header 
	 * Interface method
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the reference as given; null is accepted.
		this.extension = extension;
	}


	/**
	 * Optional definition to include new definitions 
	 * Interface method
	 */
	@Override
	public IsomExpansion getExpand() {
		// Null until set; read and written through ExpansionJsonConverter.
		return expand;
	}


	/**
	 * Optional definition to include new definitions 
	 * which can be used by client
	 * Interface method
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		// Stores the given reference unchanged.
		this.expand = expand;
	}
}
/** @} (end addtogroup BinaryRequestHeader) */
