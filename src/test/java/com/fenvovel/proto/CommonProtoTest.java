/*
 * Tests the generated protobuf classes for addresses, streets, countries and currencies. The tests
 * cover binary round trips, TextFormat output keyed by field name, enum numbering read from the
 * descriptor, and the required fields of Currency. The last test checks the conversion from a
 * proto Street into the foundation value-object Street.
 */
package com.fenvovel.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvovel.proto.common.Address;
import com.fenvovel.proto.common.Country;
import com.fenvovel.proto.common.Currency;
import com.fenvovel.proto.common.CurrencyCode;
import com.fenvovel.proto.common.Street;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class CommonProtoTest {

  @Test
  public void addressRoundTripsThroughBytesAndPrintsByFieldName() throws Exception {
    // Every field is set, including two nested Street messages with repeated dirs, so the equality
    // check after parsing covers nested and repeated data.
    Address address = Address.newBuilder()
        .setFormattedAddress("1 Main St N, Springfield")
        .setHouseNumber("1")
        .setSuite("2B")
        .setSubStreet("Rear")
        .setStreet(Street.newBuilder().addDirs("N").addDirs("E").setBody("Main").setType("St")
            .setFormattedName("N Main St E"))
        .setCrossStreet(Street.newBuilder().addDirs("W").setBody("Oak").setType("Ave"))
        .setSubLocality("Old Town")
        .setLocality("Downtown")
        .setCity("Springfield")
        .setCounty("Sangamon")
        .setState("IL")
        .setCountry(Country.US)
        .setPostalCode("62701")
        .build();
    Address parsed = Address.parseFrom(address.toByteArray());

    // Generated messages compare by field values, so this one check covers every field; the lines
    // after it pin specific cases.
    assertEquals(address, parsed);
    assertEquals(Arrays.asList("N", "E"), parsed.getStreet().getDirsList());
    assertEquals("N Main St E", parsed.getStreet().getFormattedName());
    assertEquals(Arrays.asList("W"), parsed.getCrossStreet().getDirsList());
    assertEquals("Oak", parsed.getCrossStreet().getBody());
    // formattedName was never set on the cross street, so its presence flag stays false after the
    // bytes are parsed.
    assertFalse(parsed.getCrossStreet().hasFormattedName());
    assertEquals(Country.US, parsed.getCountry());
    assertEquals(230, parsed.getCountry().getNumber());
    assertEquals("62701", parsed.getPostalCode());

    // TextFormat prints each field by its proto name, with strings quoted, enums by constant name
    // and submessages as "name {". Using contains makes the checks independent of field order and
    // indentation.
    String text = TextFormat.printToString(parsed);
    for (String field : new String[] {"formatted_address: \"1 Main St N, Springfield\"",
        "house_number: \"1\"", "suite: \"2B\"", "sub_street: \"Rear\"", "dirs: \"N\"", "dirs: \"E\"",
        "body: \"Main\"", "type: \"St\"", "formatted_name: \"N Main St E\"", "cross_street {",
        "body: \"Oak\"", "sub_locality: \"Old Town\"", "locality: \"Downtown\"",
        "city: \"Springfield\"", "county: \"Sangamon\"", "state: \"IL\"", "country: US",
        "postal_code: \"62701\""}) {
      // The message includes the whole printed text, so a failure shows what was actually printed.
      assertTrue(field + " in " + text, text.contains(field));
    }
  }

  @Test
  public void enumsFollowTheDescriptor() {
    assertEquals(243, Country.getDescriptor().getValues().size());
    assertEquals(174, CurrencyCode.getDescriptor().getValues().size());
    // An unset enum field reads as the first value listed in the enum, which here is AD.
    assertEquals(Country.AD, Address.getDefaultInstance().getCountry());
    // The numbers are not contiguous: there are 243 values, yet the number 245 is in use.
    assertEquals(Country.ZM, Country.valueOf(245));
    // the numbering skips 104: no constant has it
    assertNull(Country.valueOf(104));
    // This looks up the constant through its value descriptor instead of through the raw number.
    assertEquals(Country.IO, Country.valueOf(Country.getDescriptor().findValueByNumber(105)));
    assertEquals(CurrencyCode.USD, CurrencyCode.valueOf(840));
  }

  @Test
  public void currencyRoundTripsAndNeedsItsRequiredFields() throws Exception {
    // 12.5 is exact as a float, so the zero delta below is safe; the euro sign checks that a
    // non-ASCII string survives the round trip.
    Currency price = Currency.newBuilder().setValue(12.5f).setIsoCode(CurrencyCode.EUR)
        .setSymbol("\u20ac").build();
    Currency parsed = Currency.parseFrom(price.toByteArray());

    assertEquals(12.5f, parsed.getValue(), 0f);
    assertEquals(CurrencyCode.EUR, parsed.getIsoCode());
    assertEquals("\u20ac", parsed.getSymbol());
    assertTrue(TextFormat.printToString(parsed).contains("iso_code: EUR"));

    // Each build leaves out one of the two required fields, so build() must throw; fail is reached
    // only if it does not.
    try {
      Currency.newBuilder().setValue(1f).build();
      fail("Currency without iso_code built");
    } catch (UninitializedMessageException expected) {
    }
    try {
      Currency.newBuilder().setIsoCode(CurrencyCode.USD).build();
      fail("Currency without value built");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void voStreetCopiesAProtoStreet() {
    // The value-object Street is fully qualified because the proto Street is imported under the
    // same simple name.
    com.fenvovel.foundation.vo.Street street = new com.fenvovel.foundation.vo.Street();
    street.fromProto(Street.newBuilder().addDirs("S").addDirs("W").setBody("Elm").setType("Rd")
        .setFormattedName("S Elm Rd W").build());

    assertEquals("Elm", street.getBody());
    assertEquals("Rd", street.getType());
    assertEquals("S Elm Rd W", street.getFormattedName());
    // The dirs keep the order they had in the proto.
    assertEquals(Arrays.asList("S", "W"), street.getDirs());

    com.fenvovel.foundation.vo.Street bare = new com.fenvovel.foundation.vo.Street();
    // Only the body is set here: the unset type and formattedName become null rather than empty
    // strings, and dirs becomes an empty list, not null.
    bare.fromProto(Street.newBuilder().setBody("Pine").build());
    assertEquals("Pine", bare.getBody());
    assertNull(bare.getType());
    assertNull(bare.getFormattedName());
    assertTrue(bare.getDirs().isEmpty());
  }
}
