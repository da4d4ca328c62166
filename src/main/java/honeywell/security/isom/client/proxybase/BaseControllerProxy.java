/*
 * Sends REST requests to a node described by IIsomNodeConnectionParameters and wraps each outcome
 * in an IsomStatus. Each public execute method funnels into prepareDetailsToSendRequest, which
 * builds the URL, request, headers and timeouts in turn and stops at the first failure with a
 * numbered error from handleErrorMesages; otherwise excuteRequest runs the request on a new
 * DefaultHttpClient. For SECURE_HTTP it registers an https scheme whose socket factory checks the
 * server against the configured CA certificate. A 200 body is buffered by printAndReturnStream,
 * which stores the raw text in jsonRawResponse before deserializeTheResponse parses it with Gson,
 * so those two calls must run in that order on the same instance.
 */
package honeywell.security.isom.client.proxybase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.stream.JsonReader;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.IsomStatus;
import honeywell.security.isom.utils.IsomUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.UnsupportedCharsetException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import android.util.Log;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

import proxy.honeywell.security.isom.ResponseStatus;

public class BaseControllerProxy {

	/**
	 * One ResponseStatus object serves every error this proxy reports; each call to
	 * handleErrorMesages overwrites its text before handing it on.
	 */
	private proxy.honeywell.security.isom.ResponseStatus responseStatus = new proxy.honeywell.security.isom.ResponseStatus();
	/**
	 * Raw UTF-8 body of the latest 200 response, written by printAndReturnStream and attached to
	 * the status by deserializeTheResponse, so it matches the current response only when those run
	 * in that order.
	 */
	private String jsonRawResponse = "";
	/**
	 * Gates the console tracing below and is also read by the trust manager through its socket
	 * factory; it is package-private, so code in this package can switch it off.
	 */
	boolean isDebug = true;

	private IIsomNodeConnectionParameters iIsomNodeConnectionParameter;
	private DataFormat dataFormat;
	private TransportProtocol transportProtocol;

	/**
	 * None of the three arguments is checked here; prepareDetailsToSendRequest reports error 2
	 * instead of sending when any of them is null.
	 */
	public BaseControllerProxy(
			IIsomNodeConnectionParameters iIsomNodeConnectionParameter,
			TransportProtocol protocol,DataFormat dataFormat) {

		this.iIsomNodeConnectionParameter = iIsomNodeConnectionParameter;
		this.dataFormat = dataFormat;
		this.transportProtocol = protocol;

	}

