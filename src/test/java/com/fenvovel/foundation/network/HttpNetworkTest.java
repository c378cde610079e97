/*
 * Tests HttpNetwork from getInstance against a local HttpServer that is started on a free port
 * before each test. The server has three paths: /echo replies with the method and request body and
 * keeps the last exchange, /gzip replies with a gzip-compressed body, and /missing replies 404
 * with a JSON error. The tests cover get and post bodies, X-TN headers built from a
 * ServiceContext, gzip decoding, error bodies landing in errorData, refusal when a
 * NetworkAvailableProvider reports no network, and an IHttpNetworkDelegate taking calls over.
 * After each test the provider and delegate are set to null again.
 */
package com.fenvovel.foundation.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.foundation.util.IOUtils;
import com.fenvovel.foundation.vo.ServiceContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.zip.GZIPOutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpNetworkTest {
  private HttpServer server;
  private String base;
  /**
   * Volatile because the handler writes these on a server thread and the test thread reads them;
   * lastRequest stays null when nothing reaches /echo, which two tests check.
   */
  private volatile HttpExchange lastRequest;
  private volatile String lastBody;

  @Before
  public void startServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/echo", new HttpHandler() {
      public void handle(HttpExchange exchange) throws IOException {
        lastRequest = exchange;
        lastBody = new String(IOUtils.readBytes(exchange.getRequestBody()), "UTF-8");
        // For a GET with no body the reply is "GET " with a trailing space; for the post below it
        // is "POST {\"a\":1}".
        reply(exchange, 200, (exchange.getRequestMethod() + " " + lastBody).getBytes("UTF-8"), null);
      }
    });
    server.createContext("/gzip", new HttpHandler() {
      public void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(zipped);
        gzip.write("compressed body".getBytes("UTF-8"));
        gzip.close();
        reply(exchange, 200, zipped.toByteArray(), "gzip");
      }
    });
    server.createContext("/missing", new HttpHandler() {
      public void handle(HttpExchange exchange) throws IOException {
        reply(exchange, 404, "{\"error\":\"no such thing\"}".getBytes("UTF-8"), null);
      }
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private static void reply(HttpExchange exchange, int status, byte[] body, String encoding)
      throws IOException {
    // The Content-Encoding header is set only when an encoding is given, and it must be set before
    // sendResponseHeaders sends the headers with the exact body length.
    if (encoding != null) {
      exchange.getResponseHeaders().set("Content-Encoding", encoding);
    }
    exchange.sendResponseHeaders(status, body.length);
    OutputStream out = exchange.getResponseBody();
    out.write(body);
    out.close();
  }

  @After
  public void stopServer() {
    // Undoes the provider and delegate that two tests install, before the server stops, so later
    // tests use the plain network path.
    HttpNetwork.getInstance().init(null);
    HttpNetwork.getInstance().setHttpNetworkDelegate(null);
    server.stop(0);
  }

  @Test
  public void getAndPostBringBackTheBody() throws Exception {
    NetworkResponse get = HttpNetwork.getInstance().get(base + "/echo");
    assertEquals(200, get.status);
    assertEquals("GET ", new String(get.data, "UTF-8"));
    assertNull(get.errorData);

    NetworkResponse post = HttpNetwork.getInstance().post(base + "/echo",
        new StringEntity("{\"a\":1}", "UTF-8"));
    assertEquals(200, post.status);
    assertEquals("POST {\"a\":1}", new String(post.data, "UTF-8"));
    // contentLength matches the decoded body: "POST {\"a\":1}" is 12 bytes.
    assertEquals(post.data.length, post.contentLength);
  }

  @Test
  public void serviceContextFieldsArriveAsHeaders() throws Exception {
    ServiceContext context = com.fenvovel.foundation.vo.ServiceContextTest.fullContext();
    HashMap<String, String> headers = new HashMap<String, String>();
    headers.put("X-Custom", "kept");
    // A caller-supplied header is passed together with the context; the assertions check that both
    // kinds arrive.
    HttpNetwork.getInstance().post(base + "/echo", headers, context, new StringEntity("body"));

    assertEquals("body", lastBody);
    com.sun.net.httpserver.Headers got = lastRequest.getRequestHeaders();
    assertEquals("kept", got.getFirst("X-Custom"));
    // HttpNetwork adds this header itself, which matches the gzip decoding checked in a later
    // test.
    assertEquals("gzip", got.getFirst("Accept-Encoding"));
    assertEquals("app-1", got.getFirst("X-TN-AppId"));
    assertEquals("sig-1", got.getFirst("X-TN-AppSignature"));
    assertEquals("2.3", got.getFirst("X-TN-AppVersion"));
    assertEquals("tx-9", got.getFirst("X-TN-TxId"));
    assertEquals("1400000000123", got.getFirst("X-TN-TxTimestamp"));
    assertEquals("tok", got.getFirst("X-TN-SecureToken"));
    assertEquals("inst-1", got.getFirst("X-TN-InstanceId"));
    assertEquals("Wifi", got.getFirst("X-TN-ConnectionType"));
    assertEquals("dev-3", got.getFirst("X-TN-DeviceUid"));
    assertEquals("GetAtoms", got.getFirst("X-TN-RequestName"));
    // The position is sent as "lat,lon" and the heading as a separate decimal header.
    assertEquals("37.4,-122.1", got.getFirst("X-TN-Position"));
    assertEquals("90.5", got.getFirst("X-TN-Heading"));

    // a location with no position still sends its other fields
    context.getLocationContext().setPosition(null);
    HttpNetwork.getInstance().get(base + "/echo", context);
    // The user id is checked on this second request, and Position is now absent while Heading
    // still arrives.
    assertEquals("u-7", lastRequest.getRequestHeaders().getFirst("X-TN-UserId"));
    assertNull(lastRequest.getRequestHeaders().getFirst("X-TN-Position"));
    assertEquals("90.5", lastRequest.getRequestHeaders().getFirst("X-TN-Heading"));
  }

  @Test
  public void gzipBodyIsDecoded() throws Exception {
    NetworkResponse response = HttpNetwork.getInstance().get(base + "/gzip");

    // isGZip reports the Content-Encoding, and data holds the decompressed text, not the raw gzip
    // bytes.
    assertTrue(response.isGZip);
    assertEquals("compressed body", new String(response.data, "UTF-8"));
  }

  @Test
  public void errorStatusFillsErrorDataOnly() throws Exception {
    NetworkResponse response = HttpNetwork.getInstance().get(base + "/missing");

    assertEquals(404, response.status);
    // On a 404 the body goes to errorData and data stays null, the reverse of the 200 case in the
    // first test.
    assertNull(response.data);
    assertEquals("{\"error\":\"no such thing\"}", new String(response.errorData, "UTF-8"));
  }

  @Test
  public void noNetworkRefusesTheRequest() throws Exception {
    HttpNetwork.getInstance().init(new NetworkAvailableProvider() {
      public boolean isNetworkAvailable() {
        return false;
      }
    });
    try {
      // The refusal comes as an IOException before any connection, which is why lastRequest stays
      // null; newHttpConnection returns null instead of throwing.
      HttpNetwork.getInstance().get(base + "/echo");
      fail("get went out with no network");
    } catch (IOException expected) {
    }
    assertNull(lastRequest);
    assertNull(HttpNetwork.getInstance().newHttpConnection(base + "/echo"));
  }

  @Test
  public void delegateTakesTheCallOver() throws Exception {
    final NetworkResponse canned = new NetworkResponse();
    final HashMap<String, String> seen = new HashMap<String, String>();
    HttpNetwork.getInstance().setHttpNetworkDelegate(new IHttpNetworkDelegate() {
      public NetworkResponse get(String url, HashMap<String, String> headers, int timeout, int retries) {
        // Records the arguments, so the call get(url, 5000, 2) shows the timeout and retry count
        // passed through as "…/echo 5000 2".
        seen.put("get", url + " " + timeout + " " + retries);
        return canned;
      }

      public NetworkResponse post(String url, HashMap<String, String> headers, HttpEntity entity,
          int timeout, int retries) {
        seen.put("post", url);
        return canned;
      }

      public HttpURLConnection openHttpConnection(String url) throws IOException {
        throw new IOException("refused");
      }
    });

    // assertSame shows the delegate's own response object comes back unchanged, not a copy.
    assertSame(canned, HttpNetwork.getInstance().get(base + "/echo", 5000, 2));
    assertSame(canned, HttpNetwork.getInstance().post(base + "/echo", new StringEntity("x")));
    assertEquals(base + "/echo 5000 2", seen.get("get"));
    assertEquals(base + "/echo", seen.get("post"));
    // The server was never contacted, since the delegate answered both calls.
    assertNull(lastRequest);
    // a delegate that throws yields no connection
    assertNull(HttpNetwork.getInstance().newHttpConnection(base + "/echo"));
  }
}
