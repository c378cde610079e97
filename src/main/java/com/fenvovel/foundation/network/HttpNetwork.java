package com.fenvovel.foundation.network;

import com.fenvovel.foundation.log.LogEnum;
import com.fenvovel.foundation.log.LogManager;
import com.fenvovel.foundation.util.IOUtils;
import com.fenvovel.foundation.vo.ServiceContext;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * Process-wide singleton; all requests share the delegate and network provider set here, and each
 * get or post builds and shuts down its own HttpClient.
 */
public class HttpNetwork {
  private static final int HTTP_NETWORK_TIMEOUT = 20 * 1000;
  private static HttpNetwork instance = new HttpNetwork();
  private NetworkAvailableProvider networkAvailableProvider;
  private IHttpNetworkDelegate httpNetworkDelegate = null;

  private HttpNetwork() {
  }

  public static HttpNetwork getInstance() {
    return instance;
  }

  /**
   * Returns null rather than throwing on every failure: a delegate error, no network, a malformed
   * URL or an open failure. Callers must check for null.
   */
  public HttpURLConnection newHttpConnection(String url) {

    // When a delegate is set it fully replaces the built-in path, and the network availability
    // check is skipped.
    if (httpNetworkDelegate != null) {

      try {
        return httpNetworkDelegate.openHttpConnection(url);
      } catch (Throwable e) {
        log("getConnection exception: " + e.getMessage());
      }

      return null;
    }

    // With no network the calling thread is blocked for two seconds before null is returned, which
    // keeps a polling loop from spinning.
    if (!this.isNetworkAvailable()) {

      // sleep since no network
      try {
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        log("getConnection sleep failed..");
        Thread.currentThread().interrupt();
      }

      return null;
    }

    try {
      return (HttpURLConnection) new URL(url).openConnection();
    } catch (Exception e) {
      e.printStackTrace();
    }

    return null;
  }

  /**
   * Initialize with network available provider. The network available provider is used to check network status when
   * executing a HTTP request. If the network is not available, the request is not executed.
   * 
   * @param networkAvailableProvider
   *          The network availability controller.
   */
  public void init(NetworkAvailableProvider networkAvailableProvider) {
    this.networkAvailableProvider = networkAvailableProvider;
  }

  public void setHttpNetworkDelegate(IHttpNetworkDelegate httpNetworkDelegate) {
    this.httpNetworkDelegate = httpNetworkDelegate;
  }

