package honeywell.security.isom.client.runtime;

/**
 * Status of an ISOM request.
 * 
 *
 */
public interface IIsomStatus<T, T2> {

	/**
	 * The response body as plain text, before it is turned into the typed data.
	 */
	public String getRawResponseData();

	/**
	 * Returns the ISOM status
	 * 
	 * @return ISOM response data
	 */
	public T2 getResponseData();

	/**
	 * Returns the HTTP response code in the Response;
	 * 
	 * @return http status code
	 */
	public int getStatuscode();

	/**
	 * Returns the HTTP response from client;
	 * 
	 * @return response from client
	 */
	public T getResponseFromClient();

	/**
	 * Returns the HTTP response reason;
	 * 
	 * @return http status code reason
	 */
	public String getStatusCodeReason();

}
