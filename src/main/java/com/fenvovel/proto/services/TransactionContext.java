/*
 * Holds one transaction's id, name and timestamp as an immutable protobuf message, with a nested
 * Builder that collects values and produces instances. Presence of each field is one bit in
 * bitField0_ (0x1 id, 0x2 name, 0x4 timestamp); message and builder use the same layout, and
 * buildPartial copies the bits across. Parsing runs parseFrom through
 * Builder.mergeFrom(CodedInputStream) to buildParsed, which rejects input lacking any of the three
 * required fields. writeTo first calls getSerializedSize, which memoizes the size, and string
 * fields are held as either String or ByteString and converted lazily on access.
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
 * One transaction: transaction_id, transaction_name and transaction_timestamp, all required.
 */
public final class TransactionContext extends GeneratedMessage
    implements TransactionContextOrBuilder {
  // Use TransactionContext.newBuilder() to construct.
  private TransactionContext(Builder builder) {
    super(builder);
  }
  /**
   * The noInit constructor skips the builder so the static block can create the default instance
   * and fill it through initFields.
   */
  private TransactionContext(boolean noInit) {}
  
  /**
   * Shared empty instance with no presence bits set, strings "" and timestamp 0. It is assigned
   * once, in the static block at the end of the class.
   */
  private static final TransactionContext defaultInstance;
  public static TransactionContext getDefaultInstance() {
    return defaultInstance;
  }
  
  public TransactionContext getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_TransactionContext_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_TransactionContext_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 transaction_id, 0x2 transaction_name, 0x4 transaction_timestamp. A field
   * counts as set only when its bit is on, whatever its value.
   */
  private int bitField0_;
  // required string transaction_id = 10;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * swap in the other form on demand.
   */
  private Object transactionId_;
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only if the bytes are valid UTF-8. Invalid input keeps its
      // raw bytes for writing and is decoded again on each call.
      if (Internal.isValidUtf8(bs)) {
        transactionId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the result, so getSerializedSize and writeTo reuse
   * the same ByteString.
   */
  private ByteString getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string transaction_name = 20;
  public static final int TRANSACTION_NAME_FIELD_NUMBER = 20;
  private Object transactionName_;
  public boolean hasTransactionName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTransactionName() {
    Object ref = transactionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        transactionName_ = s;
      }
      return s;
    }
  }
  private ByteString getTransactionNameBytes() {
    Object ref = transactionName_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      transactionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required uint64 transaction_timestamp = 30;
  public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 30;
  /**
   * The field is uint64 on the wire but is held in a signed long, so values above Long.MAX_VALUE
   * read back as negative numbers.
   */
  private long transactionTimestamp_;
  public boolean hasTransactionTimestamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTransactionTimestamp() {
    return transactionTimestamp_;
  }
  
  /**
   * Only the default instance gets these values here; other instances receive their fields from
   * buildPartial.
   */
  private void initFields() {
    transactionId_ = "";
    transactionName_ = "";
    transactionTimestamp_ = 0L;
  }
  /**
   * Cache for the required-field check: -1 means unknown, 0 means a required field is missing, and
   * 1 means complete. The cache stays valid because a built message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransactionName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransactionTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before writing; as a side effect, the bytes form of each set
    // string is cached.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set. A set empty string is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getTransactionIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getTransactionNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(30, transactionTimestamp_);
    }
    // Unknown fields kept from parsing are written last, so data under unrecognized tags is
    // carried through.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length prefix and the bytes. For example, a 5-byte id
      // at field 10 costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
      size += CodedOutputStream
        .computeBytesSize(10, getTransactionIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The tag for field 20 is 162, which exceeds 127, so it takes two varint bytes rather than
      // one.
      size += CodedOutputStream
        .computeBytesSize(20, getTransactionNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag 240 takes two bytes. The varint value then needs one byte below 128, or ten bytes for
      // a negative long, meaning a uint64 above Long.MAX_VALUE.
      size += CodedOutputStream
        .computeUInt64Size(30, transactionTimestamp_);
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
  
  public static TransactionContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant merges the input into a fresh Builder and calls buildParsed. That
    // call turns a missing required field into InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static TransactionContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static TransactionContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static TransactionContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static TransactionContext parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static TransactionContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static TransactionContext parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false at a
    // clean end of stream, which becomes null here instead of an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static TransactionContext parseDelimitedFrom(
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
  public static TransactionContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static TransactionContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder, so toBuilder yields
   * an editable copy of this message.
   */
  public static Builder newBuilder(TransactionContext prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each setter sets a presence bit and calls onChanged. build and buildParsed enforce the three
   * required fields; buildPartial does not.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TransactionContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_TransactionContext_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_TransactionContext_fieldAccessorTable;
    }
    
    // Construct using TransactionContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there is nothing to force-initialize.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // super.clear() resets unknown fields. The three values then return to their defaults, and
      // every presence bit is cleared.
      super.clear();
      transactionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Copies through buildPartial, so an incomplete builder can still be cloned without the
      // required-field check.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionContext.getDescriptor();
    }
    
    public TransactionContext getDefaultInstanceForType() {
      return TransactionContext.getDefaultInstance();
    }
    
    public TransactionContext build() {
      TransactionContext result = buildPartial();
      // buildPartial has already produced the message; a missing required field then makes build
      // throw UninitializedMessageException, which lists the missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Applies the same check as build, but converts the exception to
     * InvalidProtocolBufferException, the type the parse methods declare.
     */
    private TransactionContext buildParsed()
        throws InvalidProtocolBufferException {
      TransactionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public TransactionContext buildPartial() {
      // Field values are copied whether or not they are set, but only the set presence bits carry
      // over. For example, builder bits 0x5 (id and timestamp) give a message whose
      // hasTransactionName is false even though transactionName_ was copied.
      TransactionContext result = new TransactionContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.transactionId_ = transactionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.transactionName_ = transactionName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.transactionTimestamp_ = transactionTimestamp_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean in the base class, so the next onChanged notifies a parent
      // builder, if there is one.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the base class's reflective merge, which matches fields
      // by descriptor.
      if (other instanceof TransactionContext) {
        return mergeFrom((TransactionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(TransactionContext other) {
      // Merging the default instance does nothing. Otherwise each set field of other overwrites
      // this builder's value, and unknown fields are merged.
      if (other == TransactionContext.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasTransactionName()) {
        setTransactionName(other.getTransactionName());
      }
      if (other.hasTransactionTimestamp()) {
        setTransactionTimestamp(other.getTransactionTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasTransactionId()) {
        
        return false;
      }
      if (!hasTransactionName()) {
        
        return false;
      }
      if (!hasTransactionTimestamp()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's existing unknown fields, so repeated merges accumulate them
      // instead of replacing them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input or at the current limit, which ends the merge
          // normally.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this merge. Any
            // other unrecognized field is stored, and the loop continues.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 << 3 | 2
          // (length-delimited) = 82.
          case 82: {
            bitField0_ |= 0x00000001;
            // The bytes are stored raw, without UTF-8 validation; the message getter decodes them
            // later.
            transactionId_ = input.readBytes();
            break;
          }
          // 20 << 3 | 2 = 162.
          case 162: {
            bitField0_ |= 0x00000002;
            transactionName_ = input.readBytes();
            break;
          }
          // 30 << 3 | 0 (varint) = 240. A later occurrence of any field overwrites an earlier one.
          case 240: {
            bitField0_ |= 0x00000004;
            transactionTimestamp_ = input.readUInt64();
            break;
          }
        }
      }
    }
    
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;
    
    // required string transaction_id = 10;
    private Object transactionId_ = "";
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTransactionId() {
      Object ref = transactionId_;
      // Unlike the message getter, this caches the decoded String even when the bytes were not
      // valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setTransactionId(String value) {
      // Null is rejected, so the field always holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value to the default instance's value, "".
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * Package-private; keeps the bytes as given, without decoding them.
     */
    void setTransactionId(ByteString value) {
      bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
    }
    
    // required string transaction_name = 20;
    private Object transactionName_ = "";
    public boolean hasTransactionName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTransactionName() {
      Object ref = transactionName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        transactionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setTransactionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      transactionName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionName_ = getDefaultInstance().getTransactionName();
      onChanged();
      return this;
    }
    void setTransactionName(ByteString value) {
      bitField0_ |= 0x00000002;
      transactionName_ = value;
      onChanged();
    }
    
    // required uint64 transaction_timestamp = 30;
    private long transactionTimestamp_ = 0L;
    public boolean hasTransactionTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTransactionTimestamp() {
      return transactionTimestamp_;
    }
    /**
     * Any long is accepted, including negatives, which are written as large uint64 values.
     */
    public Builder setTransactionTimestamp(long value) {
      bitField0_ |= 0x00000004;
      transactionTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing zeroes the value as well as the presence bit.
      transactionTimestamp_ = 0L;
      onChanged();
      return this;
    }
    
  }
  
  static {
    // Built without a builder and filled by initFields. It has no presence bits, so isInitialized
    // is false for it.
    defaultInstance = new TransactionContext(true);
    defaultInstance.initFields();
  }
}
