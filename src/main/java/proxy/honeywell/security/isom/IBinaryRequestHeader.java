/*
 * Declares the accessors a binary request header implementation must provide, one get/set pair per
 * field, with no logic of its own. Content type and accept share the IsomDataFormats type. Content
 * length, HMAC signature, date in seconds and message id are primitive longs, so none of them can
 * be null and an absent value must be expressed as a number.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IBinaryRequestHeader {

	public IsomDataFormats getcontentType();
	public void setcontentType(IsomDataFormats pcontentType);

	public long getcontentLength();
	public void setcontentLength(long pcontentLength);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public Chunked getchunked();
	public void setchunked(Chunked pchunked);

	public Authorization getauthorization();
	public void setauthorization(Authorization pauthorization);

	public long gethmacSignature();
	public void sethmacSignature(long phmacSignature);

	public long getdateInSec();
	public void setdateInSec(long pdateInSec);

	public AcceptEncoding getacceptEncoding();
	public void setacceptEncoding(AcceptEncoding pacceptEncoding);

	public IsomDataFormats getaccept();
	public void setaccept(IsomDataFormats paccept);

	/**
	 * URI resolves to this package's own URI type, not java.net.URI, because nothing here imports
	 * a URI class.
	 */
	public URI geturi();
	public void seturi(URI puri);

	public Connection getconnection();
	public void setconnection(Connection pconnection);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public long getmessageId();
	public void setmessageId(long pmessageId);

	/**
	 * Declared apart from getauthorization but with the same Authorization type, so an
	 * implementation can hold two different values.
	 */
	public Authorization getX_h_HON_h_ISOM_h_Authorization();
	public void setX_h_HON_h_ISOM_h_Authorization(Authorization pX_h_HON_h_ISOM_h_Authorization);

}
