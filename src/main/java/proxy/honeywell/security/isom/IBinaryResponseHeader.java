/*
 * Declares the accessors for a binary response header, each field as a get/set pair with no
 * behaviour. Content length, HMAC signature, date in seconds and message id are primitive longs
 * and cannot be null. Location is a plain String and the response code uses IsomStatusCode.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IBinaryResponseHeader {

	public long getcontentLength();
	public void setcontentLength(long pcontentLength);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public Connection getconnection();
	public void setconnection(Connection pconnection);

	public long gethmacSignature();
	public void sethmacSignature(long phmacSignature);

	public IsomStatusCode getresponseCode();
	public void setresponseCode(IsomStatusCode presponseCode);

	public IsomDataFormats getcontentType();
	public void setcontentType(IsomDataFormats pcontentType);

	/**
	 * Transfer encoding is typed as Chunked, the same type the request header uses for its chunked
	 * field.
	 */
	public Chunked gettransferEncoding();
	public void settransferEncoding(Chunked ptransferEncoding);

	public long getdateInSec();
	public void setdateInSec(long pdateInSec);

	public String getLocation();
	public void setLocation(String pLocation);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public long getmessageId();
	public void setmessageId(long pmessageId);

}