	/**
	 * The caller's responseData is used only for its runtime class, as Gson's target type; when it
	 * is null, excuteRequest parses into a ResponseStatus instead.
	 */
	public <T, T2> IIsomStatus<T, T2> executeGETMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter, T2 responseData) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "GET", null, responseData);
	}

	public static <T, T2> IIsomStatus<T, T2> executeGETMethodWithInBoundData(String url, IIsomHeaders headers, IIsomFilters queryFilter, T responseData, Object MLINQueryObject) {
		return null;
	}

	/**
	 * Outbound data is serialized to JSON by setPayload; the overload without it sends a PUT with
	 * no body.
	 */
	public <T, T2> IIsomStatus<T, T2> executePUTMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter, Object outboundData) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "PUT", outboundData, null);
	}

	public <T, T2> IIsomStatus<T, T2> executePUTMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "PUT", null, null);
	}

	public <T, T2> IIsomStatus<T, T2> executePOSTMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter, Object outboundData) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "POST", outboundData, null);
	}

	public <T, T2> IIsomStatus<T, T2> executePOSTMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "POST", null, null);
	}

	public <T, T2> IIsomStatus<T, T2> executeDELETEMethod(String url, IIsomHeaders headers, IIsomFilters queryFilter) {
		return prepareDetailsToSendRequest(url, headers, queryFilter, "DELETE", null, null);
	}

	/**
	 * Runs one prepared request and maps the outcome to an IsomStatus: the HTTP status code and
	 * reason for any response, parsed data only for code 200, and a StatusCode constant with the
	 * exception message when the transport fails.
	 */
	public <T, T2> IIsomStatus<T, T2> excuteRequest(HttpUriRequest httpUriRequest,
			HttpParams httpParams, T2 responseData) {
		if (isDebug) {
			System.out.println("request responseObject: " + responseData);
		}
		// Gson needs a concrete class to parse into, and deserializeTheResponse calls getClass on
		// this value, so a null is swapped for an empty ResponseStatus.
		if (responseData == null) {
			responseData = (T2) new ResponseStatus();

		}
		IsomStatus<T, T2> iIsomStatus = null;
		iIsomStatus = new IsomStatus();
		// A new client per call, so the https scheme registered below lives only in this client's
		// scheme registry.
		DefaultHttpClient httpClient = new DefaultHttpClient(httpParams);
		
		if (isDebug) {
			System.out.println("request transportProtocol before: " + transportProtocol);
		}
		if (transportProtocol == TransportProtocol.SECURE_HTTP) {
			 
			if (isDebug) {
				System.out.println("request transportProtocol : " + transportProtocol);
			}
			try {
				// Loading with a null stream gives an empty store, which then holds just the
				// connection's certificate under alias "ca"; it serves both as the base
				// SSLSocketFactory's trust store and as the trust anchor for EasyX509TrustManager.
				KeyStore clientKeyStore = KeyStore.getInstance(KeyStore.getDefaultType());
				clientKeyStore.load(null, null);

				Certificate ca =iIsomNodeConnectionParameter.getCertificate();
				  clientKeyStore.setCertificateEntry("ca", ca);
				// The certificate is cast to X509Certificate; any other type fails the cast and,
				// like other unexpected setup failures, is rethrown as AssertionError.
				MySSLSocketFactory mySSLSocketFactory = new MySSLSocketFactory(
						this, clientKeyStore,(X509Certificate)ca);
				// The strict verifier must be set before any connection, because
				// MySSLSocketFactory.createSocket checks the host name through getHostnameVerifier
				// on each layered socket.
				mySSLSocketFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
				// 9443 is only the scheme's default port, used when the URL carries none;
				// requestUrl adds the configured port whenever it is non-empty.
				Scheme scheme = new Scheme(
						"https",
						mySSLSocketFactory, 9443);
				httpClient.getConnectionManager().getSchemeRegistry().register(scheme);
			} catch (KeyStoreException e2) {
			} catch (NoSuchAlgorithmException e2) {
			} catch (CertificateException e) {
			} catch (IOException e) {
			}catch(Exception e){
				throw new AssertionError(e);
			}
		} 
		// ConnectTimeoutException is caught before InterruptedIOException and ConnectException
		// before SocketException, which they extend, so each gets its own StatusCode;
		// UnknownHostException and SSLHandshakeException likewise come before the final
		// IOException.
		try {

			HttpResponse response = httpClient.execute(httpUriRequest);
			if (response != null) {
				int statusCode = response.getStatusLine().getStatusCode();
				String statusReason = response.getStatusLine()
						.getReasonPhrase();
				if (isDebug) {
					System.out.println("Status code: " + statusCode
							+ "  Status Msg: " + statusReason);
				}
				iIsomStatus.setStatusCode(statusCode);
				iIsomStatus.setStatusCodeReason(statusReason);
				// Only status 200 reads the body; for example a 404 returns with code 404 and its
				// reason phrase but no response data.
				if (statusCode == 200) {
					InputStream inputStream = printAndReturnStream(response.getEntity().getContent());
					IIsomStatus<T, T2> deserializedStatus = deserializeTheResponse(inputStream, responseData, iIsomStatus);
					// Null means the body did not parse into the target class, so the 200 status
					// is returned with error 3 as its client response.
					if (deserializedStatus == null) {
						return handleErrorMesages(3, deserializedStatus, iIsomStatus);
					}
					inputStream.close();
				}

			}
		} catch (IllegalStateException e) {
			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.CONNECTION_EXCEPTION);
			e.printStackTrace();

		} catch (ConnectException e) {

			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.CONNECTION_EXCEPTION);
			e.printStackTrace();

		} catch (SSLHandshakeException e) {
			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.SSL_HANDSHAKE_EXCEPTION);
			e.printStackTrace();

		} catch (ConnectTimeoutException e) {
			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.CONNECTION_TIMEOUT);
			e.printStackTrace();
		} catch (UnknownHostException e) {
			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.UNKNOWN_HOST);
			e.printStackTrace();
		} catch (InterruptedIOException e) {
			// Only the reason is recorded here; the status code stays whatever was set before,
			// which is 200 when the failure came while reading a 200 body.
			iIsomStatus.setStatusCodeReason(e.getMessage());
			e.printStackTrace();
		} catch (SocketException e) {
			iIsomStatus.setStatusCodeReason(e.getMessage());
			iIsomStatus.setStatusCode(StatusCode.SOCKET_TIMEOUT);
			e.printStackTrace();

		} catch (IOException e) {
			// As with InterruptedIOException, only the message is kept and the status code is left
			// as it was.
			iIsomStatus.setStatusCodeReason(e.getMessage());
			e.printStackTrace();
		}

		return iIsomStatus;

	}

	private static class EscapeStringSerializer implements JsonSerializer<String> {

		public JsonElement serialize(String object, Type type,
				JsonSerializationContext jsonSerializationContext) {
			System.out.println("EscapeStringSerializer");
			return new JsonPrimitive(escapeJS(object));
		}

		public static String escapeJS(String str) {
			String[][] aEscapeChars = { { "\\", "@" }, { "\"", "@" },
					{ "\n", "\\n" }, { "\r", "\\r" }, { "\b", "\\b" },
					{ "\f", "\\f" }, { "\t", "\\t" } };

			for (String[] aEscapeChar : aEscapeChars) {
				str = str.replace(aEscapeChar[0], aEscapeChar[1]);
				System.out.print(str);
			}

			return str;
		}
	}

	/**
	 * Checks inputs in a fixed order and returns at the first failure: null constructor arguments
	 * give error 2, a URL that cannot be built gives 1, credentials that yield no Authorization
	 * value give 4, and absent timeout parameters give 5. Only when all pass is the request
	 * executed.
	 */
	public <T, T2> IIsomStatus<T, T2> prepareDetailsToSendRequest(String url, IIsomHeaders headers, IIsomFilters queryFilter, String httpMethodType, Object outboundData, T2 responseData) {
		IIsomStatus<T, T2> iIsomStatus = null;
		iIsomStatus = new IsomStatus();

		if (iIsomNodeConnectionParameter != null && dataFormat != null && transportProtocol != null) {

			String completeUrl = requestUrl(url, queryFilter);
			if (isDebug) {
				System.out.println("request url : " + completeUrl);	
			}
			// requestUrl returns null only when the IP address is empty.
			if (completeUrl == null) {
				iIsomStatus = handleErrorMesages(1, null, (IsomStatus) iIsomStatus);
			} else {
				HttpUriRequest httpUriRequest = null;
				httpUriRequest = requsetMethods(completeUrl, httpMethodType, outboundData);
				// setHeaders returns null when no Authorization value can be built, which the next
				// check turns into error 4.
				httpUriRequest = setHeaders(headers, httpUriRequest);
				if (isDebug) {
				System.out.println("request httpUriRequest : " + httpUriRequest);
				}
				if (httpUriRequest == null) {
					iIsomStatus = handleErrorMesages(4, null, (IsomStatus) iIsomStatus);
				} else {
					HttpParams httpParameters = null;
					httpParameters = new BasicHttpParams();
					// setParams returns the same object it is given, with connect and read
					// timeouts set.
					httpParameters = setParams(httpParameters);
					if (isDebug) {
						System.out.println("request httpParameters : " + httpParameters);
					}
					if (httpParameters == null) {
						iIsomStatus = handleErrorMesages(5, null, (IsomStatus) iIsomStatus);
					} else {
						iIsomStatus = excuteRequest(httpUriRequest, httpParameters, responseData);
						if (isDebug) {
						System.out.println("request iIsomStatus : " + iIsomStatus);
						}
					}
				}
			}

		} else {
			iIsomStatus = handleErrorMesages(2, null, (IsomStatus) iIsomStatus);
		}
		return iIsomStatus;
	}

	/**
	 * Adds Accept, Content-Type, Authorization and Connection: close before the caller's headers;
	 * addHeader appends rather than replaces, so a caller header with one of those names is sent
	 * alongside the default. Returns null, dropping the request, when authorizationDetails gives
	 * null.
	 */
	public HttpUriRequest setHeaders(IIsomHeaders headers, HttpUriRequest httpUriRequest) {
		String contenttype = responseDataFormat();
		String Authorization = authorizationDetails();
		if (Authorization == null) {
			httpUriRequest = null;
		} else {
			httpUriRequest.addHeader("Accept", "application/json");
			httpUriRequest.addHeader("Content-Type", contenttype);
			httpUriRequest.addHeader("Authorization", Authorization);
			httpUriRequest.addHeader("Connection", "close");
			if (isDebug) {
			System.out.println("Authorization ****");
			System.out.println("Content-Type " + contenttype);
			System.out.println("Accept  application/json");
			}
			// Null headers are allowed and add nothing beyond the defaults.
			if (headers != null) {
				Map<String, String> map = headers.getIsomHeaders();
				for (Map.Entry<String, String> e : map.entrySet()) {
					httpUriRequest
					.addHeader(e.getKey(), e.getValue());
					if (isDebug) {
					System.out.println("Headers   " + e.getKey() + "   "
							+ e.getValue());
					}
				}
			}
		}
		return httpUriRequest;
	}

	/**
	 * Maps the method name to an Apache request; only POST and PUT carry a body, and only when
	 * outboundData is non-null.
	 */
	public HttpUriRequest requsetMethods(String completeUrl, String httpMethodType, Object outboundData) {
		HttpUriRequest httpUriRequest = null;
		switch (httpMethodType) {
		case "GET":
			httpUriRequest = new HttpGet(completeUrl);
			break;
		case "POST":
			httpUriRequest = new HttpPost(completeUrl);
			if (outboundData != null) {
				((HttpPost) httpUriRequest).setEntity(setPayload(outboundData));
			}
			break;
		case "PUT":
			httpUriRequest = new HttpPut(completeUrl);
			if (outboundData != null) {
				((HttpPut) httpUriRequest).setEntity(setPayload(outboundData));
			}
			break;
		case "DELETE":
			httpUriRequest = new HttpDelete(completeUrl);
			break;
		}
		return httpUriRequest;
	}

	// setting payload
	public StringEntity setPayload(Object outboundData) {
		StringEntity stringEntity = null;
		if (outboundData == null) {
			stringEntity = null;
		} else {
			Gson gson = new Gson();
			
			String payload = gson.toJson(outboundData);
			if (isDebug) {
			System.out.println("payload  " + payload);
			}
			try {
				// The body is encoded as UTF-8 and typed application/json regardless of
				// dataFormat.
				stringEntity = new StringEntity(payload, "UTF-8");
				stringEntity.setContentType("application/json");

			} catch (UnsupportedCharsetException e) {
				e.printStackTrace();
			}
		}
		return stringEntity;
	}

	/**
	 * Parses the whole stream into an instance of responseData's runtime class and attaches both
	 * the parsed object and the raw text saved by printAndReturnStream. Returns null when Gson
	 * throws JsonParseException or yields no object, which excuteRequest turns into error 3.
	 */
	public <T, T2> IIsomStatus<T, T2> deserializeTheResponse(InputStream inputStream, T2 responseData, IsomStatus<T, T2> iIsomStatus) {
		Gson gson = new GsonBuilder().create();
		JsonReader jsonReader = new JsonReader(new InputStreamReader(
				inputStream));
		Object responseData1 = null;
		try {
			responseData1 = gson.fromJson(jsonReader,
					responseData.getClass());
		} catch (JsonParseException e) {
			e.printStackTrace();
		}
	
		if (responseData1 == null) {
			iIsomStatus = null;
		} else {
			iIsomStatus.setResponseData((T2) responseData1);
			iIsomStatus.setRawResponseData(jsonRawResponse);
		}
		return iIsomStatus;
	}

	public String requestUrl(String url, IIsomFilters queryFilter) {

		String completeUrl = null;
		String protocol = "";
		String ip = iIsomNodeConnectionParameter.getIpAddress();
	
		String baseUrl = iIsomNodeConnectionParameter.getBaseUrl();
		String port = iIsomNodeConnectionParameter.getPortNumber();
		if (!IsomUtils.isStringEmpty(ip)) {
			// A protocol other than HTTP or SECURE_HTTP adds no scheme prefix, leaving just the
			// host.
			if (transportProtocol == TransportProtocol.HTTP) {
				protocol = "http://";
			} else if (transportProtocol == TransportProtocol.SECURE_HTTP) {
				protocol = "https://";
			}
			completeUrl = protocol + ip;

			if (!IsomUtils.isStringEmpty(port)) {
				completeUrl = completeUrl + ":" + port;
			}
			if (!IsomUtils.isStringEmpty(baseUrl)) {
				completeUrl = completeUrl + "/" + baseUrl;
			}
			if (!IsomUtils.isStringEmpty(url)) {
				completeUrl = completeUrl + "/" + url;
			}
			if (queryFilter != null) {
				String strings = queryFilter.toStringValue();
				// An empty filter string adds no "?" to the URL.
				if (!strings.isEmpty()) {
					completeUrl = completeUrl + "?" + strings;
					if (isDebug) {
					System.out.println("Queryfilter completeUrl " + completeUrl);
					}
				}
			}
		}

		return completeUrl;

	}

	/**
	 * Content-Type sent on every request: "application/json" for JSON and the bare "application/"
	 * for any other or null format.
	 */
	public String responseDataFormat() {
		String response = "";
		if ((dataFormat != null) && (dataFormat == DataFormat.JSON)) {
			response = "application/" + "json";
		} else {
			response = "application/";
		}
		return response;
	}

	/**
	 * Builds the Authorization value as the credentialType prefix plus Base64 of "user:password";
	 * for example user "u", password "p" and BASIC give "u:p", then "dTpw", then "Basic dTpw".
	 * Returns null when the name or password is empty or no credential type is set.
	 */
	public String authorizationDetails() {
		String	authorization = "";

		if (IsomUtils.isStringEmpty(iIsomNodeConnectionParameter.getUserName())
				|| IsomUtils.isStringEmpty(iIsomNodeConnectionParameter
						.getPassword())) {
			return null;
		} else if (iIsomNodeConnectionParameter.getCredentialType() == null) {
			return null;
		} else {

			String userpass = iIsomNodeConnectionParameter.getUserName() + ":"
					+ iIsomNodeConnectionParameter.getPassword();
			if (isDebug) {
			System.out.println("serverFormat " + iIsomNodeConnectionParameter.getUserName() + ":****");
			}
			// getBytes uses the platform default charset, so non-ASCII names and passwords encode
			// according to that platform.
			byte[] authEncBytes = Base64.encodeBase64(userpass.getBytes());
			String authStringEnc = new String(authEncBytes);
			// Removes any line breaks from the encoded text so the header value stays on one line.
			String authStringEnc2 = authStringEnc.replaceAll("\\n", "");
			// An unrecognised credential type gives an empty prefix, so only the encoded text is
			// sent.
			authorization = credentialType() + authStringEnc2;
		}
		return authorization;

	}

	/**
	 * The one configured timeout, in milliseconds, is used both for establishing the connection
	 * and for waiting on socket reads.
	 */
	public HttpParams setParams(HttpParams httpParameters) {
		HttpConnectionParams.setConnectionTimeout(httpParameters,
				iIsomNodeConnectionParameter.getTimeOut());
		HttpConnectionParams.setSoTimeout(httpParameters,
				iIsomNodeConnectionParameter.getTimeOut());
		return httpParameters;

	}

	/**
	 * Returns only the scheme word with a trailing space, which separates it from the encoded
	 * credentials appended in authorizationDetails.
	 */
	public String credentialType() {
		String cretionalType = "";
		if (iIsomNodeConnectionParameter.getCredentialType() == Credential.BASIC) {
			cretionalType = "Basic ";
		} else if (iIsomNodeConnectionParameter.getCredentialType() == Credential.DIGEST) {
			cretionalType = "Digest ";
		} else if (iIsomNodeConnectionParameter.getCredentialType() == Credential.PLAIN) {
			cretionalType = "Plain ";
		} else {

		}
		return cretionalType;
	}

	/**
	 * Reads the whole body into memory so it can be kept as text in jsonRawResponse and also
	 * handed on as a fresh stream; the original stream is consumed and the returned
	 * ByteArrayInputStream replaces it. Null in gives null out.
	 */
	public InputStream printAndReturnStream(InputStream inputStream) {
		ByteArrayInputStream byteArrayInputStream = null;
		if (inputStream == null) {
			byteArrayInputStream = null;
		} else {
		
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int bytesRead;
			try {
				// read returns -1 at end of stream, which ends the loop; up to 4096 bytes are
				// copied per pass.
				while ((bytesRead = inputStream.read(buf)) > 0) {
					byteArrayOutputStream.write(buf, 0, bytesRead);
				}
				byteArrayOutputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// After an IOException mid-read, the bytes read so far are still decoded and returned.
			byte[] rawByteArray = byteArrayOutputStream.toByteArray();
			try {
				jsonRawResponse = new String(rawByteArray, "UTF-8");
				
				if (isDebug) {
				System.out.println("jsonRawResponse  " + jsonRawResponse);
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// The parser gets the same bytes that were decoded above, so the raw text and the
			// parsed object describe one body.
			byteArrayInputStream = new ByteArrayInputStream(rawByteArray);
		}
		return byteArrayInputStream;
	}

	/**
	 * Puts the message for errorCode into the shared responseStatus and stores it as the client
	 * response of iIsomStatus2, which is returned; the status code is left unchanged, and a code
	 * with no message keeps the previous text.
	 */
	public <T, T2> IIsomStatus<T, T2> handleErrorMesages(int errorCode, IIsomStatus<T, T2> iIsomStatus,IsomStatus<T,T2> iIsomStatus2) {
		switch (errorCode) {
		case 0:
			responseStatus.setstatusString("Headers are not set properly");
			break;
		case 1:
			responseStatus.setstatusString("Url detials are not set properly");
			break;
		case 2:
			responseStatus
			.setstatusString("One of the following parameter is null");
			break;
		case 3:
			responseStatus.setstatusString("Problem while deserializing");
			break;
		case 4:
			responseStatus.setstatusString("Username or password can't be null");
			break;
		case 5:
			responseStatus.setstatusString("connection timeout parameter is missing");
			break;

		}
		iIsomStatus2.setResponseFromclient((T) responseStatus);

		return iIsomStatus2;
	}

	// Secure communication related
	private static class AcceptAllTrustManager implements X509TrustManager {
		final MySSLSocketFactory mySSLSocketFactory;
		final BaseControllerProxy hesH11ClientProxy;
		AcceptAllTrustManager(MySSLSocketFactory mySSLSocketFactory,BaseControllerProxy hesH11ClientProxy)
		{
			this.mySSLSocketFactory = mySSLSocketFactory;
			this.hesH11ClientProxy=hesH11ClientProxy;
		}
		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType) {};

	
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
		{
	}

	

	@Override
	public X509Certificate[] getAcceptedIssuers()
	{
		return null;
	}
	}


	/**
	 * Trust manager used by MySSLSocketFactory: a one-certificate server chain must be valid now
	 * and signed by the configured CA, other chains go to the standard manager built from the key
	 * store, and client checks are always delegated to that manager.
	 */
	private static class EasyX509TrustManager implements X509TrustManager {
		@SuppressWarnings("unused")
		@Override
		public X509Certificate[] getAcceptedIssuers() {
			return standardTrustManager.getAcceptedIssuers();
		}

		final MySSLSocketFactory mySSLSocketFactory;
		private X509TrustManager standardTrustManager = null;
		private X509Certificate clientca = null;
		public EasyX509TrustManager(MySSLSocketFactory mySSLSocketFactory, KeyStore keystore, X509Certificate cLIENTCA)throws NoSuchAlgorithmException, KeyStoreException {
			super();
			
			this.mySSLSocketFactory = mySSLSocketFactory;
			// The key store holds only the configured CA, so the standard manager trusts just
			// chains that lead to it.
			TrustManagerFactory factory = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init(keystore);
			TrustManager[] trustmanagers = factory.getTrustManagers();
			// The first manager from the factory is taken as the X.509 one; an empty array is
			// reported as NoSuchAlgorithmException.
			if (trustmanagers.length == 0) {
				throw new NoSuchAlgorithmException("no trust manager found");
			}
			this.standardTrustManager = (X509TrustManager) trustmanagers[0];
			this.clientca = cLIENTCA;
		}

		@Override
		public void checkClientTrusted(X509Certificate[] certificates,
				String authType) throws CertificateException {
			standardTrustManager.checkClientTrusted(certificates, authType);
		}

		/**
		 * Any exception in the checks below, including an expired certificate or a signature that
		 * does not match the CA key, is rethrown as one CertificateException, which fails the
		 * handshake.
		 */
		@Override
		public void checkServerTrusted(X509Certificate[] certificates,
				String authType) throws CertificateException {
			try {

				Log.i("SecureClient", "Server trusted" + authType);
				if ((certificates != null) && (certificates.length == 1)) {
					if (mySSLSocketFactory.hesH11ClientProxy.isDebug) {
					System.out.println("Server Key"
							+ certificates[0].getIssuerDN()
							+ "Server "
							+ certificates[0].getPublicKey());
					System.out.println("Client Key" + this.clientca.getIssuerDN() + "Cleint :" + this.clientca.getPublicKey());

					}
					System.out.println("Server Key"
							+ certificates[0].getIssuerDN()
							+ "Server "
							+ certificates[0].getPublicKey());
					System.out.println("Client Key" + this.clientca.getIssuerDN() + "Cleint :" + this.clientca.getPublicKey());
					// a single certificate must be currently valid and signed by the configured CA
					certificates[0].checkValidity();
					certificates[0].verify(this.clientca.getPublicKey());								
					// Uses the socket remembered by the factory's createSocket, so this step
					// depends on the factory having created the socket of this handshake.
					mySSLSocketFactory.sslSocket.setEnableSessionCreation(true);

				} else {
					Log.i("SecureClient", "Server certificates null" + certificates[0].getVersion());
					// Chains of any other length are validated by the standard manager against the
					// key store that holds only the configured CA.
					standardTrustManager.checkServerTrusted(certificates,
							authType);
				}

			} catch (Exception e) {
				e.printStackTrace();
				throw new CertificateException(
						"None of the TrustManagers trust this certificate chain");
			}

		}
	}

	/**
	 * Apache SSLSocketFactory whose sockets come from its own TLS context wired to
	 * EasyX509TrustManager; it keeps the last created socket in sslSocket for that trust manager
	 * to use.
	 */
	private static class MySSLSocketFactory extends SSLSocketFactory {

		final BaseControllerProxy hesH11ClientProxy;
		private X509TrustManager standardTrustManager = null;	
		/**
		 * Field initialisers run after super(keyStore) and before the constructor body, so the
		 * context exists when it is initialised below; getInstance's NoSuchAlgorithmException is
		 * why the constructor declares it.
		 */
		SSLContext sslContext = SSLContext.getInstance("TLS");
		SSLSocket sslSocket;
		X509Certificate ca;

		public MySSLSocketFactory(BaseControllerProxy hesH11ClientProxy,
				KeyStore keyStore, X509Certificate ca)throws NoSuchAlgorithmException,KeyManagementException, KeyStoreException,UnrecoverableKeyException {
			super(keyStore);
			this.hesH11ClientProxy = hesH11ClientProxy;
			this.ca = ca;
			// No key managers and default randomness: the client presents no certificate of its
			// own, and only the server side is checked.
			sslContext.init(null, new TrustManager[] { new EasyX509TrustManager(this, keyStore,ca) },null);		
		}

		@Override
		public Socket createSocket(Socket socket, String host, int port,
				boolean autoClose) throws IOException {
			// Wraps an already connected plain socket in TLS and checks the host name before
			// returning; a mismatch throws from verify and the socket is not returned.
			sslSocket = (SSLSocket) this.sslContext.getSocketFactory()
					.createSocket(socket, host, port, autoClose);
			getHostnameVerifier().verify(host, sslSocket);
			return this.sslSocket;
		}

		@Override
		public Socket createSocket() throws IOException {
			// The client connects and handshakes on this socket, so it is remembered here too.
			sslSocket = (SSLSocket) this.sslContext.getSocketFactory().createSocket();
			return this.sslSocket;
		}
	}
}