  /**
   * Execute Http get request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @return The Http response.
   */
  public NetworkResponse get(String url) throws IOException {
    // Uses a 20 second timeout and one retry, as all the short overloads do.
    return get(url, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http get request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse get(String url, int timeoutInMillisecond, int retryTimes) throws IOException {
    HashMap<String, String> headers = new HashMap<String, String>();
    return get(url, headers, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http get request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @return The Http response.
   */
  public NetworkResponse get(String url, ServiceContext context) throws IOException {
    return get(url, context, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http get request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse get(String url, ServiceContext context, int timeoutInMillisecond, int retryTimes)
      throws IOException {
    HashMap<String, String> headers = new HashMap<String, String>();
    // Adds "Accept-Encoding: gzip" even when the context is null, so the response body may come
    // back GZIP encoded.
    setHeaders(headers, context);
    return get(url, headers, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http get request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @return The Http response.
   */
  public NetworkResponse get(String url, HashMap<String, String> headers, ServiceContext context) throws IOException {
    return get(url, headers, context, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http get request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers. When there is HTTP header enabled GZIP, the response will be decoded from GZIP format.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler.
   * @return The Http response.
   */
  public NetworkResponse get(String url, HashMap<String, String> headers, ServiceContext context,
      int timeoutInMillisecond, int retryTimes) throws IOException {
    // A null header map is replaced by a new one here, because setHeaders writes into the map and
    // would fail on null.
    if (headers == null) {
      headers = new HashMap<String, String>();
    }
    // Context headers overwrite caller headers that have the same name, because they are put into
    // the same map afterwards.
    setHeaders(headers, context);
    return get(url, headers, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http get request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers. When there is HTTP header enabled GZIP, the response will be decoded from GZIP format.
   * @return The Http response.
   */
  public NetworkResponse get(String url, HashMap<String, String> headers) throws IOException {
    return get(url, headers, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http get request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse get(String url, HashMap<String, String> headers, int timeoutInMillisecond, int retryTimes)
      throws IOException {

    // The delegate receives the caller's headers and timeout unchanged, and its result is returned
    // without reading gzip or response headers here.
    if (httpNetworkDelegate != null) {
      return httpNetworkDelegate.get(url, headers, timeoutInMillisecond, retryTimes);
    }

    NetworkResponse nresponse = new NetworkResponse();

    DefaultHttpClient client = newHttpClient(timeoutInMillisecond, retryTimes, url.startsWith("https://"));
    try {

      // newHttpClient returns null only when the provider reports no network, after its two second
      // sleep.
      if (client == null) {
        throw new IOException("Network connection is not available");
      }

      HttpGet get = newHttpGet(url);

      if (headers == null) {
        headers = new HashMap<String, String>();
      }

      if (headers != null && !headers.isEmpty()) {
        Iterator<Map.Entry<String, String>> headerIter = headers.entrySet().iterator();
        while (headerIter.hasNext()) {
          Map.Entry<String, String> entry = headerIter.next();
          get.setHeader(entry.getKey(), entry.getValue());
        }
      }

      // HTTP GET
      HttpResponse response = client.execute(get);
      // Status and headers are read before the body so that isGZip is known before the body is
      // decoded.
      nresponse.status = response.getStatusLine().getStatusCode();
      log("get request response status: " + nresponse.status);

      setResponseStatus(response, nresponse);

      // Only exactly 200 fills data. Any other status, including other 2xx codes, goes to
      // errorData, and data stays null.
      if (nresponse.status == 200) {
        nresponse.data = readBytes(response.getEntity().getContent(), nresponse.isGZip);
      } else {
        HttpEntity httpEntity = response.getEntity();
        if (httpEntity != null) {
          nresponse.errorData = readBytes(httpEntity.getContent(), nresponse.isGZip);
        }
      }

      // Holds the Content-Length header value, not the decoded byte count, so for a gzip body it
      // is the compressed size. It is 0 when the header is absent.
      log("get request response length: " + nresponse.contentLength);

      return nresponse;
    } finally {
      if (client != null) {
        // Shutting down the connection manager closes the connection after the body has been fully
        // read. The client must not be reused after this.
        client.getConnectionManager().shutdown();
      }
    }
  }

  /**
   * Execute Http post request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param entity
   *          The entity will be post.
   * @return The Http response.
   */
  public NetworkResponse post(String url, HttpEntity entity) throws IOException {
    return post(url, entity, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http post request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param entity
   *          The entity will be post.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse post(String url, HttpEntity entity, int timeoutInMillisecond, int retryTimes)
      throws IOException {
    HashMap<String, String> headers = new HashMap<String, String>();
    return post(url, headers, entity, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http post request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param entity
   *          The entity will be post.
   * @param context
   *          The service context.
   * @return The Http response.
   */
  public NetworkResponse post(String url, ServiceContext context, HttpEntity entity) throws IOException {
    return post(url, context, entity, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http post request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param context
   *          The service context.
   * @param entity
   *          The entity will be post.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse post(String url, ServiceContext context, HttpEntity entity, int timeoutInMillisecond,
      int retryTimes) throws IOException {
    HashMap<String, String> headers = new HashMap<String, String>();
    setHeaders(headers, context);
    return post(url, headers, entity, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http post request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @param context
   *          The service context.
   * @param entity
   *          The entity will be post.
   * @return The Http response.
   */
  public NetworkResponse post(String url, HashMap<String, String> headers, ServiceContext context, HttpEntity entity)
      throws IOException {
    return post(url, headers, context, entity, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http post request with ServiceContext.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @param context
   *          The service context.
   * @param entity
   *          The entity will be post.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse post(String url, HashMap<String, String> headers, ServiceContext context, HttpEntity entity,
      int timeoutInMillisecond, int retryTimes) throws IOException {
    if (headers == null) {
      headers = new HashMap<String, String>();
    }
    setHeaders(headers, context);
    return post(url, headers, entity, timeoutInMillisecond, retryTimes);
  }

  /**
   * Execute Http post request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @param entity
   *          The entity will be post.
   * @return The Http response.
   */
  public NetworkResponse post(String url, HashMap<String, String> headers, HttpEntity entity) throws IOException {
    return post(url, headers, entity, HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Execute Http post request.
   * 
   * Note: Do NOT call the method in UI Thread since Android has strict thread policy.
   * 
   * @param url
   *          The URL.
   * @param headers
   *          HTTP headers.
   * @param entity
   *          The entity will be post.
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times used in DefaultHttpRequestRetryHandler (default value 1).
   * @return The Http response.
   */
  public NetworkResponse post(String url, HashMap<String, String> headers, HttpEntity entity, int timeoutInMillisecond,
      int retryTimes) throws IOException {

    // As with get, a set delegate bypasses the availability check and all local handling.
    if (httpNetworkDelegate != null) {
      return httpNetworkDelegate.post(url, headers, entity, timeoutInMillisecond, retryTimes);
    }

    NetworkResponse nresponse = new NetworkResponse();

    DefaultHttpClient client = newHttpClient(timeoutInMillisecond, retryTimes, url.startsWith("https://"));
    try {

      if (client == null) {
        throw new IOException("Network connection is not available");
      }

      HttpPost post = newHttpPost(url);

      if (headers == null) {
        headers = new HashMap<String, String>();
      }

      if (headers != null && !headers.isEmpty()) {
        Iterator<Map.Entry<String, String>> headerIter = headers.entrySet().iterator();
        while (headerIter.hasNext()) {
          Map.Entry<String, String> entry = headerIter.next();
          post.setHeader(entry.getKey(), entry.getValue());
        }
      }

      // A null entity sends a POST without a body.
      if (entity != null) {
        post.setEntity(entity);
      }

      // HTTP Post
      HttpResponse response = client.execute(post);
      nresponse.status = response.getStatusLine().getStatusCode();
      log("post request response status: " + nresponse.status);

      setResponseStatus(response, nresponse);

      // Same status split as get: only 200 fills data.
      if (nresponse.status == 200) {
        nresponse.data = readBytes(response.getEntity().getContent(), nresponse.isGZip);
      } else {
        HttpEntity httpEntity = response.getEntity();
        if (httpEntity != null) {
          nresponse.errorData = readBytes(httpEntity.getContent(), nresponse.isGZip);
        }
      }

      log("post request response length: " + nresponse.contentLength);

      return nresponse;
    } finally {
      if (client != null) {
        client.getConnectionManager().shutdown();
      }
    }
  }

  public DefaultHttpClient newHttpClient() {
    return newHttpClient(HTTP_NETWORK_TIMEOUT, 1);
  }

  /**
   * Create a DefaultHttpClient. Specify the connection time out in millisecond and retry times.
   * 
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times.
   * @return The created DefaultHttpClient.
   */
  public DefaultHttpClient newHttpClient(int timeoutInMillisecond, int retryTimes) {
    return newHttpClient(timeoutInMillisecond, retryTimes, false);
  }

  /**
   * Create a DefaultHttpClient. Specify the connection time out in millisecond and retry times.
   * 
   * @param timeoutInMillisecond
   *          The connection time out in millisecond.
   * @param retryTimes
   *          The retry times.
   *          
   * @param isSSL
   *          True for ssl connection.
   *          
   * @return The created DefaultHttpClient.
   */
  public DefaultHttpClient newHttpClient(int timeoutInMillisecond, int retryTimes, boolean isSSL) {
    // Both newHttpClient overloads with fewer arguments end up here, so they also sleep and return
    // null when there is no network.
    if (!this.isNetworkAvailable()) {

      // sleep since no network
      try {
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        log("newHttpClient sleep failed..");
        Thread.currentThread().interrupt();
      }

      return null;
    }

    DefaultHttpClient client;

    // The SSL branch registers both http and https schemes on a thread safe connection manager and
    // uses the browser compatible hostname verifier.
    if (isSSL) {
      try {
        SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

        HttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(params, "UTF-8");

        SchemeRegistry registry = new SchemeRegistry();
        registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        registry.register(new Scheme("https", sf, 443));

        ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);

        client = new DefaultHttpClient(ccm, params);

      } catch (Exception e) {
        e.printStackTrace();
        // If SSL setup fails, a default client is used instead, so the request still proceeds
        // without the custom scheme registry.
        client = new DefaultHttpClient();
      }

    } else {
      client = new DefaultHttpClient();
    }

    HttpParams params = client.getParams();
    // The same value is used for both the connect timeout and the read timeout, so a 20000 ms
    // setting allows up to 20 s for each phase.
    HttpConnectionParams.setConnectionTimeout(params, timeoutInMillisecond);
    HttpConnectionParams.setSoTimeout(params, timeoutInMillisecond);

    // With zero or a negative value, HttpClient's built-in retry handler is left in place rather
    // than turning retries off.
    if (retryTimes > 0) {
      // The true flag allows a request to be retried even after it was sent, which can resend a
      // POST body.
      client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(retryTimes, true));
    }

    return client;
  }

  /**
   * Create a HTTP get request.
   * 
   * @param url
   *          The request URL.
   * @return The HTTP get request.
   */
  public HttpGet newHttpGet(String url) {
    return new HttpGet(url);
  }

  /**
   * Create a HTTP post request.
   * 
   * @param url
   *          The request URL.
   * @return The HTTP post request.
   */
  public HttpPost newHttpPost(String url) {
    return new HttpPost(url);
  }

  /**
   * read bytes from input stream.
   * 
   * @param is
   *          The input stream.
   * @param isGzip
   *          True if the stream content is GZIP encoded.
   * @return The bytes read.
   * @throws IOException
   *           If reading fails.
   */
  public static byte[] readBytes(InputStream is, boolean isGzip) throws IOException {
    if (isGzip) {
      // The gzip wrapper reads the header as soon as it is built, so a body that is empty or not
      // gzip throws IOException here.
      return readBytes(new GZIPInputStream(is));
    } else {
      return readBytes(is);
    }
  }

  /**
   * read bytes from input stream.
   * 
   * @param is
   *          The input stream.
   * @return The bytes read.
   * @throws IOException
   *           If reading fails.
   */
  public static byte[] readBytes(InputStream is) throws IOException {
    return IOUtils.readBytes(is);
  }

  /**
   * add service context to http headers.
   * 
   * @param headers
   *          The HTTP headers to fill.
   * @param context
   *          The service context, may be null.
   */
  public static void setHeaders(HashMap<String, String> headers, ServiceContext context) {
    // Existing map entries with these names are overwritten. Null values from the context are
    // stored as null.
    headers.put("Accept-Encoding", "gzip");
    if (context == null) {
      return;
    }

    if (context.getApplicationContext() != null) {
      headers.put("X-TN-AppSignature", context.getApplicationContext().getApplicationSignature());
      headers.put("X-TN-AppId", context.getApplicationContext().getApplicationId());
      headers.put("x-tn-api_signature", context.getApplicationContext().getApplicationSignature());
      headers.put("x-tn-api_key", context.getApplicationContext().getApplicationId());
      headers.put("X-TN-AppVersion", context.getApplicationContext().getApplicationVersion());
    }

    if (context.getTransactionContext() != null) {
      headers.put("X-TN-TxId", context.getTransactionContext().getTransactionId());
      headers.put("X-TN-TxName", context.getTransactionContext().getTransactionName());
      headers.put("X-TN-TxTimestamp", context.getTransactionContext().getTransactionTimestamp() + "");
    }

    if (context.getUserContext() != null) {
      headers.put("X-TN-SecureToken", context.getUserContext().getSecureToken());
      headers.put("X-TN-InstanceId", context.getUserContext().getInstanceId());
      headers.put("X-TN-UserId", context.getUserContext().getUserId());
    }

    if (context.getNetworkContext() != null) {
      // Assumes getConnectionType() is non-null once a network context exists; a null value throws
      // a NullPointerException.
      headers.put("X-TN-ConnectionType", context.getNetworkContext().getConnectionType().toString());
      headers.put("X-TN-MobileCarrier", context.getNetworkContext().getMobileCarrier());
    }

    if (context.getDeviceContext() != null) {
      headers.put("X-TN-DeviceUid", context.getDeviceContext().getDeviceUid());
      headers.put("X-TN-MobileOS", context.getDeviceContext().getMobileOs());
    }

    if (context.getRequestContext() != null) {
      headers.put("X-TN-RequestId", context.getRequestContext().getRequestId());
      headers.put("X-TN-RequestName", context.getRequestContext().getRequestName());
      headers.put("X-TN-RequestTimestamp", context.getRequestContext().getRequestTimestamp() + "");
      headers.put("X-TN-RequestTimezone", context.getRequestContext().getRequestTimeZone() + "");
    }

    if (context.getLocationContext() != null) {
      // Sent as "lat,lon", for example "37.4,-122.1", when a position is present.
      if (context.getLocationContext().getPosition() != null) {
        headers.put("X-TN-Position", context.getLocationContext().getPosition().getLat() + ","
            + context.getLocationContext().getPosition().getLon());
      }

      headers.put("X-TN-Heading", context.getLocationContext().getHeading() + "");
      headers.put("X-TN-Speed", context.getLocationContext().getSpeed() + "");
    }

  }

  /**
   * set response status.
   * 
   * @param response
   *          The HTTP response.
   * @param nresponse
   *          The network response to fill with headers, content length and GZIP flag.
   */
  void setResponseStatus(HttpResponse response, NetworkResponse nresponse) {

    Header[] responseHeaders = response.getAllHeaders();

    if (responseHeaders != null) {
      for (Header header : responseHeaders) {
        // Headers that repeat a name keep only the last value.
        nresponse.headers.put(header.getName(), header.getValue());
      }
    }

    Header contentLengthHeader = response.getFirstHeader("Content-Length");

    if (contentLengthHeader != null && contentLengthHeader.getValue() != null
        && contentLengthHeader.getValue().length() > 0) {
      // Assumes the header is a valid long; a non-numeric value throws NumberFormatException out
      // of get or post.
      nresponse.contentLength = Long.parseLong(contentLengthHeader.getValue());
    }

    // Header lookup ignores case, and the name check inside the loop is case-insensitive too; only
    // a value of exactly "gzip" sets the flag.
    Header[] encodingHeaders = response.getHeaders("Content-encoding");
    if (encodingHeaders != null) {
      for (Header h : encodingHeaders) {
        if ("Content-encoding".equalsIgnoreCase(h.getName()) && "gzip".equalsIgnoreCase(h.getValue())) {
          nresponse.isGZip = true;
          break;
        }
      }
    }

  }

  void log(String message) {
    LogManager.getInstance().log(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.trace, LogEnum.LogPriority.debug,
        null, this.getClass().getName(), message);
  }

  boolean isNetworkAvailable() {
    // With no provider set, the network is always treated as available.
    return networkAvailableProvider == null || networkAvailableProvider.isNetworkAvailable();
  }

}
