/*
 * Checks that ServiceContext and the smaller value objects keep every field when written to JSON
 * or to an Android Parcel and read back into a fresh instance. fullContext builds a context whose
 * seven children all have distinct values, and assertFull reads each one back through the getters.
 * Each test serializes, rewinds or reparses, deserializes into a new object, and then asserts.
 * Other tests cover children left null, a location without a position, a status copied from a
 * NetworkResponse, and several objects written one after another into one shared Parcel.
 */
package com.fenvovel.foundation.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.fenvovel.foundation.network.NetworkResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Parcel and org.json classes, so the serialization code runs off the
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceContextTest {

	/** A context with all seven children, every field set. */
	public static ServiceContext fullContext() {
		ApplicationContext app = new ApplicationContext();
		app.setApplicationId("app-1");
		app.setApplicationSignature("sig-1");
		app.setApplicationVersion("2.3");
		UserContext user = new UserContext();
		user.setSecureToken("tok");
		user.setUserId("u-7");
		// The user and device instance ids differ ("inst-1" and "inst-2"), so a round trip that
		// swapped the two fields would fail.
		user.setInstanceId("inst-1");
		user.setGeoSource("gps");
		TransactionContext txn = new TransactionContext();
		txn.setTransactionId("tx-9");
		txn.setTransactionName("search");
		// The millisecond part (123) is nonzero, so a round trip that kept only whole seconds
		// would fail the exact check in assertFull.
		txn.setTransactionTimestamp(1400000000123L);
		NetworkContext network = new NetworkContext();
		network.setConnectionType(InternetConnectionType.Wifi);
		network.setMobileCarrier("carrier");
		network.setBandWidth("3.0");
		network.setIp("10.1.2.3");
		RequestContext request = new RequestContext();
		request.setRequestId("req-5");
		request.setRequestName("GetAtoms");
		request.setRequestTimestamp(1294939004101L);
		request.setRequestTimeZone("GMT-8:00");
		LatLon position = new LatLon();
		// The longitude is negative, so these checks also catch a lost sign, and assertFull
		// compares these doubles with a delta of 0.
		position.setLat(37.4);
		position.setLon(-122.1);
		LocationContext location = new LocationContext();
		location.setPosition(position);
		location.setHeading(90.5);
		location.setSpeed(12.25);
		DeviceContext device = new DeviceContext();
		device.setDeviceUid("dev-3");
		device.setInstanceId("inst-2");
		device.setPtn("555-0100");
		device.setMobileOs("android");

		// Each call builds new child objects, so the tests never share mutable state through this
		// fixture.
		ServiceContext context = new ServiceContext();
		context.setApplicationContext(app);
		context.setUserContext(user);
		context.setTransactionContext(txn);
		context.setNetworkContext(network);
		context.setRequestContext(request);
		context.setLocationContext(location);
		context.setDeviceContext(device);
		return context;
	}

	/**
	 * A lost child makes the chained getter throw NullPointerException instead of giving an
	 * assertion message, so the test still fails.
	 */
	private static void assertFull(ServiceContext c) {
		assertEquals("app-1", c.getApplicationContext().getApplicationId());
		assertEquals("sig-1", c.getApplicationContext().getApplicationSignature());
		assertEquals("2.3", c.getApplicationContext().getApplicationVersion());
		assertEquals("tok", c.getUserContext().getSecureToken());
		assertEquals("u-7", c.getUserContext().getUserId());
		assertEquals("inst-1", c.getUserContext().getInstanceId());
		assertEquals("gps", c.getUserContext().getGeoSource());
		assertEquals("tx-9", c.getTransactionContext().getTransactionId());
		assertEquals("search", c.getTransactionContext().getTransactionName());
		assertEquals(1400000000123L, c.getTransactionContext().getTransactionTimestamp());
		assertEquals(InternetConnectionType.Wifi, c.getNetworkContext().getConnectionType());
		assertEquals("carrier", c.getNetworkContext().getMobileCarrier());
		assertEquals("3.0", c.getNetworkContext().getBandWidth());
		assertEquals("10.1.2.3", c.getNetworkContext().getIp());
		assertEquals("req-5", c.getRequestContext().getRequestId());
		assertEquals("GetAtoms", c.getRequestContext().getRequestName());
		assertEquals(1294939004101L, c.getRequestContext().getRequestTimestamp());
		assertEquals("GMT-8:00", c.getRequestContext().getRequestTimeZone());
		assertEquals(37.4, c.getLocationContext().getPosition().getLat(), 0);
		assertEquals(-122.1, c.getLocationContext().getPosition().getLon(), 0);
		assertEquals(90.5, c.getLocationContext().getHeading(), 0);
		assertEquals(12.25, c.getLocationContext().getSpeed(), 0);
		assertEquals("dev-3", c.getDeviceContext().getDeviceUid());
		assertEquals("inst-2", c.getDeviceContext().getInstanceId());
		assertEquals("555-0100", c.getDeviceContext().getPtn());
		assertEquals("android", c.getDeviceContext().getMobileOs());
	}

	@Test
	public void roundTripsThroughJson() throws Exception {
		// The packet is printed to text and parsed again, so the copy is read from the string form
		// rather than from the same object tree.
		JSONObject json = new JSONObject(fullContext().toJsonPacket().toString());
		ServiceContext copy = new ServiceContext();
		// fromJSonPacket fills an empty instance in place instead of returning a new object.
		copy.fromJSonPacket(json);

		assertFull(copy);
	}

	@Test
	public void roundTripsThroughParcel() {
		// The parcel is recycled in finally, so it goes back to the pool even when an assertion
		// throws.
		Parcel parcel = Parcel.obtain();
		try {
			// writeParcelable writes the class name before the fields, and readParcelable then
			// uses the class loader to find ServiceContext's CREATOR.
			parcel.writeParcelable(fullContext(), 0);
			// This rewinds to the start; without it the read would begin after the written data.
			parcel.setDataPosition(0);
			ServiceContext copy = parcel.readParcelable(ServiceContext.class.getClassLoader());

			assertFull(copy);
		} finally {
			parcel.recycle();
		}
	}

	@Test
	public void unsetChildrenStayNullThroughParcel() {
		ServiceContext context = new ServiceContext();
		context.setApplicationContext(fullContext().getApplicationContext());
		Parcel parcel = Parcel.obtain();
		try {
			// Calling writeToParcel directly writes no class-name header, so the data has to be
			// read back through CREATOR, not readParcelable.
			context.writeToParcel(parcel, 0);
			parcel.setDataPosition(0);
			ServiceContext copy = ServiceContext.CREATOR.createFromParcel(parcel);

			assertEquals("app-1", copy.getApplicationContext().getApplicationId());
			// Children that were never set come back null, not as empty objects.
			assertNull(copy.getUserContext());
			assertNull(copy.getLocationContext());
			assertNull(copy.getDeviceContext());
		} finally {
			parcel.recycle();
		}
	}

	@Test
	public void locationWithoutPositionGoesToJson() throws Exception {
		LocationContext location = new LocationContext();
		location.setHeading(1.5);
		LocationContext copy = new LocationContext();
		// The JSON here comes from toString(), so LocationContext's string form must be its JSON
		// packet.
		copy.fromJSonPacket(new JSONObject(location.toString()));

		assertNull(copy.getPosition());
		assertEquals(1.5, copy.getHeading(), 0);
	}

	@Test
	public void serviceStatusCopiesANetworkResponse() throws Exception {
		NetworkResponse response = new NetworkResponse();
		response.status = 503;
		response.headers.put("Retry-After", "10");
		// errorData is raw bytes, and the assertion below expects the same text back from
		// getErrorData, so the bytes are decoded as UTF-8 text.
		response.errorData = "{\"error\":\"busy\"}".getBytes("UTF-8");
		ServiceStatus status = new ServiceStatus();
		status.fromNetworkResponse(response);

		// The HTTP status is copied into networkStatus, which is separate from the status code set
		// in the next test.
		assertEquals(503, status.getNetworkStatus());
		assertEquals("10", status.getHeaders().get("Retry-After"));
		assertEquals("{\"error\":\"busy\"}", status.getErrorData());

		ServiceStatus copy = new ServiceStatus();
		// Here the packet object is passed on directly, with no text step in between.
		copy.fromJSonPacket(status.toJsonPacket());
		assertEquals(503, copy.getNetworkStatus());
		assertEquals("10", copy.getHeaders().get("Retry-After"));
		assertEquals("{\"error\":\"busy\"}", copy.getErrorData());
	}

	@Test
	public void streetFacetAndStatusRoundTripThroughJsonAndParcel() throws Exception {
		Street street = new Street();
		street.addDir("N");
		street.setBody("Main");
		street.setType("St");
		Facet facet = new Facet();
		facet.setType("journey");
		facet.setFacetData("{}");
		ServiceStatus status = new ServiceStatus();
		status.setStatusCode(404);
		status.setMessage("missing");
		status.getHeaders().put("X-Trace", "t1");

		Street jsonStreet = new Street();
		jsonStreet.fromJSonPacket(street.toJsonPacket());
		Facet jsonFacet = new Facet();
		jsonFacet.fromJSonPacket(facet.toJsonPacket());
		ServiceStatus jsonStatus = new ServiceStatus();
		jsonStatus.fromJSonPacket(status.toJsonPacket());

		Parcel parcel = Parcel.obtain();
		try {
			// All three objects share one parcel, so the reads must follow the order of the
			// writes, because each CREATOR reads from the current position.
			street.writeToParcel(parcel, 0);
			facet.writeToParcel(parcel, 0);
			status.writeToParcel(parcel, 0);
			parcel.setDataPosition(0);
			Street parcelStreet = Street.CREATOR.createFromParcel(parcel);
			Facet parcelFacet = Facet.CREATOR.createFromParcel(parcel);
			ServiceStatus parcelStatus = ServiceStatus.CREATOR.createFromParcel(parcel);

			// Both the JSON copy and the Parcel copy are held to the same expectations.
			for (Street copy : new Street[] { jsonStreet, parcelStreet }) {
				assertEquals("[N]", copy.getDirs().toString());
				assertEquals("Main", copy.getBody());
				assertEquals("St", copy.getType());
				// formattedName was never set and stays null on both paths.
				assertNull(copy.getFormattedName());
			}
			for (Facet copy : new Facet[] { jsonFacet, parcelFacet }) {
				assertEquals("journey", copy.getType());
				assertEquals("{}", copy.getFacetData());
			}
			for (ServiceStatus copy : new ServiceStatus[] { jsonStatus, parcelStatus }) {
				assertEquals(404, copy.getStatusCode());
				assertEquals("missing", copy.getMessage());
				// No NetworkResponse was applied, so networkStatus keeps its default of -1 on both
				// paths.
				assertEquals(-1, copy.getNetworkStatus());
				assertEquals("t1", copy.getHeaders().get("X-Trace"));
			}
		} finally {
			parcel.recycle();
		}
	}
}
