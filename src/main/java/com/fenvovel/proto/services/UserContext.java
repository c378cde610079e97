/*
 * Holds a user's secure token and an optional user id as an immutable protobuf message, plus a
 * nested Builder. Bit 0x1 of bitField0_ marks secure_token as present and bit 0x2 marks user_id.
 * isInitialized checks only the token, so a message without user_id still builds and parses.
 * Parsing runs parseFrom through Builder.mergeFrom(CodedInputStream) to buildParsed, writing runs
 * writeTo after getSerializedSize, and both strings are stored as String or ByteString and
 * converted lazily.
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
 * The user of a request: secure_token is required, user_id optional.
 */
public final class UserContext extends GeneratedMessage
    implements UserContextOrBuilder {
  // Use UserContext.newBuilder() to construct.
  private UserContext(Builder builder) {
    super(builder);
  }
  /**
   * Builder-less constructor, used only by the static block to make the default instance.
   */
  private UserContext(boolean noInit) {}
  
  /**
   * Default instance with both strings "" and no presence bits, so it fails isInitialized.
   */
  private static final UserContext defaultInstance;
  public static UserContext getDefaultInstance() {
    return defaultInstance;
  }
  
  public UserContext getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_UserContext_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceProtocol.internal_static_com_fenvovel_proto_UserContext_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 is secure_token and bit 0x2 is user_id. hasUserId can be true while getUserId returns
   * "", because presence is the bit, not the value.
   */
  private int bitField0_;
  // required string secure_token = 10;
  public static final int SECURE_TOKEN_FIELD_NUMBER = 10;
  /**
   * Either a String or a ByteString, depending on whether the value was last read as text or
   * encoded.
   */
  private Object secureToken_;
  public boolean hasSecureToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getSecureToken() {
    Object ref = secureToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 stay undecoded in the field. Each call decodes them again,
      // and writing sends the original bytes unchanged.
      if (Internal.isValidUtf8(bs)) {
        secureToken_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String, so size computation and writing encode it
   * only once.
   */
  private ByteString getSecureTokenBytes() {
    Object ref = secureToken_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      secureToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string user_id = 20;
  public static final int USER_ID_FIELD_NUMBER = 20;
  private Object userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * An unset user_id returns "" rather than null; callers must use hasUserId to tell absent from
   * empty.
   */
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        userId_ = s;
      }
      return s;
    }
  }
  private ByteString getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets the default instance's strings; built messages receive theirs from buildPartial.
   */
  private void initFields() {
    secureToken_ = "";
    userId_ = "";
  }
  /**
   * Memoized result of the required-field check; -1 means not yet checked.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only secure_token is required; user_id may be absent.
    if (!hasSecureToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effects: it memoizes the size and caches the encoded bytes of both
    // strings.
    getSerializedSize();
    // Field 10 goes before field 20, and unset fields are skipped entirely.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getSecureTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(20, getUserIdBytes());
    }
    // Unknown fields from parsing are appended unchanged.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a 20-byte token: 1 byte for tag 82, 1 length byte and 20 data bytes, 22 in total.
      size += CodedOutputStream
        .computeBytesSize(10, getSecureTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag 162 needs two varint bytes, so an empty but set user_id still costs 3 bytes.
      size += CodedOutputStream
        .computeBytesSize(20, getUserIdBytes());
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
  
  public static UserContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses into a new builder. buildParsed then fails with InvalidProtocolBufferException if
    // secure_token is absent.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static UserContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static UserContext parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static UserContext parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // A clean end of stream before any length prefix gives null instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static UserContext parseDelimitedFrom(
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
  public static UserContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(UserContext prototype) {
    // Starts a builder that holds the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of UserContext. Setters set presence bits and call onChanged, and build enforces
   * the required token.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_UserContext_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceProtocol.internal_static_com_fenvovel_proto_UserContext_fieldAccessorTable;
    }
    
    // Construct using UserContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both fields are strings and need no field builders, so the branch has nothing to do.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // super.clear() drops unknown fields. Both values then return to "", and both bits are
      // cleared.
      super.clear();
      secureToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // buildPartial skips the required check, so a builder without a token can still be cloned.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserContext.getDescriptor();
    }
    
    public UserContext getDefaultInstanceForType() {
      return UserContext.getDefaultInstance();
    }
    
    public UserContext build() {
      UserContext result = buildPartial();
      // A missing secure_token makes build throw UninitializedMessageException, after the message
      // has already been built.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private UserContext buildParsed()
        throws InvalidProtocolBufferException {
      UserContext result = buildPartial();
      if (!result.isInitialized()) {
        // Applies the same check as build, but turns the exception into
        // InvalidProtocolBufferException for the parse methods.
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public UserContext buildPartial() {
      // Values are copied regardless of presence, but bits only as set. With builder bits 0x2, the
      // result has a user_id but hasSecureToken is false, so it fails isInitialized.
      UserContext result = new UserContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.secureToken_ = secureToken_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder notify a parent builder on the next change.
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      // Messages that are not a UserContext go to the base class's descriptor-based merge.
      if (other instanceof UserContext) {
        return mergeFrom((UserContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(UserContext other) {
      // An identity check on the default instance skips all work. Otherwise fields are copied only
      // when set in other.
      if (other == UserContext.getDefaultInstance()) return this;
      if (other.hasSecureToken()) {
        setSecureToken(other.getSecureToken());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasSecureToken()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Seeded with the current unknown fields, so they survive and grow across merges.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the merge normally.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // False means an end-group tag was read; the fields read so far are kept.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Field 10, wire type 2: 10 << 3 | 2 = 82.
          case 82: {
            bitField0_ |= 0x00000001;
            // Raw bytes, not checked for UTF-8 here.
            secureToken_ = input.readBytes();
            break;
          }
          // Field 20, wire type 2: 20 << 3 | 2 = 162. A repeated occurrence replaces the earlier
          // value.
          case 162: {
            bitField0_ |= 0x00000002;
            userId_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it over.
     */
    private int bitField0_;
    
    // required string secure_token = 10;
    private Object secureToken_ = "";
    public boolean hasSecureToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSecureToken() {
      Object ref = secureToken_;
      // Decodes and caches without the UTF-8 validity check that the message getter makes.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        secureToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setSecureToken(String value) {
      // Null is refused, so the field never holds null; use clearSecureToken to unset it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      secureToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecureToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes "" from the default instance and drops the presence bit, so build fails until a
      // token is set again.
      secureToken_ = getDefaultInstance().getSecureToken();
      onChanged();
      return this;
    }
    /**
     * Package-private; stores the bytes as given, without decoding them.
     */
    void setSecureToken(ByteString value) {
      bitField0_ |= 0x00000001;
      secureToken_ = value;
      onChanged();
    }
    
    // optional string user_id = 20;
    private Object userId_ = "";
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setUserId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      userId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to "" with the bit cleared. Unlike the token, removing user_id leaves the builder
      // buildable.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * Package-private counterpart that takes bytes and stores them without decoding.
     */
    void setUserId(ByteString value) {
      bitField0_ |= 0x00000002;
      userId_ = value;
      onChanged();
    }
    
  }
  
  static {
    // Created without a builder, then given "" values by initFields.
    defaultInstance = new UserContext(true);
    defaultInstance.initFields();
  }
}
