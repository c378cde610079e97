/*
 * Holds two required UTF-8 strings, name (field 10) and value (field 20), as an immutable protocol
 * buffer message with a mutable Builder. Callers set or parse fields in the Builder, which records
 * set fields in a bitmask. buildPartial copies the fields and bits into a new message, and build
 * and the parse helpers reject a result that lacks either field. Each string field holds either a
 * String or its encoded ByteString and converts on first access, caching the converted form where
 * the code allows. Size and completeness are computed once per message and memoized, which depends
 * on a built message never changing.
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
 * A name and its value, both required.
 */
public final class NameValuePair extends GeneratedMessage
    implements NameValuePairOrBuilder {
  // Use NameValuePair.newBuilder() to construct.
  private NameValuePair(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the shared default instance; it skips the builder,
   * and initFields then fills its fields.
   */
  private NameValuePair(boolean noInit) {}
  
  /**
   * Shared empty message set at the end of the class; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final NameValuePair defaultInstance;
  public static NameValuePair getDefaultInstance() {
    return defaultInstance;
  }
  
  public NameValuePair getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_NameValuePair_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_NameValuePair_fieldAccessorTable;
  }
  
  /**
   * Message presence bits: 0x1 means name was set and 0x2 means value was set.
   * Builder.buildPartial copies them from the builder's own bits.
   */
  private int bitField0_;
  // required string name = 10;
  public static final int NAME_FIELD_NUMBER = 10;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * name_ holds either a String or the raw ByteString read from the wire. The bytes are decoded on
   * first access, and the decoded String replaces them only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for re-serialization, while callers still get
   * a best-effort decoded String.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getName: encodes a String to UTF-8 once and caches the ByteString in name_, so
   * later size and write calls reuse it.
   */
  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string value = 20;
  public static final int VALUE_FIELD_NUMBER = 20;
  private Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decode and UTF-8 check as getName, applied to value_.
   */
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding of value_, as getNameBytes does for name_.
   */
  private ByteString getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Runs only for the default instance; built messages get name_ and value_ from the builder in
   * buildPartial.
   */
  private void initFields() {
    name_ = "";
    value_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, and 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Both fields are required, so a message lacking either presence bit is incomplete, and build
    // and buildParsed throw on it.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first leaves name_ and value_ in their ByteString forms, so the writes
    // below reuse the cached bytes.
    getSerializedSize();
    // Only fields whose presence bit is set are written; an unset field is left out entirely
    // rather than written with a default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getValueBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Example: name "ab" and value "c" give 1 tag + 1 length + 2 data = 4
   * bytes for field 10. Field 20 gives 2 tag bytes (tag 162 exceeds 127) + 1 length + 1 data = 4
   * bytes. The total is 8 plus any unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(10, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(20, getValueBytes());
    }
    // Unknown fields kept from parsing count toward the size and are written back by writeTo, so
    // unrecognized data survives a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static NameValuePair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges the input into a fresh builder and calls buildParsed, so a
    // missing required field surfaces as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static NameValuePair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static NameValuePair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static NameValuePair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static NameValuePair parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static NameValuePair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
   * reports that the stream was already at its end.
   */
  public static NameValuePair parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static NameValuePair parseDelimitedFrom(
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
  public static NameValuePair parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static NameValuePair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder through mergeFrom;
   * toBuilder uses this to edit a copy of an existing message.
   */
  public static Builder newBuilder(NameValuePair prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements NameValuePairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_NameValuePair_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_NameValuePair_fieldAccessorTable;
    }
    
    // Construct using NameValuePair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no message-typed fields, so the branch has nothing to initialize.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets both fields and their presence bits; super.clear() handles the unknown fields.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial, which does not require name or value, and
     * merges it into a fresh builder.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NameValuePair.getDescriptor();
    }
    
    public NameValuePair getDefaultInstanceForType() {
      return NameValuePair.getDefaultInstance();
    }
    
    /**
     * Throws an unchecked UninitializedMessageException when name or value is unset; buildPartial
     * returns an incomplete message instead.
     */
    public NameValuePair build() {
      NameValuePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Runs the same completeness check as build for the parse helpers, but converts the failure to
     * the checked InvalidProtocolBufferException that parsing already declares.
     */
    private NameValuePair buildParsed()
        throws InvalidProtocolBufferException {
      NameValuePair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Shares the field objects with the message and copies builder bits to message bits; both
     * layouts use 0x1 for name and 0x2 for value. String and ByteString are both immutable, so
     * sharing them leaves the message unaffected by later builder edits.
     */
    public NameValuePair buildPartial() {
      NameValuePair result = new NameValuePair(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Other message types go through the library's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof NameValuePair) {
        return mergeFrom((NameValuePair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(NameValuePair other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      // Otherwise each field set in other overwrites this builder's value, and unknown fields are
      // merged in.
      if (other == NameValuePair.getDefaultInstance()) return this;
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Unlike the message version this result is not cached, because a builder's fields can change
     * between calls.
     */
    public final boolean isInitialized() {
      if (!hasName()) {
        
        return false;
      }
      if (!hasValue()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already on the builder, so repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField stores an unrecognized field in unknownFields; it returns false
            // when the tag ends a group, which also ends this loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 * 8 + 2). The raw bytes are stored undecoded,
          // and a repeated occurrence overwrites the earlier one.
          case 82: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          // Tag 162 is field 20 with wire type 2 (20 * 8 + 2).
          case 162: {
            bitField0_ |= 0x00000002;
            value_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Builder presence bits, with the same layout as the message: 0x1 for name and 0x2 for value.
     */
    private int bitField0_;
    
    // required string name = 10;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes parsed bytes into a String and keeps it, without the UTF-8 validity check that the
     * message getter applies.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected, so a public set never leaves name_ null.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default instance's value, so hasName becomes false
     * and build fails until name is set again.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Package-private variant that stores raw bytes as they are; the next getName decodes them.
     */
    void setName(ByteString value) {
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
    }
    
    // required string value = 20;
    private Object value_ = "";
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same null rule and presence-bit handling as setName, using bit 0x2.
     */
    public Builder setValue(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    void setValue(ByteString value) {
      bitField0_ |= 0x00000002;
      value_ = value;
      onChanged();
    }
    
  }
  
  static {
    // The default instance is made without a builder, so it has no presence bits set and hasName
    // and hasValue are false on it.
    defaultInstance = new NameValuePair(true);
    defaultInstance.initFields();
  }
}
