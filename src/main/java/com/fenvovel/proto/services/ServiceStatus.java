/*
 * Holds a status record with a required int status and two optional text fields, message and
 * infoLink, and converts it to and from the protobuf wire format. Instances are created only
 * through the nested Builder: the parseFrom variants run Builder.mergeFrom over the input and then
 * buildParsed, which rejects data lacking a status, while build does the same check for hand-built
 * records. Presence of each field is kept as a bit in bitField0_, separately from the value, so a
 * status of zero that was set differs from an unset one. Text fields are held as either String or
 * ByteString and converted lazily in both directions. Descriptor and reflective accessors come
 * from the static fields of ServiceProtocol.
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
 * Has no setters; a changed copy is made with toBuilder, the Builder's setters and build.
 */
public final class ServiceStatus extends GeneratedMessage
    implements ServiceStatusOrBuilder {
  
  /**
   * Only hands the builder to the superclass; buildPartial assigns the field values and presence
   * bits after this constructor returns.
   */
  private ServiceStatus(Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; its fields are null until initFields runs in the static
   * block.
   */
  private ServiceStatus(boolean noInit) {}
  
  /**
   * Shared instance with default values and no presence bits set; Builder.mergeFrom skips it by
   * identity.
   */
  private static final ServiceStatus defaultInstance;
  public static ServiceStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public ServiceStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_ServiceStatus_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_ServiceStatus_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 marks status, 0x2 message and 0x4 infoLink; the has methods and writeTo test these
   * bits, never the values.
   */
  private int bitField0_;
  
  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getStatus() {
    return status_;
  }
  
  public static final int MESSAGE_FIELD_NUMBER = 20;
  private Object message_;
  
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * After parsing, message_ holds the raw ByteString. The decoded String replaces it only when the
   * bytes are valid UTF-8; otherwise the raw bytes stay so writeTo emits them unchanged, and each
   * call decodes again with replacement characters.
   */
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getMessage: encodes the String once and caches the bytes, so getSerializedSize and
   * the following writeTo reuse them. For example "hé" becomes three bytes.
   */
  private ByteString getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int INFO_LINK_FIELD_NUMBER = 30;
  private Object infoLink_;
  
  public boolean hasInfoLink() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getInfoLink() {
    Object ref = infoLink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        infoLink_ = s;
      }
      return s;
    }
  }
  private ByteString getInfoLinkBytes() {
    Object ref = infoLink_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      infoLink_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets the values the default instance reports, so its getters return 0 and empty strings
   * instead of null.
   */
  private void initFields() {
    status_ = 0;
    message_ = "";
    infoLink_ = "";
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; caching holds because an instance's presence bits
   * do not change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only status is checked, since message and infoLink may be absent.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before writing; the result itself is not needed here.
    getSerializedSize();
    // Fields are written in field-number order and only when their bit is set, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(10, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(30, getInfoLinkBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Memoized as -1 until first computed; valid because an instance does not change once built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: status 200 alone costs one tag byte (80) plus two varint bytes, 3 in total;
    // adding message "ok" adds a two-byte tag (162), one length byte and two data bytes, giving 8.
    // A negative status takes 10 bytes for the value.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(10, status_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(20, getMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(30, getInfoLinkBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization of this object goes through the superclass's replacement object.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom variant follows the same path: a fresh builder merges the input and
   * buildParsed throws InvalidProtocolBufferException if status is missing. Unrecognized fields
   * are kept as unknown fields.
   */
  public static ServiceStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ServiceStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ServiceStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ServiceStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ServiceStatus parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ServiceStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end before the prefix.
   */
  public static ServiceStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ServiceStatus parseDelimitedFrom(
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
  public static ServiceStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ServiceStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(com.fenvovel.proto.services.ServiceStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The builder is tied to a parent so its onChanged calls notify that parent.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits and values; buildPartial copies them into a new
   * ServiceStatus, so later changes to the builder leave built instances as they are.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.fenvovel.proto.services.ServiceStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_ServiceStatus_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_ServiceStatus_fieldAccessorTable;
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body because this message has no message-typed fields needing
     * nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.fenvovel.proto.services.ServiceStatus.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each value and clears its presence bit, so has methods return false afterwards.
     */
    public Builder clear() {
      super.clear();
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      message_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      infoLink_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    /**
     * Goes through buildPartial, so cloning works even while status is unset.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenvovel.proto.services.ServiceStatus.getDescriptor();
    }
    
    public com.fenvovel.proto.services.ServiceStatus getDefaultInstanceForType() {
      return com.fenvovel.proto.services.ServiceStatus.getDefaultInstance();
    }
    
    /**
     * Throws the unchecked uninitialized-message exception when status is missing; buildParsed
     * below converts it to InvalidProtocolBufferException for the parse paths.
     */
    public com.fenvovel.proto.services.ServiceStatus build() {
      com.fenvovel.proto.services.ServiceStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private com.fenvovel.proto.services.ServiceStatus buildParsed()
        throws InvalidProtocolBufferException {
      com.fenvovel.proto.services.ServiceStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Values are copied whether or not their bit is set; presence in the result comes from the
     * copied bits. For example, after only setMessage("x") the result has bits 0x2, status 0 and
     * hasStatus false, so build would throw.
     */
    public com.fenvovel.proto.services.ServiceStatus buildPartial() {
      com.fenvovel.proto.services.ServiceStatus result = new com.fenvovel.proto.services.ServiceStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.infoLink_ = infoLink_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof com.fenvovel.proto.services.ServiceStatus) {
        return mergeFrom((com.fenvovel.proto.services.ServiceStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Only fields with their bit set in other overwrite this builder; unset fields leave existing
     * values alone, and unknown fields are merged rather than replaced.
     */
    public Builder mergeFrom(com.fenvovel.proto.services.ServiceStatus other) {
      if (other == com.fenvovel.proto.services.ServiceStatus.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasMessage()) {
        setMessage(other.getMessage());
      }
      if (other.hasInfoLink()) {
        setInfoLink(other.getInfoLink());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasStatus()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Seeded with the builder's existing unknown fields, so repeated merges accumulate them
      // instead of discarding earlier ones.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left by three, plus the wire type: 80 is field 10
        // as varint, 162 field 20 and 242 field 30 as length-delimited. Tag 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message. A
            // known field number with an unexpected wire type also lands here, so its presence bit
            // stays unset.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 80: {
            // A field that appears more than once keeps its last value.
            bitField0_ |= 0x00000001;
            status_ = input.readInt32();
            break;
          }
          case 162: {
            bitField0_ |= 0x00000002;
            // Stored as raw bytes without a UTF-8 check; decoding waits until a getter runs.
            message_ = input.readBytes();
            break;
          }
          case 242: {
            bitField0_ |= 0x00000004;
            infoLink_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message class: 0x1 status, 0x2 message, 0x4 infoLink.
     */
    private int bitField0_;
    
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStatus() {
      return status_;
    }
    /**
     * Any int, including 0, is accepted and marks status present, which is all isInitialized
     * needs.
     */
    public Builder setStatus(int value) {
      bitField0_ |= 0x00000001;
      status_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }
    
    private Object message_ = "";
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Unlike the message getter, this caches the decoded String without checking UTF-8 validity,
     * so afterwards the stored value is the decoded text.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected; an empty string still sets the bit, so writeTo emits the field with zero
     * length.
     */
    public Builder setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the default instance's empty string.
     */
    public Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * Package-private setter that stores bytes without a UTF-8 check and does not return the
     * builder for chaining.
     */
    void setMessage(ByteString value) {
      bitField0_ |= 0x00000002;
      message_ = value;
      onChanged();
    }
    
    private Object infoLink_ = "";
    public boolean hasInfoLink() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getInfoLink() {
      Object ref = infoLink_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        infoLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same rules as setMessage: null throws, empty string marks the field present.
     */
    public Builder setInfoLink(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      infoLink_ = value;
      onChanged();
      return this;
    }
    public Builder clearInfoLink() {
      bitField0_ = (bitField0_ & ~0x00000004);
      infoLink_ = getDefaultInstance().getInfoLink();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes like setMessage(ByteString), with no validation and no chaining.
     */
    void setInfoLink(ByteString value) {
      bitField0_ |= 0x00000004;
      infoLink_ = value;
      onChanged();
    }
  }
  
  static {
    // Created at class load through the no-init constructor, then given default values so its
    // getters never return null.
    defaultInstance = new ServiceStatus(true);
    defaultInstance.initFields();
  }
}
