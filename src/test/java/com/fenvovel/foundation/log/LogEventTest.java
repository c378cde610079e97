/*
 * Checks how LogEvent turns its domain, type, priority, component, attributes and an optional
 * ServiceContext into JSON. The payload comes in a full form with long keys and an optimized form
 * with short keys. The tests also cover the attributes setException adds and a round trip through
 * toJsonPacket and fromJSonPacket. Every test except the no-context one builds its event from
 * ServiceContextTest.fullContext(), whose field values the assertions name.
 */
package com.fenvovel.foundation.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvovel.foundation.vo.ServiceContext;
import com.fenvovel.foundation.vo.ServiceContextTest;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogEventTest {

	/**
	 * Builds a warn-priority usage event for component "search" with message "done" and an
	 * attribute whose value is null; the full payload test expects that null to come out as an
	 * empty string.
	 */
	private static LogEvent event(ServiceContext context) {
		LogEvent event = new LogEvent(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.usage,
				LogEnum.LogPriority.warn, context, "search");
		event.setAttribute(LogEvent.ATTRIBUTE_MESSAGE, "done");
		event.setAttribute("empty", null);
		return event;
	}

	@Test
	public void fullPayloadCarriesTheContextFields() throws Exception {
		JSONObject payload = new JSONObject(event(ServiceContextTest.fullContext()).getPayload());

		assertEquals("tx-9", payload.getString("txn_id"));
		assertEquals("req-5", payload.getString("request_id"));
		assertEquals("GetAtoms", payload.getString("request_name"));
		// The expected timestamp is formatted with the same pattern in the local time zone rather
		// than written as fixed text, so the check holds on any machine's zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(new Date(1294939004101L)),
				payload.getString("request_timestamp"));
		assertEquals("u-7", payload.getString("user_id"));
		assertEquals("dev-3", payload.getString("device_uid"));
		assertEquals("inst-2", payload.getString("instance_id"));
		assertEquals("app-1", payload.getString("app_id"));
		assertEquals("Wifi", payload.getString("data_channel"));
		assertEquals("carrier", payload.getString("mobile_carrier"));
		assertEquals("unknown", payload.getString("domain"));
		assertEquals("search", payload.getString("component"));
		assertEquals("done", payload.getJSONObject("attributes").getString("message"));
		assertEquals("", payload.getJSONObject("attributes").getString("empty"));
		assertTrue(payload.has("timestamp"));
	}

	@Test
	public void optimizedPayloadUsesShortKeys() throws Exception {
		LogEvent event = event(ServiceContextTest.fullContext());
		// With the flag set, getPayload uses short keys such as tid, aid and c, and the attributes
		// go under "a"; the last two assertions check that long keys such as txn_id are gone.
		event.setOptimizePayload(true);
		JSONObject payload = new JSONObject(event.getPayload());

		assertEquals("tx-9", payload.getString("tid"));
		assertEquals("req-5", payload.getString("rid"));
		assertEquals("GetAtoms", payload.getString("r"));
		assertEquals("u-7", payload.getString("uid"));
		assertEquals("dev-3", payload.getString("did"));
		assertEquals("app-1", payload.getString("aid"));
		assertEquals("Wifi", payload.getString("dcn"));
		assertEquals("carrier", payload.getString("mca"));
		assertEquals("unknown", payload.getString("d"));
		assertEquals("search", payload.getString("c"));
		assertEquals("done", payload.getJSONObject("a").getString("message"));
		assertFalse(payload.has("instance_id"));
		assertFalse(payload.has("txn_id"));
	}

	@Test
	public void payloadWithoutContextHasOnlyTheEventFields() throws Exception {
		// With a null context only the event's own fields appear, such as component; none of the
		// context keys are written.
		JSONObject payload = new JSONObject(event(null).fullPayload());

		assertFalse(payload.has("txn_id"));
		assertFalse(payload.has("app_id"));
		assertEquals("search", payload.getString("component"));
	}

	@Test
	public void setExceptionAddsItsDescriptionReasonAndName() {
		ServiceContext context = ServiceContextTest.fullContext();
		LogEvent event = event(context);
		IllegalStateException error = new IllegalStateException("bad state");
		// Besides the three attributes, setException changes the passed ServiceContext itself: its
		// request name becomes "exception", which the assertion after them checks.
		event.setException(error);

		assertEquals(error.toString(), event.getAttribute("description"));
		assertEquals("bad state", event.getAttribute("reason"));
		assertEquals(IllegalStateException.class.getName(), event.getAttribute("name"));
		assertEquals("exception", context.getRequestContext().getRequestName());

		// An exception with no message still gives a reason attribute, as an empty string rather
		// than null.
		event.setException(new RuntimeException());
		assertEquals("", event.getAttribute("reason"));
	}

	@Test
	public void roundTripsThroughJson() throws Exception {
		LogEvent event = event(ServiceContextTest.fullContext());
		event.setOptimizePayload(true);
		LogEvent copy = new LogEvent();
		// Serialising to text and parsing back mirrors storing a packet; the copy starts empty
		// from the no-argument constructor and gets every field from the packet.
		copy.fromJSonPacket(new JSONObject(event.toJsonPacket().toString()));

		assertEquals(LogEnum.LogType.usage, copy.getType());
		assertEquals(LogEnum.LogPriority.warn, copy.getPriority());
		assertEquals(LogEnum.FunctionalDomain.unknown, copy.getDomain());
		assertEquals("search", copy.getComponent());
		assertEquals("done", copy.getAttribute(LogEvent.ATTRIBUTE_MESSAGE));
		assertEquals("app-1", copy.getContext().getApplicationContext().getApplicationId());
		// The position's latitude and longitude from fullContext must survive the trip, showing
		// the location context is carried in the packet.
		assertEquals("37.4,-122.1", copy.getContext().getLocationContext().getPosition().getLat() + ","
				+ copy.getContext().getLocationContext().getPosition().getLon());
		// the optimize flag survives: the payload keeps its short keys
		assertTrue(new JSONObject(copy.getPayload()).has("aid"));
	}
}
