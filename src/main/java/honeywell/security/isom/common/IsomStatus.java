/*
 * Mutable holder for one response: setters fill in the status code, reason, raw body text, parsed
 * data of type T2 and the client's own response object of type T, and the getters return them as
 * set. Unset fields keep Java defaults: null, or zero for the code.
 */
package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Holds the ISOM status of a response.
 * 
 * 
 *
 */
public class IsomStatus<T, T2> implements IIsomStatus<T, T2> {

	private String rawResponseData;
	private T2 responseData;
	private int statusCode;
	private T responseFromClient;
	private String statusCodeReason;

	public void setStatusCode(int statuscode) {
		this.statusCode = statuscode;
	}

	public void setRawResponseData(String rawResponseData) {
		this.rawResponseData = rawResponseData;
	}

	public void setResponseData(T2 responseData) {
		this.responseData = responseData;
	}

	/**
	 * Fills the value later returned by getResponseFromClient.
	 */
	public void setResponseFromclient(T responseFromClient) {
		this.responseFromClient = responseFromClient;
	}

	public void setStatusCodeReason(String statuscodeReason) {
		this.statusCodeReason = statuscodeReason;
	}

	@Override
	public String getRawResponseData() {
		return rawResponseData;
	}

	@Override
	public T2 getResponseData() {
		return responseData;
	}

	@Override
	public int getStatuscode() {

		return this.statusCode;
	}

	@Override
	public String getStatusCodeReason() {

		return this.statusCodeReason;
	}

	@Override
	public T getResponseFromClient() {

		return this.responseFromClient;
	}

}
