/*
 * Represents a postal address as an immutable protocol buffer message, paired with a mutable
 * Builder that assembles it. The message has ten text fields, two nested Street messages and a
 * Country enum. Each optional field has one presence bit in bitField0_. The Builder's setters or
 * its stream parser set those bits, and buildPartial copies them into a new Address; buildPartial
 * is the only place here that fills a non-default instance. Every static parse method creates a
 * Builder, merges input into it and finishes with buildParsed. Serialization calls
 * getSerializedSize before writeTo so the size is memoized, and text fields switch lazily between
 * String and UTF-8 ByteString forms as they are read or written.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * <pre>
 * A universal address container.
 * </pre>
 *
 * Protobuf type {@code com.fenvovel.proto.Address}
 */
public final class Address extends
    GeneratedMessage implements AddressOrBuilder {
  // Use Address.newBuilder() to construct.
  private Address(Builder builder) {
    // Passes the builder to the superclass, which takes over its unknown fields; the field values
    // and presence bits are assigned afterwards by buildPartial, not in this constructor.
    super(builder);
  }
  /**
   * Used only by the static initializer at the bottom of the class; every field stays null until
   * initFields runs right after this constructor.
   */
  private Address(boolean noInit) {}

  /**
   * Shared empty message with every presence bit clear. It is created once in the static block,
   * returned by both default-instance accessors, and compared by reference in Builder.mergeFrom to
   * skip merges that would change nothing.
   */
  private static final Address defaultInstance;
  public static Address getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Same object as the static accessor, exposed through the instance method that the message
   * interfaces require.
   */
  public Address getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The descriptor and the field accessor table both come from the CommonProtoc holder class; the
   * reflection-based code in the superclass uses the table to reach this type's fields by
   * descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Address_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Address_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field in declaration order: 0x1 is formatted_address, 0x2 house_number
   * and so on up to 0x1000 for postal_code, thirteen bits in all. writeTo and getSerializedSize
   * consult only these bits, so a value whose bit is clear is never serialized.
   */
  private int bitField0_;
  // optional string formatted_address = 10;
  public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString. After parsing it is the raw bytes, and the getter and
   * the byte accessor below swap it between the two forms, so any code that reads the slot
   * directly must handle both types.
   */
  private java.lang.Object formattedAddress_;
  /**
   * <pre>
   * The formated address in a string representation.
   * </pre>
   *
   * <code>optional string formatted_address = 10;</code>
   */
  public boolean hasFormattedAddress() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The formated address in a string representation.
   * </pre>
   *
   * <code>optional string formatted_address = 10;</code>
   */
  public String getFormattedAddress() {
    // Returns the cached String when there is one; otherwise decodes the bytes as UTF-8. The
    // decoded String replaces the bytes only when they are valid UTF-8, so malformed input keeps
    // its original bytes for re-serialization while each call still returns a decoded string.
    java.lang.Object ref = formattedAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        formattedAddress_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The formated address in a string representation.
   * </pre>
   *
   * <code>optional string formatted_address = 10;</code>
   */
  private com.google.protobuf.ByteString getFormattedAddressBytes() {
    // Called by writeTo and getSerializedSize. A String value is encoded once and the ByteString
    // is stored in its place, so later serialization reuses the bytes; a later getFormattedAddress
    // call turns the slot back into a String.
    java.lang.Object ref = formattedAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      formattedAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string house_number = 20;
  public static final int HOUSE_NUMBER_FIELD_NUMBER = 20;
  private java.lang.Object houseNumber_;
  /**
   * <pre>
   * House number
   * </pre>
   *
   * <code>optional string house_number = 20;</code>
   */
  public boolean hasHouseNumber() {
    // Mask 0x2 is the second presence bit; for example, with bitField0_ equal to 0x3, both
    // formatted_address and house_number report present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * House number
   * </pre>
   *
   * <code>optional string house_number = 20;</code>
   */
  public String getHouseNumber() {
    // A ByteString read from the wire, such as the two bytes of "12", decodes to "12" and, being
    // valid UTF-8, is cached as a String, so the next call returns it without decoding.
    java.lang.Object ref = houseNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        houseNumber_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * House number
   * </pre>
   *
   * <code>optional string house_number = 20;</code>
   */
  private com.google.protobuf.ByteString getHouseNumberBytes() {
    // Reverse conversion used for serialization; after it runs, the slot holds a ByteString until
    // getHouseNumber is called again.
    java.lang.Object ref = houseNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      houseNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string suite = 30;
  public static final int SUITE_FIELD_NUMBER = 30;
  private java.lang.Object suite_;
  /**
   * <pre>
   * A formal term for a sub building identifier (i.e. floor, apartment)
   * </pre>
   *
   * <code>optional string suite = 30;</code>
   */
  public boolean hasSuite() {
    // Third presence bit, 0x4; clearSuite in the Builder is the only way shown to turn it off
    // again after it has been set.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * A formal term for a sub building identifier (i.e. floor, apartment)
   * </pre>
   *
   * <code>optional string suite = 30;</code>
   */
  public String getSuite() {
    // Decoding follows the same rule as getFormattedAddress; an invalid UTF-8 sequence leaves
    // suite_ as bytes, so every call repeats the decode.
    java.lang.Object ref = suite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        suite_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * A formal term for a sub building identifier (i.e. floor, apartment)
   * </pre>
   *
   * <code>optional string suite = 30;</code>
   */
  private com.google.protobuf.ByteString getSuiteBytes() {
    java.lang.Object ref = suite_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      suite_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string sub_street = 40;
  public static final int SUB_STREET_FIELD_NUMBER = 40;
  private java.lang.Object subStreet_;
  /**
   * <pre>
   * Sub street information.
   * </pre>
   *
   * <code>optional string sub_street = 40;</code>
   */
  public boolean hasSubStreet() {
    // Fourth presence bit, 0x8, tested the same way as the others by masking and comparing with
    // the mask itself.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Sub street information.
   * </pre>
   *
   * <code>optional string sub_street = 40;</code>
   */
  public String getSubStreet() {
    // Same lazy decoding as the other text getters; a valid value is converted at most once per
    // instance.
    java.lang.Object ref = subStreet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        subStreet_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Sub street information.
   * </pre>
   *
   * <code>optional string sub_street = 40;</code>
   */
  private com.google.protobuf.ByteString getSubStreetBytes() {
    java.lang.Object ref = subStreet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subStreet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .com.fenvovel.proto.Street street = 50;
  public static final int STREET_FIELD_NUMBER = 50;
  /**
   * Nested message slot. initFields and the Builder both start it at the default Street, so
   * reading an absent street yields an empty Street rather than null.
   */
  private Street street_;
  /**
   * <code>optional .com.fenvovel.proto.Street street = 50;</code>
   */
  public boolean hasStreet() {
    // Presence bit 0x10; use it to tell an absent street apart from a present but empty Street,
    // since getStreet returns an empty Street in both cases.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.fenvovel.proto.Street street = 50;</code>
   */
  public Street getStreet() {
    return street_;
  }
  /**
   * <code>optional .com.fenvovel.proto.Street street = 50;</code>
   */
  public StreetOrBuilder getStreetOrBuilder() {
    // The message is immutable, so the stored Street serves as its own read-only view; no nested
    // builder exists on this side.
    return street_;
  }

  // optional .com.fenvovel.proto.Street cross_street = 60;
  public static final int CROSS_STREET_FIELD_NUMBER = 60;
  private Street crossStreet_;
  /**
   * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
   */
  public boolean hasCrossStreet() {
    // Presence bit 0x20; street and cross_street share the Street type but are independent slots
    // with separate bits.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
   */
  public Street getCrossStreet() {
    // Follows the same rules as getStreet: the default Street when the field was never set.
    return crossStreet_;
  }
  /**
   * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
   */
  public StreetOrBuilder getCrossStreetOrBuilder() {
    return crossStreet_;
  }

  // optional string sub_locality = 70;
  public static final int SUB_LOCALITY_FIELD_NUMBER = 70;
  private java.lang.Object subLocality_;
  /**
   * <pre>
   * Sub locality
   * </pre>
   *
   * <code>optional string sub_locality = 70;</code>
   */
  public boolean hasSubLocality() {
    // Presence bit 0x40, the first text field after the two nested messages.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Sub locality
   * </pre>
   *
   * <code>optional string sub_locality = 70;</code>
   */
  public String getSubLocality() {
    // Same lazy decoding as getFormattedAddress; only a valid UTF-8 value is cached as a String.
    java.lang.Object ref = subLocality_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        subLocality_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Sub locality
   * </pre>
   *
   * <code>optional string sub_locality = 70;</code>
   */
  private com.google.protobuf.ByteString getSubLocalityBytes() {
    java.lang.Object ref = subLocality_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subLocality_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string locality = 80;
  public static final int LOCALITY_FIELD_NUMBER = 80;
  private java.lang.Object locality_;
  /**
   * <pre>
   * Locality
   * </pre>
   *
   * <code>optional string locality = 80;</code>
   */
  public boolean hasLocality() {
    // Presence bit 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * Locality
   * </pre>
   *
   * <code>optional string locality = 80;</code>
   */
  public String getLocality() {
    // Decodes and caches the locality on first access when the bytes are valid UTF-8.
    java.lang.Object ref = locality_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        locality_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Locality
   * </pre>
   *
   * <code>optional string locality = 80;</code>
   */
  private com.google.protobuf.ByteString getLocalityBytes() {
    java.lang.Object ref = locality_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      locality_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string city = 90;
  public static final int CITY_FIELD_NUMBER = 90;
  private java.lang.Object city_;
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>optional string city = 90;</code>
   */
  public boolean hasCity() {
    // Presence bit 0x100; for example, bitField0_ equal to 0x101 means only formatted_address and
    // city are present.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>optional string city = 90;</code>
   */
  public String getCity() {
    // Same decoding rule as the other text getters; the stored form of city_ may alternate between
    // String and ByteString across calls to this method and getCityBytes.
    java.lang.Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        city_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * City
   * </pre>
   *
   * <code>optional string city = 90;</code>
   */
  private com.google.protobuf.ByteString getCityBytes() {
    java.lang.Object ref = city_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      city_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string county = 100;
  public static final int COUNTY_FIELD_NUMBER = 100;
  private java.lang.Object county_;
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>optional string county = 100;</code>
   */
  public boolean hasCounty() {
    // Presence bit 0x200.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>optional string county = 100;</code>
   */
  public String getCounty() {
    // Lazily decodes the county bytes and caches them as a String when they are valid UTF-8.
    java.lang.Object ref = county_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        county_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * County
   * </pre>
   *
   * <code>optional string county = 100;</code>
   */
  private com.google.protobuf.ByteString getCountyBytes() {
    java.lang.Object ref = county_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      county_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string state = 110;
  public static final int STATE_FIELD_NUMBER = 110;
  private java.lang.Object state_;
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>optional string state = 110;</code>
   */
  public boolean hasState() {
    // Presence bit 0x400.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>optional string state = 110;</code>
   */
  public String getState() {
    // Decodes the state on first access; an invalid byte sequence is decoded again on every call.
    java.lang.Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        state_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * State
   * </pre>
   *
   * <code>optional string state = 110;</code>
   */
  private com.google.protobuf.ByteString getStateBytes() {
    java.lang.Object ref = state_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional .com.fenvovel.proto.Country country = 120;
  public static final int COUNTRY_FIELD_NUMBER = 120;
  /**
   * Enum fields need no lazy conversion; the slot holds the Country constant itself and starts as
   * Country.AD.
   */
  private Country country_;
  /**
   * <pre>
   * Country
   * </pre>
   *
   * <code>optional .com.fenvovel.proto.Country country = 120;</code>
   */
  public boolean hasCountry() {
    // Presence bit 0x800. It stays clear when the parser meets a country number that has no
    // matching constant.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <pre>
   * Country
   * </pre>
   *
   * <code>optional .com.fenvovel.proto.Country country = 120;</code>
   */
  public Country getCountry() {
    // Returns Country.AD when no country was set, because that is the starting value in initFields
    // and in the Builder; check hasCountry to tell the cases apart.
    return country_;
  }

  // optional string postal_code = 130;
  public static final int POSTAL_CODE_FIELD_NUMBER = 130;
  private java.lang.Object postalCode_;
  /**
   * <pre>
   * Postal code / zip code
   * </pre>
   *
   * <code>optional string postal_code = 130;</code>
   */
  public boolean hasPostalCode() {
    // Presence bit 0x1000, the highest of the thirteen bits.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <pre>
   * Postal code / zip code
   * </pre>
   *
   * <code>optional string postal_code = 130;</code>
   */
  public String getPostalCode() {
    // Same lazy decoding as the other text getters.
    java.lang.Object ref = postalCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        postalCode_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Postal code / zip code
   * </pre>
   *
   * <code>optional string postal_code = 130;</code>
   */
  private com.google.protobuf.ByteString getPostalCodeBytes() {
    // Encodes the postal code for serialization and stores the bytes in place of the String.
    java.lang.Object ref = postalCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      postalCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Assigns a default value to every field of the default instance: empty strings, the default
   * Street for both nested messages, and Country.AD. The presence bits are left at zero, so every
   * has method returns false on it.
   */
  private void initFields() {
    formattedAddress_ = "";
    houseNumber_ = "";
    suite_ = "";
    subStreet_ = "";
    street_ = Street.getDefaultInstance();
    crossStreet_ = Street.getDefaultInstance();
    subLocality_ = "";
    locality_ = "";
    city_ = "";
    county_ = "";
    state_ = "";
    country_ = Country.AD;
    postalCode_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized. Only 1 is ever
   * stored here because Address declares no required fields, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first so the size is computed and memoized before any bytes are
   * written. Fields are then written in ascending field number, 10 through 130, each only when its
   * presence bit is set; each nested Street is written with a length prefix ahead of its own
   * bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Text fields go out through the byte accessors, which convert a String slot to bytes once
      // and keep the result for the next write.
      output.writeBytes(10, getFormattedAddressBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getHouseNumberBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(30, getSuiteBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(40, getSubStreetBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(50, street_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(60, crossStreet_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(70, getSubLocalityBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(80, getLocalityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(90, getCityBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(100, getCountyBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(110, getStateBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // The enum is written as its numeric value from getNumber, not as its ordinal or its name.
      output.writeEnum(120, country_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(130, getPostalCodeBytes());
    }
    // Unknown fields kept from parsing, including country numbers with no matching constant, are
    // written last, so a parse followed by a write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count, -1 until first computed. The cached value stays valid because the only
   * later changes to this message are the String and ByteString swaps, which do not change the
   * encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: with only city set to "Rome", the tag (90 << 3) | 2 = 722 takes two varint
    // bytes, the length 4 takes one byte, and the data takes four, giving 7 in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getFormattedAddressBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, getHouseNumberBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(30, getSuiteBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(40, getSubStreetBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, street_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, crossStreet_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(70, getSubLocalityBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(80, getLocalityBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(90, getCityBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(100, getCountyBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(110, getStateBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // The size of an enum field is the tag plus the varint of its number, matching what writeTo
      // emits through writeEnum.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(120, country_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(130, getPostalCodeBytes());
    }
    // Unknown fields add their own encoded length, so any bytes kept from parsing still count
    // toward the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Fixed version number for Java serialization of this class; writeReplace below hands the actual
   * work to the superclass.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the superclass's replacement object instead of these fields
    // directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom variant fills a fresh Builder from the input and finishes with buildParsed.
   * With no required fields, errors come from malformed input or from I/O, not from a
   * missing-field check.
   */
  public static Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * Variants that take an ExtensionRegistryLite pass it to mergeFrom, which hands it on to
   * readMessage when it parses the two nested Street fields.
   */
  public static Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the InputStream to its end, so the stream must hold exactly this one message; use
   * parseDelimitedFrom when several messages share a stream.
   */
  public static Address parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Expects a varint length before the message bytes. Returns null instead of throwing when
   * mergeDelimitedFrom reports false, which happens when the stream is already at its end, so
   * callers can loop until null.
   */
  public static Address parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Same delimited read as above, with the extension registry passed to the nested Street parsing.
   */
  public static Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Builder.create starts an empty builder. newBuilder(prototype) copies only the prototype's
   * present fields plus its unknown fields, and toBuilder applies that to this message, giving a
   * separate mutable copy that leaves this message untouched.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Address prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the superclass when this message is edited as a nested field of another builder; the
   * parent link lets onChanged report edits upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A universal address container.
   * </pre>
   *
   * Protobuf type {@code com.fenvovel.proto.Address}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AddressOrBuilder {
    /**
     * The Builder mirrors the message's fields and presence bits in mutable form; build and
     * buildPartial take a snapshot of them as a new Address, and the builder stays usable
     * afterwards.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Address_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Address_fieldAccessorTable;
    }

    // Construct using com.fenvovel.proto.common.Address.newBuilder()
    private Builder() {
      // A builder made through create has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      // A builder made with a parent is created by newBuilderForType(BuilderParent), so that edits
      // to it can mark the enclosing builder as changed.
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both Street field builders are
     * created at once, so the nested-builder code paths are used from the start rather than only
     * after getStreetBuilder or getCrossStreetBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStreetFieldBuilder();
        getCrossStreetFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit, in declaration order. For the
     * two Street fields, an existing field builder is cleared in place rather than dropped,
     * because once created it owns the value and the plain slot is null.
     */
    public Builder clear() {
      super.clear();
      formattedAddress_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      houseNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      suite_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      subStreet_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (streetBuilder_ == null) {
        street_ = Street.getDefaultInstance();
      } else {
        streetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (crossStreetBuilder_ == null) {
        crossStreet_ = Street.getDefaultInstance();
      } else {
        crossStreetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      subLocality_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      locality_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      city_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      county_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      state_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      country_ = Country.AD;
      bitField0_ = (bitField0_ & ~0x00000800);
      postalCode_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a new Builder. Only present fields are
     * copied, and the nested Streets are shared as immutable objects, so edits to the clone do not
     * reach this builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Address.getDescriptor();
    }

    public Address getDefaultInstanceForType() {
      return Address.getDefaultInstance();
    }

    /**
     * Address.isInitialized always returns true, so this check never throws for this type.
     */
    public Address build() {
      Address result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used only by the static parse methods. It is identical to build except that an uninitialized
     * result would be reported as InvalidProtocolBufferException, the exception type those methods
     * declare.
     */
    private Address buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      Address result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Creates the message and copies every value slot whether or not its bit is set, then
     * transfers only the set bits. For instance, builder bits 0x101 become result bits 0x101, and
     * the other fields carry their current builder values with their bits clear. A Street held in
     * a field builder is built at this point, and onBuilt then marks the builder clean for
     * tracking changes through its parent.
     */
    public Address buildPartial() {
      Address result = new Address(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.formattedAddress_ = formattedAddress_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.houseNumber_ = houseNumber_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.suite_ = suite_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.subStreet_ = subStreet_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // Exactly one of street_ and streetBuilder_ holds the value, so the branch reads from
      // whichever one currently owns it.
      if (streetBuilder_ == null) {
        result.street_ = street_;
      } else {
        result.street_ = streetBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (crossStreetBuilder_ == null) {
        result.crossStreet_ = crossStreet_;
      } else {
        result.crossStreet_ = crossStreetBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.subLocality_ = subLocality_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.locality_ = locality_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.city_ = city_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.county_ = county_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.country_ = country_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.postalCode_ = postalCode_;
      // The bits are assigned last, as one word, after every value slot has been filled.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed merge when the argument is an Address; any other Message type falls
     * back to the superclass's merge, which works through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Address) {
        return mergeFrom((Address)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns early on the shared default instance, which has no fields set. Present text fields
     * and the country overwrite this builder's values, while present Street fields are merged
     * field by field through mergeStreet and mergeCrossStreet. Fields absent in other leave this
     * builder unchanged.
     */
    public Builder mergeFrom(Address other) {
      if (other == Address.getDefaultInstance()) return this;
      if (other.hasFormattedAddress()) {
        // The value passes through the public getter, so a ByteString slot in other is decoded
        // before it is copied here.
        setFormattedAddress(other.getFormattedAddress());
      }
      if (other.hasHouseNumber()) {
        setHouseNumber(other.getHouseNumber());
      }
      if (other.hasSuite()) {
        setSuite(other.getSuite());
      }
      if (other.hasSubStreet()) {
        setSubStreet(other.getSubStreet());
      }
      if (other.hasStreet()) {
        mergeStreet(other.getStreet());
      }
      if (other.hasCrossStreet()) {
        mergeCrossStreet(other.getCrossStreet());
      }
      if (other.hasSubLocality()) {
        setSubLocality(other.getSubLocality());
      }
      if (other.hasLocality()) {
        setLocality(other.getLocality());
      }
      if (other.hasCity()) {
        setCity(other.getCity());
      }
      if (other.hasCounty()) {
        setCounty(other.getCounty());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasCountry()) {
        setCountry(other.getCountry());
      }
      if (other.hasPostalCode()) {
        setPostalCode(other.getPostalCode());
      }
      // The other message's unknown fields are combined with those already held rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends. Each tag packs the field number and wire type as (number <<
     * 3) | type, so case 82 is field 10 with the length-delimited type 2. Tags that match no case
     * go to unknownFields, which is installed on the builder only when the loop exits.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the builder's existing unknown fields so that parsing adds to them instead of
      // discarding them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal exit.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // parseUnknownField stores the field and returns true to continue; it returns false on
          // an end-group tag, which ends this message when it is being read as a group.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 82: {
            bitField0_ |= 0x00000001;
            // Text is stored as a raw ByteString without a UTF-8 check; decoding waits until the
            // first getter call.
            formattedAddress_ = input.readBytes();
            break;
          }
          // Field 20: (20 << 3) | 2 = 162. The cases that follow use the same formula for fields
          // 30, 40, 70, 80, 90, 100 and 110.
          case 162: {
            bitField0_ |= 0x00000002;
            houseNumber_ = input.readBytes();
            break;
          }
          case 242: {
            bitField0_ |= 0x00000004;
            suite_ = input.readBytes();
            break;
          }
          case 322: {
            bitField0_ |= 0x00000008;
            subStreet_ = input.readBytes();
            break;
          }
          // Field 50: (50 << 3) | 2 = 402. The existing street, if any, is loaded into a fresh
          // sub-builder first, so a repeated occurrence in the stream merges into it instead of
          // replacing it; setStreet then stores the result and sets bit 0x10.
          case 402: {
            Street.Builder subBuilder = Street.newBuilder();
            if (hasStreet()) {
              subBuilder.mergeFrom(getStreet());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setStreet(subBuilder.buildPartial());
            break;
          }
          // Field 60, tag (60 << 3) | 2 = 482, handled the same way as street but with bit 0x20.
          case 482: {
            Street.Builder subBuilder = Street.newBuilder();
            if (hasCrossStreet()) {
              subBuilder.mergeFrom(getCrossStreet());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCrossStreet(subBuilder.buildPartial());
            break;
          }
          case 562: {
            bitField0_ |= 0x00000040;
            subLocality_ = input.readBytes();
            break;
          }
          case 642: {
            bitField0_ |= 0x00000080;
            locality_ = input.readBytes();
            break;
          }
          case 722: {
            bitField0_ |= 0x00000100;
            city_ = input.readBytes();
            break;
          }
          case 802: {
            bitField0_ |= 0x00000200;
            county_ = input.readBytes();
            break;
          }
          case 882: {
            bitField0_ |= 0x00000400;
            state_ = input.readBytes();
            break;
          }
          // Field 120 arrives as a varint with wire type 0, so its tag is 120 << 3 = 960. A number
          // with no Country constant, for which valueOf returns null, is kept as an unknown varint
          // field 120 and the presence bit stays clear, so getCountry keeps its previous value.
          case 960: {
            int rawValue = input.readEnum();
            Country value = Country.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(120, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              country_ = value;
            }
            break;
          }
          // Field 130: (130 << 3) | 2 = 1042, the largest tag here; like every tag above 127, it
          // needs two varint bytes on the wire.
          case 1042: {
            bitField0_ |= 0x00001000;
            postalCode_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * The Builder's own presence bits, with the same layout of one bit per field as the message;
     * buildPartial copies them across.
     */
    private int bitField0_;

    // optional string formatted_address = 10;
    private java.lang.Object formattedAddress_ = "";
    /**
     * <pre>
     * The formated address in a string representation.
     * </pre>
     *
     * <code>optional string formatted_address = 10;</code>
     */
    public boolean hasFormattedAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The formated address in a string representation.
     * </pre>
     *
     * <code>optional string formatted_address = 10;</code>
     */
    public java.lang.String getFormattedAddress() {
      // Unlike the message getter, this one caches the decoded String without checking UTF-8
      // validity, so after the first read the slot holds the decoded form of whatever bytes were
      // parsed.
      java.lang.Object ref = formattedAddress_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        formattedAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The formated address in a string representation.
     * </pre>
     *
     * <code>optional string formatted_address = 10;</code>
     */
    public Builder setFormattedAddress(String value) {
      // Null is rejected because a null slot would fail in the getters, which treat any value that
      // is not a String as a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      formattedAddress_ = value;
      // onChanged reports the edit to a parent builder, if there is one; every setter and clear
      // method here does the same.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The formated address in a string representation.
     * </pre>
     *
     * <code>optional string formatted_address = 10;</code>
     */
    public Builder clearFormattedAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clears the bit and restores the default from the default instance, which is the empty
      // string assigned by initFields.
      formattedAddress_ = getDefaultInstance().getFormattedAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The formated address in a string representation.
     * </pre>
     *
     * <code>optional string formatted_address = 10;</code>
     */
    void setFormattedAddress(com.google.protobuf.ByteString value) {
      // This package-private setter stores the ByteString without UTF-8 validation or a null
      // check; the next getter call converts it to a String.
      bitField0_ |= 0x00000001;
      formattedAddress_ = value;
      onChanged();
    }

    // optional string house_number = 20;
    private java.lang.Object houseNumber_ = "";
    /**
     * <pre>
     * House number
     * </pre>
     *
     * <code>optional string house_number = 20;</code>
     */
    public boolean hasHouseNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * House number
     * </pre>
     *
     * <code>optional string house_number = 20;</code>
     */
    public java.lang.String getHouseNumber() {
      // Converts parsed bytes to a String on first access and keeps the String for later calls.
      java.lang.Object ref = houseNumber_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        houseNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * House number
     * </pre>
     *
     * <code>optional string house_number = 20;</code>
     */
    public Builder setHouseNumber(String value) {
      // Setting an empty string still sets bit 0x2, so the field is written as present with zero
      // length.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      houseNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * House number
     * </pre>
     *
     * <code>optional string house_number = 20;</code>
     */
    public Builder clearHouseNumber() {
      // Clears bit 0x2; the value returns to the empty default.
      bitField0_ = (bitField0_ & ~0x00000002);
      houseNumber_ = getDefaultInstance().getHouseNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * House number
     * </pre>
     *
     * <code>optional string house_number = 20;</code>
     */
    void setHouseNumber(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000002;
      houseNumber_ = value;
      onChanged();
    }

    // optional string suite = 30;
    private java.lang.Object suite_ = "";
    /**
     * <pre>
     * A formal term for a sub building identifier (i.e. floor, apartment)
     * </pre>
     *
     * <code>optional string suite = 30;</code>
     */
    public boolean hasSuite() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * A formal term for a sub building identifier (i.e. floor, apartment)
     * </pre>
     *
     * <code>optional string suite = 30;</code>
     */
    public java.lang.String getSuite() {
      // Same caching rule as getFormattedAddress in the Builder: the decoded String always
      // replaces the bytes.
      java.lang.Object ref = suite_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        suite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A formal term for a sub building identifier (i.e. floor, apartment)
     * </pre>
     *
     * <code>optional string suite = 30;</code>
     */
    public Builder setSuite(String value) {
      // Rejects null, then sets bit 0x4 and stores the value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      suite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A formal term for a sub building identifier (i.e. floor, apartment)
     * </pre>
     *
     * <code>optional string suite = 30;</code>
     */
    public Builder clearSuite() {
      bitField0_ = (bitField0_ & ~0x00000004);
      suite_ = getDefaultInstance().getSuite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A formal term for a sub building identifier (i.e. floor, apartment)
     * </pre>
     *
     * <code>optional string suite = 30;</code>
     */
    void setSuite(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000004;
      suite_ = value;
      onChanged();
    }

    // optional string sub_street = 40;
    private java.lang.Object subStreet_ = "";
    /**
     * <pre>
     * Sub street information.
     * </pre>
     *
     * <code>optional string sub_street = 40;</code>
     */
    public boolean hasSubStreet() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Sub street information.
     * </pre>
     *
     * <code>optional string sub_street = 40;</code>
     */
    public java.lang.String getSubStreet() {
      // Lazily converts the parsed bytes for sub_street on first read.
      java.lang.Object ref = subStreet_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subStreet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Sub street information.
     * </pre>
     *
     * <code>optional string sub_street = 40;</code>
     */
    public Builder setSubStreet(String value) {
      // Sets bit 0x8; the String is encoded only when the built message is serialized.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      subStreet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub street information.
     * </pre>
     *
     * <code>optional string sub_street = 40;</code>
     */
    public Builder clearSubStreet() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subStreet_ = getDefaultInstance().getSubStreet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub street information.
     * </pre>
     *
     * <code>optional string sub_street = 40;</code>
     */
    void setSubStreet(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000008;
      subStreet_ = value;
      onChanged();
    }

    // optional .com.fenvovel.proto.Street street = 50;
    private Street street_ = Street.getDefaultInstance();
    /**
     * Nested builder for street, created on demand. While it is null the value lives in street_;
     * once getStreetFieldBuilder creates it, street_ is set to null and every accessor must go
     * through streetBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Street, Street.Builder, StreetOrBuilder> streetBuilder_;
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public boolean hasStreet() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Street getStreet() {
      // Reads from whichever holder currently owns the value.
      if (streetBuilder_ == null) {
        return street_;
      } else {
        return streetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Builder setStreet(Street value) {
      // Replaces the value and sets bit 0x10. The explicit null check applies only on the direct
      // path; when a field builder exists, the value goes to setMessage instead.
      if (streetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        street_ = value;
        onChanged();
      } else {
        streetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Builder setStreet(
        Street.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not affect this
      // field.
      if (streetBuilder_ == null) {
        street_ = builderForValue.build();
        onChanged();
      } else {
        streetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Builder mergeStreet(Street value) {
      // Merges only when the field is present and not the shared default Street, compared by
      // reference; otherwise the incoming value replaces it, which avoids copying an empty
      // message. With a field builder, the merge is handed to it. In every case bit 0x10 ends up
      // set.
      if (streetBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            street_ != Street.getDefaultInstance()) {
          street_ =
            Street.newBuilder(street_).mergeFrom(value).buildPartial();
        } else {
          street_ = value;
        }
        onChanged();
      } else {
        streetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Builder clearStreet() {
      // Restores the default Street, or clears an existing field builder in place so that
      // ownership stays with it, then clears bit 0x10.
      if (streetBuilder_ == null) {
        street_ = Street.getDefaultInstance();
        onChanged();
      } else {
        streetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public Street.Builder getStreetBuilder() {
      // Sets the presence bit before handing out the mutable nested builder, so the field counts
      // as present even if the caller changes nothing; the first call moves storage into the field
      // builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStreetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    public StreetOrBuilder getStreetOrBuilder() {
      // Returns a live view: the nested builder when one exists, so callers see uncommitted edits,
      // otherwise the stored message.
      if (streetBuilder_ != null) {
        return streetBuilder_.getMessageOrBuilder();
      } else {
        return street_;
      }
    }
    /**
     * <code>optional .com.fenvovel.proto.Street street = 50;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Street, Street.Builder, StreetOrBuilder> 
        getStreetFieldBuilder() {
      // Creates the SingleFieldBuilder seeded with the current value, this builder's parent link
      // and its clean state, then sets street_ to null so that the value has a single owner.
      if (streetBuilder_ == null) {
        streetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Street, Street.Builder, StreetOrBuilder>(
                street_,
                getParentForChildren(),
                isClean());
        street_ = null;
      }
      return streetBuilder_;
    }

    // optional .com.fenvovel.proto.Street cross_street = 60;
    private Street crossStreet_ = Street.getDefaultInstance();
    /**
     * Follows the same ownership rule as streetBuilder_, here for cross_street with presence bit
     * 0x20.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Street, Street.Builder, StreetOrBuilder> crossStreetBuilder_;
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public boolean hasCrossStreet() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Street getCrossStreet() {
      if (crossStreetBuilder_ == null) {
        return crossStreet_;
      } else {
        return crossStreetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Builder setCrossStreet(Street value) {
      // Stores the value directly or through the field builder, then sets bit 0x20.
      if (crossStreetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crossStreet_ = value;
        onChanged();
      } else {
        crossStreetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Builder setCrossStreet(
        Street.Builder builderForValue) {
      if (crossStreetBuilder_ == null) {
        crossStreet_ = builderForValue.build();
        onChanged();
      } else {
        crossStreetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Builder mergeCrossStreet(Street value) {
      // Uses the same merge rule as mergeStreet: replace when absent or default, merge otherwise.
      if (crossStreetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            crossStreet_ != Street.getDefaultInstance()) {
          crossStreet_ =
            Street.newBuilder(crossStreet_).mergeFrom(value).buildPartial();
        } else {
          crossStreet_ = value;
        }
        onChanged();
      } else {
        crossStreetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Builder clearCrossStreet() {
      if (crossStreetBuilder_ == null) {
        crossStreet_ = Street.getDefaultInstance();
        onChanged();
      } else {
        crossStreetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public Street.Builder getCrossStreetBuilder() {
      // Marks cross_street present before returning its mutable nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCrossStreetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    public StreetOrBuilder getCrossStreetOrBuilder() {
      if (crossStreetBuilder_ != null) {
        return crossStreetBuilder_.getMessageOrBuilder();
      } else {
        return crossStreet_;
      }
    }
    /**
     * <code>optional .com.fenvovel.proto.Street cross_street = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Street, Street.Builder, StreetOrBuilder> 
        getCrossStreetFieldBuilder() {
      // Seeds the field builder from crossStreet_ and then sets the slot to null, as
      // getStreetFieldBuilder does for street.
      if (crossStreetBuilder_ == null) {
        crossStreetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Street, Street.Builder, StreetOrBuilder>(
                crossStreet_,
                getParentForChildren(),
                isClean());
        crossStreet_ = null;
      }
      return crossStreetBuilder_;
    }

    // optional string sub_locality = 70;
    private java.lang.Object subLocality_ = "";
    /**
     * <pre>
     * Sub locality
     * </pre>
     *
     * <code>optional string sub_locality = 70;</code>
     */
    public boolean hasSubLocality() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Sub locality
     * </pre>
     *
     * <code>optional string sub_locality = 70;</code>
     */
    public java.lang.String getSubLocality() {
      // Converts parsed sub_locality bytes to a String on first read.
      java.lang.Object ref = subLocality_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subLocality_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Sub locality
     * </pre>
     *
     * <code>optional string sub_locality = 70;</code>
     */
    public Builder setSubLocality(String value) {
      // Rejects null, then sets bit 0x40.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      subLocality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub locality
     * </pre>
     *
     * <code>optional string sub_locality = 70;</code>
     */
    public Builder clearSubLocality() {
      bitField0_ = (bitField0_ & ~0x00000040);
      subLocality_ = getDefaultInstance().getSubLocality();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sub locality
     * </pre>
     *
     * <code>optional string sub_locality = 70;</code>
     */
    void setSubLocality(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000040;
      subLocality_ = value;
      onChanged();
    }

    // optional string locality = 80;
    private java.lang.Object locality_ = "";
    /**
     * <pre>
     * Locality
     * </pre>
     *
     * <code>optional string locality = 80;</code>
     */
    public boolean hasLocality() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Locality
     * </pre>
     *
     * <code>optional string locality = 80;</code>
     */
    public java.lang.String getLocality() {
      // Lazily converts the parsed locality bytes and caches the result.
      java.lang.Object ref = locality_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        locality_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Locality
     * </pre>
     *
     * <code>optional string locality = 80;</code>
     */
    public Builder setLocality(String value) {
      // Sets bit 0x80 and stores the String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      locality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locality
     * </pre>
     *
     * <code>optional string locality = 80;</code>
     */
    public Builder clearLocality() {
      bitField0_ = (bitField0_ & ~0x00000080);
      locality_ = getDefaultInstance().getLocality();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Locality
     * </pre>
     *
     * <code>optional string locality = 80;</code>
     */
    void setLocality(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000080;
      locality_ = value;
      onChanged();
    }

    // optional string city = 90;
    private java.lang.Object city_ = "";
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 90;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 90;</code>
     */
    public java.lang.String getCity() {
      // Converts the parsed city bytes on first read; later reads return the cached String.
      java.lang.Object ref = city_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 90;</code>
     */
    public Builder setCity(String value) {
      // Sets bit 0x100, so a builder holding only a city reports bits 0x100.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 90;</code>
     */
    public Builder clearCity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 90;</code>
     */
    void setCity(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000100;
      city_ = value;
      onChanged();
    }

    // optional string county = 100;
    private java.lang.Object county_ = "";
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>optional string county = 100;</code>
     */
    public boolean hasCounty() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>optional string county = 100;</code>
     */
    public java.lang.String getCounty() {
      // Converts the parsed county bytes on first read.
      java.lang.Object ref = county_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        county_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>optional string county = 100;</code>
     */
    public Builder setCounty(String value) {
      // Sets bit 0x200.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      county_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>optional string county = 100;</code>
     */
    public Builder clearCounty() {
      bitField0_ = (bitField0_ & ~0x00000200);
      county_ = getDefaultInstance().getCounty();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County
     * </pre>
     *
     * <code>optional string county = 100;</code>
     */
    void setCounty(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000200;
      county_ = value;
      onChanged();
    }

    // optional string state = 110;
    private java.lang.Object state_ = "";
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>optional string state = 110;</code>
     */
    public boolean hasState() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>optional string state = 110;</code>
     */
    public java.lang.String getState() {
      // Converts the parsed state bytes on first read.
      java.lang.Object ref = state_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>optional string state = 110;</code>
     */
    public Builder setState(String value) {
      // Sets bit 0x400.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>optional string state = 110;</code>
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000400);
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State
     * </pre>
     *
     * <code>optional string state = 110;</code>
     */
    void setState(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000400;
      state_ = value;
      onChanged();
    }

    // optional .com.fenvovel.proto.Country country = 120;
    private Country country_ = Country.AD;
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>optional .com.fenvovel.proto.Country country = 120;</code>
     */
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>optional .com.fenvovel.proto.Country country = 120;</code>
     */
    public Country getCountry() {
      // Never null: the value is Country.AD until a setter or the parser stores another constant,
      // and both reject null.
      return country_;
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>optional .com.fenvovel.proto.Country country = 120;</code>
     */
    public Builder setCountry(Country value) {
      // Null is rejected because writeTo calls getNumber on the stored value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Country
     * </pre>
     *
     * <code>optional .com.fenvovel.proto.Country country = 120;</code>
     */
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to Country.AD directly, the same default that initFields uses.
      country_ = Country.AD;
      onChanged();
      return this;
    }

    // optional string postal_code = 130;
    private java.lang.Object postalCode_ = "";
    /**
     * <pre>
     * Postal code / zip code
     * </pre>
     *
     * <code>optional string postal_code = 130;</code>
     */
    public boolean hasPostalCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Postal code / zip code
     * </pre>
     *
     * <code>optional string postal_code = 130;</code>
     */
    public java.lang.String getPostalCode() {
      // Converts the parsed postal code bytes on first read.
      java.lang.Object ref = postalCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        postalCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Postal code / zip code
     * </pre>
     *
     * <code>optional string postal_code = 130;</code>
     */
    public Builder setPostalCode(String value) {
      // Sets bit 0x1000, the last presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      postalCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Postal code / zip code
     * </pre>
     *
     * <code>optional string postal_code = 130;</code>
     */
    public Builder clearPostalCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      postalCode_ = getDefaultInstance().getPostalCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Postal code / zip code
     * </pre>
     *
     * <code>optional string postal_code = 130;</code>
     */
    void setPostalCode(com.google.protobuf.ByteString value) {
      // Stores raw bytes for postal_code and marks it present.
      bitField0_ |= 0x00001000;
      postalCode_ = value;
      onChanged();
    }

    // @@protoc_insertion_point(builder_scope:com.fenvovel.proto.Address)
  }

  static {
    // Runs once when the class loads: builds the default instance through the no-init constructor
    // and fills in its defaults. bitField0_ stays 0, so every has method on it returns false and
    // its serialized size is 0.
    defaultInstance = new Address(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.fenvovel.proto.Address)
}
