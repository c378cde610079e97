/*
 * Immutable protobuf message carrying three required string fields, numbered 10, 20 and 30, plus
 * any unknown fields kept from parsing. A nested Builder collects values, either through setters
 * or by reading wire tags in mergeFrom, and buildPartial copies its field references and presence
 * bits into a new message. build and buildParsed then reject the result if any of the three
 * presence bits is clear. Each string field is held as an Object that is either a String or a
 * ByteString, converted lazily in whichever direction a caller asks for and then cached. The
 * message memoizes its initialization check and serialized size, which works because its presence
 * bits are fixed once buildPartial returns.
 */
package com.fenvovel.proto.services;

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
 * Identifies the calling application: application_id, application_signature and
 * application_name, all required.
 */
public final class ApplicationContext extends GeneratedMessage
    implements ApplicationContextOrBuilder {
  // Use ApplicationContext.newBuilder() to construct.
  private ApplicationContext(Builder builder) {
    // Takes the unknown fields held by the builder; buildPartial fills the declared fields and
    // presence bits after this returns.
    super(builder);
  }
  /**
   * Called only from the static block for the default instance; its fields stay null until
   * initFields runs.
   */
  private ApplicationContext(boolean noInit) {}
  
  private static final ApplicationContext defaultInstance;
  public static ApplicationContext getDefaultInstance() {
    return defaultInstance;
  }
  
  public ApplicationContext getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_ApplicationContext_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_ApplicationContext_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 for application_id, 0x2 for application_signature and 0x4 for
   * application_name; they are set only by buildPartial, copied from the builder's bits.
   */
  private int bitField0_;
  // required string application_id = 10;
  public static final int APPLICATION_ID_FIELD_NUMBER = 10;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below swap in
   * whichever form was last requested.
   */
  private Object applicationId_;
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes lazily: a ByteString from parsing becomes a String, and that String replaces the bytes
   * only when they are valid UTF-8, so invalid input keeps its exact bytes for re-serialization
   * and is decoded again on each call.
   */
  public String getApplicationId() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        applicationId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String to UTF-8 once and caches the ByteString, so later calls from writeTo and
   * getSerializedSize return it without encoding again.
   */
  private ByteString getApplicationIdBytes() {
    Object ref = applicationId_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string application_signature = 20;
  public static final int APPLICATION_SIGNATURE_FIELD_NUMBER = 20;
  private Object applicationSignature_;
  public boolean hasApplicationSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same rule as getApplicationId: the decoded String is cached only when the bytes are valid
   * UTF-8.
   */
  public String getApplicationSignature() {
    Object ref = applicationSignature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        applicationSignature_ = s;
      }
      return s;
    }
  }
  private ByteString getApplicationSignatureBytes() {
    Object ref = applicationSignature_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      applicationSignature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string application_name = 30;
  public static final int APPLICATION_NAME_FIELD_NUMBER = 30;
  private Object applicationName_;
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same rule as getApplicationId: the decoded String is cached only when the bytes are valid
   * UTF-8.
   */
  public String getApplicationName() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        applicationName_ = s;
      }
      return s;
    }
  }
  private ByteString getApplicationNameBytes() {
    Object ref = applicationName_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      applicationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets all three fields to the empty string without touching bitField0_, so the default instance
   * reads as empty but reports every field absent and is not initialized.
   */
  private void initFields() {
    applicationId_ = "";
    applicationSignature_ = "";
    applicationName_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching is possible because the
   * presence bits never change after build.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasApplicationId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApplicationSignature()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApplicationName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Forces the size to be computed and memoized before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; a field
    // that is set to the empty string is still written, while an unset one is left out.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getApplicationIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getApplicationSignatureBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(30, getApplicationNameBytes());
    }
    // Unknown fields kept from parsing are appended after the known ones, so data under
    // unrecognized tags survives a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; for example, an application_id of "abc" set alone adds
   * 1 tag byte, 1 length byte and 3 data bytes, giving 5.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(10, getApplicationIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(20, getApplicationSignatureBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(30, getApplicationNameBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static ApplicationContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so input
    // missing any required field throws InvalidProtocolBufferException instead of returning a
    // partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ApplicationContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ApplicationContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ApplicationContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ApplicationContext parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ApplicationContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
   * the stream ends before a message starts.
   */
  public static ApplicationContext parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ApplicationContext parseDelimitedFrom(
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
  public static ApplicationContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ApplicationContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's fields that are marked present, plus its unknown fields.
   */
  public static Builder newBuilder(ApplicationContext prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder tied to a parent builder, so changes made here are reported to that parent
   * through onChanged.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ApplicationContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_ApplicationContext_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_ApplicationContext_fieldAccessorTable;
    }
    
    // Construct using ApplicationContext.newBuilder()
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
     * Resets each field to the empty string and clears its presence bit; super.clear also drops
     * any unknown fields.
     */
    public Builder clear() {
      super.clear();
      applicationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      applicationSignature_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Goes through buildPartial rather than build, so a builder still missing required fields
      // can be cloned.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApplicationContext.getDescriptor();
    }
    
    public ApplicationContext getDefaultInstanceForType() {
      return ApplicationContext.getDefaultInstance();
    }
    
    public ApplicationContext build() {
      ApplicationContext result = buildPartial();
      // Throws an unchecked UninitializedMessageException when any of the three required fields is
      // unset.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Used by the parse methods: it makes the same check as build but reports failure as the
     * checked InvalidProtocolBufferException that parsing callers already handle.
     */
    private ApplicationContext buildParsed()
        throws InvalidProtocolBufferException {
      ApplicationContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public ApplicationContext buildPartial() {
      // The new message takes the builder's field references directly; presence bits are copied
      // only where they are set, while values are copied regardless, so an unset field carries the
      // empty string left by clear or by the field initializer.
      ApplicationContext result = new ApplicationContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.applicationId_ = applicationId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.applicationSignature_ = applicationSignature_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.applicationName_ = applicationName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A message of another type goes to the reflection-based merge in the superclass, which
     * matches fields by descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ApplicationContext) {
        return mergeFrom((ApplicationContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(ApplicationContext other) {
      // Merging the default instance changes nothing because none of its presence bits are set, so
      // this shortcut returns early by identity.
      if (other == ApplicationContext.getDefaultInstance()) return this;
      // A present field in other overwrites this builder's value; an absent one leaves it
      // unchanged.
      if (other.hasApplicationId()) {
        setApplicationId(other.getApplicationId());
      }
      if (other.hasApplicationSignature()) {
        setApplicationSignature(other.getApplicationSignature());
      }
      if (other.hasApplicationName()) {
        setApplicationName(other.getApplicationName());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Unlike the message's version, this one is not memoized, because a builder's fields can still
     * change.
     */
    public final boolean isInitialized() {
      if (!hasApplicationId()) {
        
        return false;
      }
      if (!hasApplicationSignature()) {
        
        return false;
      }
      if (!hasApplicationName()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's existing unknown fields, so repeated merges add to them instead
      // of replacing them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is the field number shifted left three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input; the collected unknown fields are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField keeps unrecognized tags in unknownFields and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 82 is field 10 with wire type 2 (10 << 3 | 2); the raw bytes are stored and decoded
          // only when a getter asks, and a repeated occurrence replaces the earlier value.
          case 82: {
            bitField0_ |= 0x00000001;
            applicationId_ = input.readBytes();
            break;
          }
          // 162 is field 20 with wire type 2 (20 << 3 | 2).
          case 162: {
            bitField0_ |= 0x00000002;
            applicationSignature_ = input.readBytes();
            break;
          }
          // 242 is field 30 with wire type 2 (30 << 3 | 2).
          case 242: {
            bitField0_ |= 0x00000004;
            applicationName_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;
    
    // required string application_id = 10;
    private Object applicationId_ = "";
    public boolean hasApplicationId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8.
     */
    public String getApplicationId() {
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setApplicationId(String value) {
      // Null is rejected here, so a present field always holds a non-null String unless the
      // ByteString setter was used.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      applicationId_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty string that initFields put on the default instance.
      applicationId_ = getDefaultInstance().getApplicationId();
      onChanged();
      return this;
    }
    /**
     * Package-private: stores undecoded bytes and marks the field present; the String getter
     * decodes and caches them later.
     */
    void setApplicationId(ByteString value) {
      bitField0_ |= 0x00000001;
      applicationId_ = value;
      onChanged();
    }
    
    // required string application_signature = 20;
    private Object applicationSignature_ = "";
    public boolean hasApplicationSignature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes a parsed ByteString on first read and keeps the String from then on.
     */
    public String getApplicationSignature() {
      Object ref = applicationSignature_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        applicationSignature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected, as in setApplicationId; setting the empty string still marks the field
     * present and satisfies isInitialized.
     */
    public Builder setApplicationSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      applicationSignature_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationSignature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationSignature_ = getDefaultInstance().getApplicationSignature();
      onChanged();
      return this;
    }
    void setApplicationSignature(ByteString value) {
      bitField0_ |= 0x00000002;
      applicationSignature_ = value;
      onChanged();
    }
    
    // required string application_name = 30;
    private Object applicationName_ = "";
    public boolean hasApplicationName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes a parsed ByteString on first read and keeps the String from then on.
     */
    public String getApplicationName() {
      Object ref = applicationName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        applicationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected, as in setApplicationId; setting the empty string still marks the field
     * present and satisfies isInitialized.
     */
    public Builder setApplicationName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      applicationName_ = value;
      onChanged();
      return this;
    }
    public Builder clearApplicationName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      applicationName_ = getDefaultInstance().getApplicationName();
      onChanged();
      return this;
    }
    /**
     * Stores undecoded bytes and marks the field present, like the other ByteString setters.
     */
    void setApplicationName(ByteString value) {
      bitField0_ |= 0x00000004;
      applicationName_ = value;
      onChanged();
    }
    
  }
  
  static {
    // Built through the no-init constructor and then filled by initFields, so the default instance
    // has every field empty and every presence bit clear; mergeFrom compares against it by
    // identity.
    defaultInstance = new ApplicationContext(true);
    defaultInstance.initFields();
  }
}
