/*
 * Holds two required text fields, type and facet_data, as an immutable protocol buffer message
 * that is made through its nested Builder. Values reach the Builder from setters or from the wire
 * through its stream mergeFrom loop, and buildPartial copies them and their presence bits into a
 * new message. build and buildParsed then reject a result that is missing either field. Each
 * string is stored as either a String or raw UTF-8 bytes, converted lazily, and the converted form
 * is cached back into the same field.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * A typed piece of data: type and facet_data, both required.
 */
public final class Facet extends GeneratedMessage
    implements FacetOrBuilder {
  // Use Facet.newBuilder() to construct.
  private Facet(Builder builder) {
    super(builder);
  }
  /**
   * Lets the static initializer make the default instance without a Builder; both fields stay null
   * until initFields runs.
   */
  private Facet(boolean noInit) {}
  
  /**
   * Shared message with default values and no presence bits set, so its isInitialized returns
   * false.
   */
  private static final Facet defaultInstance;
  public static Facet getDefaultInstance() {
    return defaultInstance;
  }
  
  public Facet getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Facet_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Facet_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 means type was set and bit 0x2 means facet_data was set; a field can hold a value
   * while its bit is clear, as in the default instance.
   */
  private int bitField0_;
  // required string type = 10;
  public static final int TYPE_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString; getType and getTypeBytes swap it to whichever form was
   * last asked for.
   */
  private Object type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
   * original bytes for writing while callers still get a decoded string on every call.
   */
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize; it encodes a String once and caches the ByteString, so
   * sizing and writing see the same bytes.
   */
  private ByteString getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string facet_data = 20;
  public static final int FACET_DATA_FIELD_NUMBER = 20;
  private Object facetData_;
  public boolean hasFacetData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy decode as getType: valid UTF-8 is cached as a String, and invalid bytes are
   * decoded again on each call.
   */
  public String getFacetData() {
    Object ref = facetData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        facetData_ = s;
      }
      return s;
    }
  }
  private ByteString getFacetDataBytes() {
    Object ref = facetData_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      facetData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Runs from the static initializer so the default instance returns empty strings instead of
   * null.
   */
  private void initFields() {
    type_ = "";
    facetData_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; no method shown changes a built
   * message's presence bits, so one check holds for its life.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Presence is tested, not content: a field whose bit is clear fails even if it holds a value.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFacetData()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Writes only fields whose bit is set, type under number 10 and then facet_data under 20,
    // followed by unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getFacetDataBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: field 10's tag is 82 and fits in one byte, so type "ab" costs 1 tag byte + 1 length
    // byte + 2 data bytes = 4. Field 20's tag is 162 and needs two varint bytes, so facet_data "x"
    // costs 2 + 1 + 1 = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(10, getTypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(20, getFacetDataBytes());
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
   * Each parseFrom overload merges all input into a fresh Builder. buildParsed then turns a result
   * that lacks either required field into an InvalidProtocolBufferException.
   */
  public static Facet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Facet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Facet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Facet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Facet parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Facet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message, and returns null instead of throwing when
   * mergeDelimitedFrom reports that the stream was already at its end.
   */
  public static Facet parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Facet parseDelimitedFrom(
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
  public static Facet parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Facet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype has set, plus its unknown fields.
   */
  public static Builder newBuilder(Facet prototype) {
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
     implements FacetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Facet_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Facet_fieldAccessorTable;
    }
    
    // Construct using Facet.newBuilder()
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
     * Resets both values and clears both presence bits; super.clear handles the unknown fields.
     */
    public Builder clear() {
      super.clear();
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      facetData_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Uses buildPartial, so a copy can be made while required fields are still missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Facet.getDescriptor();
    }
    
    public Facet getDefaultInstanceForType() {
      return Facet.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when either required field is unset.
     */
    public Facet build() {
      Facet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Runs the same check as build but throws InvalidProtocolBufferException, so parse methods
     * report missing fields as malformed input.
     */
    private Facet buildParsed()
        throws InvalidProtocolBufferException {
      Facet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Copies both values whether or not they are set, but carries over only the presence bits that
     * are set. The stored String or ByteString objects are shared with the new message.
     */
    public Facet buildPartial() {
      Facet result = new Facet(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.facetData_ = facetData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Another Facet is merged field by field; any other Message goes to the library's reflective
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Facet) {
        return mergeFrom((Facet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Facet other) {
      // The default instance has no fields set, so merging it could change nothing.
      if (other == Facet.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values, and unset ones leave them as they
      // are.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasFacetData()) {
        setFacetData(other.getFacetData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasType()) {
        
        return false;
      }
      if (!hasFacetData()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's current unknown fields, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input; the unknown fields gathered so far are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; other
            // unrecognised fields are kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 82 is field 10 with wire type 2 (10 << 3 | 2); the bytes are stored unchecked until
          // getType decodes them.
          case 82: {
            bitField0_ |= 0x00000001;
            type_ = input.readBytes();
            break;
          }
          // 162 is field 20 with wire type 2 (20 << 3 | 2); a later occurrence replaces an earlier
          // one.
          case 162: {
            bitField0_ |= 0x00000002;
            facetData_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message's bitField0_, into which buildPartial copies it.
     */
    private int bitField0_;
    
    // required string type = 10;
    private Object type_ = "";
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes and caches the String whether or not the bytes were valid UTF-8.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null, so a set bit never pairs with a null value.
     */
    public Builder setType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value and clears bit 0x1, so build fails until type is set
     * again.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; decoding waits for the next getType.
     */
    void setType(ByteString value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
    }
    
    // required string facet_data = 20;
    private Object facetData_ = "";
    public boolean hasFacetData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFacetData() {
      Object ref = facetData_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        facetData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setFacetData(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      facetData_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x2, so build fails until facet_data is set again.
     */
    public Builder clearFacetData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      facetData_ = getDefaultInstance().getFacetData();
      onChanged();
      return this;
    }
    void setFacetData(ByteString value) {
      bitField0_ |= 0x00000002;
      facetData_ = value;
      onChanged();
    }
    
  }
  
  static {
    // Makes the default instance without a Builder and then fills in default values, so its
    // getters return empty strings instead of null.
    defaultInstance = new Facet(true);
    defaultInstance.initFields();
  }
}
