/*
 * Holds a pair of required doubles, lat and lon, as an immutable protocol buffer message made
 * through its nested Builder. The Builder gets values from setters or from the wire in its stream
 * mergeFrom loop, and buildPartial copies them and their presence bits into a new message. build
 * and buildParsed then reject a result that is missing either field. The message memoizes its
 * serialized size and its initialization check, and a shared default instance with both fields
 * unset serves getDefaultInstance and the merge shortcut.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A position in degrees: lat and lon, both required.
 */
public final class LatLon extends GeneratedMessage
    implements LatLonOrBuilder {
  // Use LatLon.newBuilder() to construct.
  private LatLon(Builder builder) {
    super(builder);
  }
  /**
   * Lets the static initializer make the default instance without a Builder.
   */
  private LatLon(boolean noInit) {}
  
  private static final LatLon defaultInstance;
  public static LatLon getDefaultInstance() {
    return defaultInstance;
  }
  
  public LatLon getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_LatLon_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_LatLon_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 marks lat as set and bit 0x2 marks lon; an unset double still reads 0, so only these
   * bits tell an explicit 0.0 from a missing value.
   */
  private int bitField0_;
  // required double lat = 1;
  public static final int LAT_FIELD_NUMBER = 1;
  private double lat_;
  public boolean hasLat() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when lat was never set; callers must check hasLat to tell the two apart.
   */
  public double getLat() {
    return lat_;
  }
  
  // required double lon = 2;
  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  public boolean hasLon() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getLon() {
    return lon_;
  }
  
  private void initFields() {
    lat_ = 0D;
    lon_ = 0D;
  }
  /**
   * -1 means unchecked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Presence is tested, not value: a lat set to 0.0 passes, and an unset lat fails.
    if (!hasLat()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLon()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Each set double is written as a fixed 8-byte little-endian value under its field number, lat
    // first and then lon, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, lat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, lon_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: both tags fit in one byte, so each set double costs 1 + 8 = 9 bytes, and a message
    // with both fields and no unknown fields is 18 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, lat_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(2, lon_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload merges all input into a fresh Builder, and buildParsed turns a missing
   * lat or lon into an InvalidProtocolBufferException.
   */
  public static LatLon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static LatLon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static LatLon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static LatLon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static LatLon parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static LatLon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null instead of throwing when mergeDelimitedFrom finds the stream already at its end.
   */
  public static LatLon parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static LatLon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static LatLon parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static LatLon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the coordinates the prototype has set, plus its unknown fields.
   */
  public static Builder newBuilder(LatLon prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Makes a Builder tied to a parent, which the library notifies through onChanged.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements LatLonOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_LatLon_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_LatLon_fieldAccessorTable;
    }
    
    // Construct using LatLon.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Zeroes both values and clears both bits; super.clear handles the unknown fields.
     */
    public Builder clear() {
      super.clear();
      lat_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      lon_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Uses buildPartial, so a builder missing a coordinate can still be copied.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LatLon.getDescriptor();
    }
    
    public LatLon getDefaultInstanceForType() {
      return LatLon.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when lat or lon is unset.
     */
    public LatLon build() {
      LatLon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Runs the same check as build but throws InvalidProtocolBufferException, so parse callers see
     * malformed input.
     */
    private LatLon buildParsed()
        throws InvalidProtocolBufferException {
      LatLon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies both doubles by value whatever their bits, and carries only the set bits over, so an
     * unset field reads 0 and reports absent in the result.
     */
    public LatLon buildPartial() {
      LatLon result = new LatLon(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.lat_ = lat_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lon_ = lon_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Another LatLon is merged field by field; any other Message goes to the library's reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof LatLon) {
        return mergeFrom((LatLon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(LatLon other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == LatLon.getDefaultInstance()) return this;
      // Presence bits decide what is copied, so an explicit 0.0 in other overwrites this builder's
      // value.
      if (other.hasLat()) {
        setLat(other.getLat());
      }
      if (other.hasLon()) {
        setLon(other.getLon());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasLat()) {
        
        return false;
      }
      if (!hasLon()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the existing unknown fields, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input; the gathered unknown fields are stored before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; other
            // unrecognised fields are kept.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 9 is field 1 with wire type 1, a fixed 64-bit value (1 << 3 | 1).
          case 9: {
            bitField0_ |= 0x00000001;
            lat_ = input.readDouble();
            break;
          }
          // 17 is field 2 with wire type 1 (2 << 3 | 1); a later occurrence replaces an earlier
          // one.
          case 17: {
            bitField0_ |= 0x00000002;
            lon_ = input.readDouble();
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message's bitField0_, into which buildPartial copies it.
     */
    private int bitField0_;
    
    // required double lat = 1;
    private double lat_ = 0D;
    public boolean hasLat() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getLat() {
      return lat_;
    }
    /**
     * Marks lat present even when the value equals the default 0.0.
     */
    public Builder setLat(double value) {
      bitField0_ |= 0x00000001;
      lat_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1, so build fails until lat is set again.
     */
    public Builder clearLat() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lat_ = 0D;
      onChanged();
      return this;
    }
    
    // required double lon = 2;
    private double lon_ = 0D;
    public boolean hasLon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getLon() {
      return lon_;
    }
    /**
     * Marks lon present even when the value is 0.0.
     */
    public Builder setLon(double value) {
      bitField0_ |= 0x00000002;
      lon_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2, so build fails until lon is set again.
     */
    public Builder clearLon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lon_ = 0D;
      onChanged();
      return this;
    }
    
  }
  
  static {
    // Makes the shared default instance without a Builder; initFields sets both coordinates to 0
    // while their bits stay clear.
    defaultInstance = new LatLon(true);
    defaultInstance.initFields();
  }
}
