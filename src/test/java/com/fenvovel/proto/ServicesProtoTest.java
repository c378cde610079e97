/*
 * Tests the generated protobuf service messages: Context and its child contexts, plus
 * ServiceStatus. The tests cover binary round trips with equal values and hash codes, TextFormat
 * output by field name, and children that stay unset after parsing. They also check that a missing
 * required field makes build() fail, and makes parsing fail even when the missing field is inside
 * a present child message.
 */
package com.fenvovel.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.proto.services.ApplicationContext;
import com.fenvovel.proto.services.Context;
import com.fenvovel.proto.services.InternetConnectionType;
import com.fenvovel.proto.services.NetworkContext;
import com.fenvovel.proto.services.ServiceStatus;
import com.fenvovel.proto.services.TransactionContext;
import com.fenvovel.proto.services.UserContext;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class ServicesProtoTest {

  /**
   * The child builders are passed straight to the setters, which build them when Context is built.
   */
  private static Context fullContext() {
    return Context.newBuilder()
        .setApplicationContext(ApplicationContext.newBuilder().setApplicationId("app-1")
            .setApplicationSignature("sig-1").setApplicationName("Maps"))
        .setUserContext(UserContext.newBuilder().setSecureToken("tok").setUserId("u-7"))
        .setTransactionContext(TransactionContext.newBuilder().setTransactionId("tx-9")
            .setTransactionName("search").setTransactionTimestamp(1400000000123L))
        .setNetworkContext(NetworkContext.newBuilder().setConnectionType(InternetConnectionType.WIFI)
            .setMobileCarrier("carrier").setBandwidth("3.0").setIp("10.1.2.3"))
        .build();
  }

  @Test
  public void contextRoundTripsThroughBytesAndPrintsByFieldName() throws Exception {
    Context original = fullContext();
    Context parsed = Context.parseFrom(original.toByteArray());

    assertEquals("app-1", parsed.getApplicationContext().getApplicationId());
    assertEquals("sig-1", parsed.getApplicationContext().getApplicationSignature());
    assertEquals("Maps", parsed.getApplicationContext().getApplicationName());
    assertEquals("tok", parsed.getUserContext().getSecureToken());
    assertEquals("u-7", parsed.getUserContext().getUserId());
    assertEquals("tx-9", parsed.getTransactionContext().getTransactionId());
    assertEquals("search", parsed.getTransactionContext().getTransactionName());
    assertEquals(1400000000123L, parsed.getTransactionContext().getTransactionTimestamp());
    assertEquals(InternetConnectionType.WIFI, parsed.getNetworkContext().getConnectionType());
    assertEquals("carrier", parsed.getNetworkContext().getMobileCarrier());
    assertEquals("3.0", parsed.getNetworkContext().getBandwidth());
    assertEquals("10.1.2.3", parsed.getNetworkContext().getIp());
    // A parsed Context is equal to the original and hashes the same, so either one can serve as
    // the same map key.
    assertEquals(original, parsed);
    assertEquals(original.hashCode(), parsed.hashCode());

    // The int64 timestamp prints unquoted and the enum prints by name, as the expected strings
    // below show.
    String text = TextFormat.printToString(parsed);
    for (String field : new String[] {"application_id: \"app-1\"", "application_signature: \"sig-1\"",
        "application_name: \"Maps\"", "secure_token: \"tok\"", "user_id: \"u-7\"",
        "transaction_id: \"tx-9\"", "transaction_name: \"search\"",
        "transaction_timestamp: 1400000000123", "connection_type: WIFI",
        "mobile_carrier: \"carrier\"", "bandwidth: \"3.0\"", "ip: \"10.1.2.3\""}) {
      assertTrue(field + " in " + text, text.contains(field));
    }
  }

  @Test
  public void optionalFieldsStayUnsetAfterRoundTrip() throws Exception {
    Context context = Context.newBuilder()
        .setApplicationContext(ApplicationContext.newBuilder().setApplicationId("a")
            .setApplicationSignature("s").setApplicationName("n"))
        .setUserContext(UserContext.newBuilder().setSecureToken("t"))
        .build();
    Context parsed = Context.parseFrom(context.toByteArray());

    // The has methods tell an absent child apart from a present one; getters on absent children
    // would return default instances instead.
    assertTrue(parsed.hasUserContext());
    assertFalse(parsed.getUserContext().hasUserId());
    assertFalse(parsed.hasTransactionContext());
    assertFalse(parsed.hasNetworkContext());
  }

  @Test
  public void missingRequiredFieldsFailBuildAndParse() throws Exception {
    try {
      // application_context is required, so an empty builder cannot build.
      Context.newBuilder().build();
      fail("Context without application_context built");
    } catch (UninitializedMessageException expected) {
    }
    // This builder is reused below, both to check build() and to make partial bytes.
    TransactionContext.Builder noTimestamp = TransactionContext.newBuilder()
        .setTransactionId("tx").setTransactionName("name");
    try {
      noTimestamp.build();
      fail("TransactionContext without transaction_timestamp built");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial skips the required-field check, so it can produce bytes that parseFrom then
      // rejects with InvalidProtocolBufferException.
      TransactionContext.parseFrom(noTimestamp.buildPartial().toByteArray());
      fail("parsed a TransactionContext without transaction_timestamp");
    } catch (InvalidProtocolBufferException expected) {
    }
    // a present child missing its own required field fails the parent too
    Context partial = Context.newBuilder()
        .setApplicationContext(ApplicationContext.newBuilder().setApplicationId("a")
            .setApplicationSignature("s").setApplicationName("n"))
        .setTransactionContext(noTimestamp.buildPartial())
        .buildPartial();
    // The parent itself has to be made with buildPartial, because build() would reject the
    // incomplete child.
    try {
      Context.parseFrom(partial.toByteArray());
      fail("parsed a Context whose transaction_context misses a required field");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void serviceStatusRoundTrips() throws Exception {
    ServiceStatus status = ServiceStatus.newBuilder().setStatus(404).setMessage("not found")
        .setInfoLink("http://127.0.0.1/help").build();
    ServiceStatus parsed = ServiceStatus.parseFrom(status.toByteArray());

    // Each of the three set fields is read back after the binary round trip.
    assertEquals(404, parsed.getStatus());
    assertEquals("not found", parsed.getMessage());
    assertEquals("http://127.0.0.1/help", parsed.getInfoLink());
    // The link is printed under its proto name, info_link.
    assertTrue(TextFormat.printToString(parsed).contains("info_link: \"http://127.0.0.1/help\""));
  }
}
