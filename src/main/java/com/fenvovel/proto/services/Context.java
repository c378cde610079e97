/*
 * Holds one request context as a protocol buffer message with four nested message fields: a
 * required application context at field 10, and optional user, transaction and network contexts at
 * fields 20, 30 and 40. Instances are made only through the nested Builder, either by its setters
 * or by the parseFrom family, which reads wire data into a fresh Builder with
 * mergeFrom(CodedInputStream) and then calls buildParsed. Presence of each field is kept in
 * bitField0_, one bit per field; buildPartial copies those bits from the builder into the message,
 * and hasX, writeTo, getSerializedSize and isInitialized all read them. The message caches its
 * initialization check and serialized size, which holds because its fields are assigned only while
 * buildPartial or the static initializer runs. A shared default instance has no bits set and every
 * field at its type's default instance.
 */
package com.fenvovel.proto.services;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable message view; it also implements ContextOrBuilder so code can read either a built
 * Context or a live Builder through one interface.
 */
public final class Context extends GeneratedMessage
    implements ContextOrBuilder {
  // Use Context.newBuilder() to construct.
  private Context(Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; the flag is never read, and the fields stay null until
   * initFields runs in the static block.
   */
  private Context(boolean noInit) {}
  
  /**
   * Shared by every caller and compared by identity in Builder.mergeFrom, so no other instance may
   * stand in for it.
   */
  private static final Context defaultInstance;
  public static Context getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Instance form of getDefaultInstance, needed for callers that only hold a message reference.
   */
  public Context getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Descriptor used by reflection-based access; it is held by ServiceProtocol, so that class must
   * be initialized before it is read.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.fenvovel.proto.services.ServiceProtocol.internal_static_com_fenvovel_proto_Context_descriptor;
  }
  
  /**
   * Lets the superclass read and write the four fields by reflection through ServiceProtocol's
   * accessor table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.fenvovel.proto.services.ServiceProtocol.internal_static_com_fenvovel_proto_Context_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 application_context, 0x2 user_context, 0x4 transaction_context, 0x8
   * network_context; each set bit means the field was assigned in the builder.
   */
  private int bitField0_;
  // required .com.fenvovel.proto.ApplicationContext application_context = 10;
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 10;
  /**
   * Never null once built; when the field is absent it holds ApplicationContext's default
   * instance, so check hasApplicationContext rather than testing for null.
   */
  private com.fenvovel.proto.services.ApplicationContext applicationContext_;
  public boolean hasApplicationContext() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.fenvovel.proto.services.ApplicationContext getApplicationContext() {
    return applicationContext_;
  }
  /**
   * Returns the same object as getApplicationContext, since a built message is its own OrBuilder
   * view.
   */
  public com.fenvovel.proto.services.ApplicationContextOrBuilder getApplicationContextOrBuilder() {
    return applicationContext_;
  }
  
  // optional .com.fenvovel.proto.UserContext user_context = 20;
  public static final int USER_CONTEXT_FIELD_NUMBER = 20;
  /**
   * Same scheme as applicationContext_ with presence bit 0x2; this field is optional, so absence
   * does not fail isInitialized.
   */
  private com.fenvovel.proto.services.UserContext userContext_;
  public boolean hasUserContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.fenvovel.proto.services.UserContext getUserContext() {
    return userContext_;
  }
  public com.fenvovel.proto.services.UserContextOrBuilder getUserContextOrBuilder() {
    return userContext_;
  }
  
  // optional .com.fenvovel.proto.TransactionContext transaction_context = 30;
  public static final int TRANSACTION_CONTEXT_FIELD_NUMBER = 30;
  /**
   * Same scheme with presence bit 0x4; optional.
   */
  private com.fenvovel.proto.services.TransactionContext transactionContext_;
  public boolean hasTransactionContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.fenvovel.proto.services.TransactionContext getTransactionContext() {
    return transactionContext_;
  }
  public com.fenvovel.proto.services.TransactionContextOrBuilder getTransactionContextOrBuilder() {
    return transactionContext_;
  }
  
  // optional .com.fenvovel.proto.NetworkContext network_context = 40;
  public static final int NETWORK_CONTEXT_FIELD_NUMBER = 40;
  /**
   * Same scheme with presence bit 0x8; optional.
   */
  private com.fenvovel.proto.services.NetworkContext networkContext_;
  public boolean hasNetworkContext() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.fenvovel.proto.services.NetworkContext getNetworkContext() {
    return networkContext_;
  }
  public com.fenvovel.proto.services.NetworkContextOrBuilder getNetworkContextOrBuilder() {
    return networkContext_;
  }
  
  /**
   * Gives the default instance non-null fields, so getX on an empty message returns an empty
   * nested message instead of null.
   */
  private void initFields() {
    applicationContext_ = com.fenvovel.proto.services.ApplicationContext.getDefaultInstance();
    userContext_ = com.fenvovel.proto.services.UserContext.getDefaultInstance();
    transactionContext_ = com.fenvovel.proto.services.TransactionContext.getDefaultInstance();
    networkContext_ = com.fenvovel.proto.services.NetworkContext.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is reused because the fields cannot change after construction.
    if (isInitialized != -1) return isInitialized == 1;
    
    // application_context is the one required field, so a message without it is never initialized;
    // the default instance therefore answers false here.
    if (!hasApplicationContext()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getApplicationContext().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional fields are checked only when present, but a present nested message must itself be
    // fully initialized, so any required field inside it counts too.
    if (hasUserContext()) {
      if (!getUserContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTransactionContext()) {
      if (!getTransactionContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasNetworkContext()) {
      if (!getNetworkContext().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each present field as a length-delimited nested message in field-number order 10, 20,
   * 30, 40, then the preserved unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes before writing, so the length prefixes written for the nested
    // messages can come from the cached sizes instead of being recomputed during output.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(10, applicationContext_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(20, userContext_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(30, transactionContext_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(40, networkContext_);
    }
    // Unknown fields read during parsing are written back out, so data from fields this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cache for getSerializedSize, -1 meaning not yet computed; safe to keep because the message
   * does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls, including the one at the start of writeTo, return the cached total.
    if (size != -1) return size;
    
    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
    // 5-byte nested body at field 10 costs 1 tag byte, 1 length byte and 5 bytes, so 7 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, applicationContext_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, userContext_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, transactionContext_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, networkContext_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization the superclass's replacement object instead of this instance.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload fills a new Builder from the input and finishes with buildParsed, so
   * input lacking application_context throws InvalidProtocolBufferException rather than returning
   * a partial message.
   */
  public static com.fenvovel.proto.services.Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry variants pass the extension registry down to nested parsing; this message
   * declares no extensions of its own.
   */
  public static com.fenvovel.proto.services.Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.proto.services.Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.fenvovel.proto.services.Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.fenvovel.proto.services.Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.proto.services.Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message, which lets several Context messages sit back to back in one
   * stream.
   */
  public static com.fenvovel.proto.services.Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // null means mergeDelimitedFrom found the stream already ended before a length prefix, so
      // callers can use it to stop reading a sequence.
      return null;
    }
  }
  public static com.fenvovel.proto.services.Context parseDelimitedFrom(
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
  public static com.fenvovel.proto.services.Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.fenvovel.proto.services.Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every Builder starts empty, with no bits set and every field at its default instance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding a copy of prototype's present fields and unknown fields, through
   * Builder.mergeFrom(Context).
   */
  public static Builder newBuilder(com.fenvovel.proto.services.Context prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits on the returned builder never change this message; they are applied to a new message by
   * build.
   */
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder attached to a parent builder, used when this message is edited as a nested field of
   * another message.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Context; each field has a plain value slot and a lazily created
   * SingleFieldBuilder, and exactly one of the two holds the current value at any time.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenvovel.proto.services.ContextOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenvovel.proto.services.ServiceProtocol.internal_static_com_fenvovel_proto_Context_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenvovel.proto.services.ServiceProtocol.internal_static_com_fenvovel_proto_Context_fieldAccessorTable;
    }
    
    // Construct using Context.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * The parent is told when this builder changes, so an enclosing builder knows its own cached
     * state is out of date.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, all four nested builders are
     * created at once, so every later access takes the builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getApplicationContextFieldBuilder();
        getUserContextFieldBuilder();
        getTransactionContextFieldBuilder();
        getNetworkContextFieldBuilder();
      }
    }
    /**
     * Called by newBuilder; the constructor stays private so builders come from Context's factory
     * methods.
     */
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each field is reset either by restoring the default instance in the plain slot or by
     * clearing the nested builder, then its presence bit is dropped, so has* turns false for all
     * four.
     */
    public Builder clear() {
      super.clear();
      if (applicationContextBuilder_ == null) {
        applicationContext_ = com.fenvovel.proto.services.ApplicationContext.getDefaultInstance();
      } else {
        applicationContextBuilder_.clear();
      }
      // Only the bit for this field is cleared; the other three bits are left untouched until
      // their own step.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (userContextBuilder_ == null) {
        userContext_ = com.fenvovel.proto.services.UserContext.getDefaultInstance();
      } else {
        userContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (transactionContextBuilder_ == null) {
        transactionContext_ = com.fenvovel.proto.services.TransactionContext.getDefaultInstance();
      } else {
        transactionContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (networkContextBuilder_ == null) {
        networkContext_ = com.fenvovel.proto.services.NetworkContext.getDefaultInstance();
      } else {
        networkContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Copies through buildPartial, so cloning works even when the required application context is
     * missing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenvovel.proto.services.Context.getDescriptor();
    }
    
    public com.fenvovel.proto.services.Context getDefaultInstanceForType() {
      return com.fenvovel.proto.services.Context.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException if application_context is absent or any present nested
     * message is not initialized.
     */
    public com.fenvovel.proto.services.Context build() {
      com.fenvovel.proto.services.Context result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, but converted to InvalidProtocolBufferException so parse methods report
     * bad input with the exception type their callers already handle.
     */
    private com.fenvovel.proto.services.Context buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      com.fenvovel.proto.services.Context result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Builds without validation; the result may lack required fields, and the check is left to
     * build, buildParsed or the caller.
     */
    public com.fenvovel.proto.services.Context buildPartial() {
      com.fenvovel.proto.services.Context result = new com.fenvovel.proto.services.Context(this);
      // Bits are copied one by one into a fresh word, so only the four known bits reach the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A field value is copied whether or not its bit is set; an absent field carries its default
      // instance and the bit alone decides hasX.
      if (applicationContextBuilder_ == null) {
        result.applicationContext_ = applicationContext_;
      } else {
        // With a nested builder in use, its current contents are built here, so later edits
        // through that builder do not touch this result.
        result.applicationContext_ = applicationContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (userContextBuilder_ == null) {
        result.userContext_ = userContext_;
      } else {
        result.userContext_ = userContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (transactionContextBuilder_ == null) {
        result.transactionContext_ = transactionContext_;
      } else {
        result.transactionContext_ = transactionContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (networkContextBuilder_ == null) {
        result.networkContext_ = networkContext_;
      } else {
        result.networkContext_ = networkContextBuilder_.build();
      }
      // The result gets its bits only after all fields are filled.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, which affects whether later edits are reported to a parent
      // builder.
      onBuilt();
      return result;
    }
    
    /**
     * Takes the typed path when other is a Context; any other message type is merged by the
     * superclass through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenvovel.proto.services.Context) {
        return mergeFrom((com.fenvovel.proto.services.Context)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Merges only the fields present in other: a nested message already present here is merged
     * field by field, otherwise it is taken as is; unknown fields are appended.
     */
    public Builder mergeFrom(com.fenvovel.proto.services.Context other) {
      // Merging the default instance would change nothing, since it has no bits set, so it returns
      // at once.
      if (other == com.fenvovel.proto.services.Context.getDefaultInstance()) return this;
      if (other.hasApplicationContext()) {
        mergeApplicationContext(other.getApplicationContext());
      }
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      if (other.hasTransactionContext()) {
        mergeTransactionContext(other.getTransactionContext());
      }
      if (other.hasNetworkContext()) {
        mergeNetworkContext(other.getNetworkContext());
      }
      // Keeps unknown fields from other as well, so copying through toBuilder loses no data.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rules as Context.isInitialized but computed fresh each time, because a builder can
     * change between calls.
     */
    public final boolean isInitialized() {
      if (!hasApplicationContext()) {
        
        return false;
      }
      if (!getApplicationContext().isInitialized()) {
        
        return false;
      }
      if (hasUserContext()) {
        if (!getUserContext().isInitialized()) {
          
          return false;
        }
      }
      if (hasTransactionContext()) {
        if (!getTransactionContext().isInitialized()) {
          
          return false;
        }
      }
      if (hasNetworkContext()) {
        if (!getNetworkContext().isInitialized()) {
          
          return false;
        }
      }
      return true;
    }
    
    /**
     * Reads tags until end of input or an end-group tag; repeated occurrences of one nested field
     * are merged, not replaced, which is the protocol buffer rule for singular message fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already held, so parsing into a non-empty builder adds to
      // them rather than dropping them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag packs the field number and wire type as (number << 3) | type; nested messages use
        // type 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the collected unknown fields are stored and
          // parsing stops.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
          // end-group tag, which ends this message when it is nested in a group.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 82 is field 10 with wire type 2, since (10 << 3) | 2 = 82.
          case 82: {
            com.fenvovel.proto.services.ApplicationContext.Builder subBuilder = com.fenvovel.proto.services.ApplicationContext.newBuilder();
            // If application_context was already set, by an earlier occurrence or an earlier
            // merge, the new bytes are merged over it instead of replacing it.
            if (hasApplicationContext()) {
              subBuilder.mergeFrom(getApplicationContext());
            }
            // readMessage reads the length prefix and parses exactly that many bytes into
            // subBuilder.
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial is used so an incomplete nested message does not fail here;
            // completeness is checked later by buildParsed.
            setApplicationContext(subBuilder.buildPartial());
            break;
          }
          // 162 is field 20, since (20 << 3) | 2 = 162; handled the same way as
          // application_context.
          case 162: {
            com.fenvovel.proto.services.UserContext.Builder subBuilder = com.fenvovel.proto.services.UserContext.newBuilder();
            if (hasUserContext()) {
              subBuilder.mergeFrom(getUserContext());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setUserContext(subBuilder.buildPartial());
            break;
          }
          // 242 is field 30, since (30 << 3) | 2 = 242.
          case 242: {
            com.fenvovel.proto.services.TransactionContext.Builder subBuilder = com.fenvovel.proto.services.TransactionContext.newBuilder();
            if (hasTransactionContext()) {
              subBuilder.mergeFrom(getTransactionContext());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setTransactionContext(subBuilder.buildPartial());
            break;
          }
          // 322 is field 40, since (40 << 3) | 2 = 322.
          case 322: {
            com.fenvovel.proto.services.NetworkContext.Builder subBuilder = com.fenvovel.proto.services.NetworkContext.newBuilder();
            if (hasNetworkContext()) {
              subBuilder.mergeFrom(getNetworkContext());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setNetworkContext(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Presence bits for the builder, with the same layout as Context.bitField0_, which
     * buildPartial copies from.
     */
    private int bitField0_;
    
    // required .com.fenvovel.proto.ApplicationContext application_context = 10;
    private com.fenvovel.proto.services.ApplicationContext applicationContext_ = com.fenvovel.proto.services.ApplicationContext.getDefaultInstance();
    /**
     * Created only on demand by getApplicationContextFieldBuilder; while null, applicationContext_
     * holds the value, and once set, applicationContext_ is null and this builder holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.ApplicationContext, com.fenvovel.proto.services.ApplicationContext.Builder, com.fenvovel.proto.services.ApplicationContextOrBuilder> applicationContextBuilder_;
    /**
     * Reflects only the bit, so getApplicationContextBuilder marks the field present even before
     * anything is set inside it.
     */
    public boolean hasApplicationContext() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever of the plain slot or nested builder currently holds the value.
     */
    public com.fenvovel.proto.services.ApplicationContext getApplicationContext() {
      if (applicationContextBuilder_ == null) {
        return applicationContext_;
      } else {
        return applicationContextBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value and marks the field present; a later merge will merge into this
     * value.
     */
    public Builder setApplicationContext(com.fenvovel.proto.services.ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // A null value is rejected here so the plain slot never holds null while it is the active
        // one.
        if (value == null) {
          throw new NullPointerException();
        }
        applicationContext_ = value;
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this one;
     * build throws if the nested message is missing required fields.
     */
    public Builder setApplicationContext(
        com.fenvovel.proto.services.ApplicationContext.Builder builderForValue) {
      if (applicationContextBuilder_ == null) {
        applicationContext_ = builderForValue.build();
        onChanged();
      } else {
        applicationContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * If a non-default value is already present, value's fields are merged over it in a fresh
     * builder; otherwise value is simply taken as the new field value.
     */
    public Builder mergeApplicationContext(com.fenvovel.proto.services.ApplicationContext value) {
      if (applicationContextBuilder_ == null) {
        // Comparing with the default instance by identity avoids a needless copy when the current
        // value holds nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            applicationContext_ != com.fenvovel.proto.services.ApplicationContext.getDefaultInstance()) {
          applicationContext_ =
            com.fenvovel.proto.services.ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
        } else {
          applicationContext_ = value;
        }
        onChanged();
      } else {
        applicationContextBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Returns the field to its default instance and clears the bit, so a later
     * mergeApplicationContext replaces rather than merges.
     */
    public Builder clearApplicationContext() {
      if (applicationContextBuilder_ == null) {
        applicationContext_ = com.fenvovel.proto.services.ApplicationContext.getDefaultInstance();
        onChanged();
      } else {
        applicationContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks the field present and switches permanently to nested-builder mode, so edits on the
     * returned builder are seen by getApplicationContext and buildPartial.
     */
    public com.fenvovel.proto.services.ApplicationContext.Builder getApplicationContextBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getApplicationContextFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder's view when one exists, so readers see edits not yet built.
     */
    public com.fenvovel.proto.services.ApplicationContextOrBuilder getApplicationContextOrBuilder() {
      if (applicationContextBuilder_ != null) {
        return applicationContextBuilder_.getMessageOrBuilder();
      } else {
        return applicationContext_;
      }
    }
    /**
     * Creates the nested builder once, seeded with the current value and linked to this builder so
     * its edits mark this builder changed.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.ApplicationContext, com.fenvovel.proto.services.ApplicationContext.Builder, com.fenvovel.proto.services.ApplicationContextOrBuilder>
        getApplicationContextFieldBuilder() {
      if (applicationContextBuilder_ == null) {
        applicationContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenvovel.proto.services.ApplicationContext, com.fenvovel.proto.services.ApplicationContext.Builder, com.fenvovel.proto.services.ApplicationContextOrBuilder>(
                applicationContext_,
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the rule that only one of the two holds the value; all
        // accessors then take the builder branch.
        applicationContext_ = null;
      }
      return applicationContextBuilder_;
    }
    
    // optional .com.fenvovel.proto.UserContext user_context = 20;
    private com.fenvovel.proto.services.UserContext userContext_ = com.fenvovel.proto.services.UserContext.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.UserContext, com.fenvovel.proto.services.UserContext.Builder, com.fenvovel.proto.services.UserContextOrBuilder> userContextBuilder_;
    /**
     * Same presence and storage scheme as application_context, using bit 0x2 and
     * userContextBuilder_.
     */
    public boolean hasUserContext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.fenvovel.proto.services.UserContext getUserContext() {
      if (userContextBuilder_ == null) {
        return userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    public Builder setUserContext(com.fenvovel.proto.services.UserContext value) {
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
        onChanged();
      } else {
        userContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setUserContext(
        com.fenvovel.proto.services.UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        userContext_ = builderForValue.build();
        onChanged();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Same merge rules as mergeApplicationContext: an existing non-default user context is merged
     * into, otherwise replaced.
     */
    public Builder mergeUserContext(com.fenvovel.proto.services.UserContext value) {
      if (userContextBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            userContext_ != com.fenvovel.proto.services.UserContext.getDefaultInstance()) {
          userContext_ =
            com.fenvovel.proto.services.UserContext.newBuilder(userContext_).mergeFrom(value).buildPartial();
        } else {
          userContext_ = value;
        }
        onChanged();
      } else {
        userContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearUserContext() {
      if (userContextBuilder_ == null) {
        userContext_ = com.fenvovel.proto.services.UserContext.getDefaultInstance();
        onChanged();
      } else {
        userContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * As with application_context, this marks user_context present and moves the field into
     * nested-builder mode for good.
     */
    public com.fenvovel.proto.services.UserContext.Builder getUserContextBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    public com.fenvovel.proto.services.UserContextOrBuilder getUserContextOrBuilder() {
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.UserContext, com.fenvovel.proto.services.UserContext.Builder, com.fenvovel.proto.services.UserContextOrBuilder>
        getUserContextFieldBuilder() {
      // Once created, userContext_ is nulled and userContextBuilder_ becomes the only holder of
      // the value.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenvovel.proto.services.UserContext, com.fenvovel.proto.services.UserContext.Builder, com.fenvovel.proto.services.UserContextOrBuilder>(
                userContext_,
                getParentForChildren(),
                isClean());
        userContext_ = null;
      }
      return userContextBuilder_;
    }
    
    // optional .com.fenvovel.proto.TransactionContext transaction_context = 30;
    private com.fenvovel.proto.services.TransactionContext transactionContext_ = com.fenvovel.proto.services.TransactionContext.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.TransactionContext, com.fenvovel.proto.services.TransactionContext.Builder, com.fenvovel.proto.services.TransactionContextOrBuilder> transactionContextBuilder_;
    /**
     * Same scheme again, using bit 0x4 and transactionContextBuilder_.
     */
    public boolean hasTransactionContext() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.fenvovel.proto.services.TransactionContext getTransactionContext() {
      if (transactionContextBuilder_ == null) {
        return transactionContext_;
      } else {
        return transactionContextBuilder_.getMessage();
      }
    }
    public Builder setTransactionContext(com.fenvovel.proto.services.TransactionContext value) {
      if (transactionContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionContext_ = value;
        onChanged();
      } else {
        transactionContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setTransactionContext(
        com.fenvovel.proto.services.TransactionContext.Builder builderForValue) {
      if (transactionContextBuilder_ == null) {
        transactionContext_ = builderForValue.build();
        onChanged();
      } else {
        transactionContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * An existing non-default transaction context is merged into; otherwise value replaces it, and
     * the bit is set either way.
     */
    public Builder mergeTransactionContext(com.fenvovel.proto.services.TransactionContext value) {
      if (transactionContextBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            transactionContext_ != com.fenvovel.proto.services.TransactionContext.getDefaultInstance()) {
          transactionContext_ =
            com.fenvovel.proto.services.TransactionContext.newBuilder(transactionContext_).mergeFrom(value).buildPartial();
        } else {
          transactionContext_ = value;
        }
        onChanged();
      } else {
        transactionContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearTransactionContext() {
      if (transactionContextBuilder_ == null) {
        transactionContext_ = com.fenvovel.proto.services.TransactionContext.getDefaultInstance();
        onChanged();
      } else {
        transactionContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks transaction_context present and routes later access through the nested builder.
     */
    public com.fenvovel.proto.services.TransactionContext.Builder getTransactionContextBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getTransactionContextFieldBuilder().getBuilder();
    }
    public com.fenvovel.proto.services.TransactionContextOrBuilder getTransactionContextOrBuilder() {
      if (transactionContextBuilder_ != null) {
        return transactionContextBuilder_.getMessageOrBuilder();
      } else {
        return transactionContext_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.TransactionContext, com.fenvovel.proto.services.TransactionContext.Builder, com.fenvovel.proto.services.TransactionContextOrBuilder>
        getTransactionContextFieldBuilder() {
      if (transactionContextBuilder_ == null) {
        transactionContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenvovel.proto.services.TransactionContext, com.fenvovel.proto.services.TransactionContext.Builder, com.fenvovel.proto.services.TransactionContextOrBuilder>(
                transactionContext_,
                getParentForChildren(),
                isClean());
        transactionContext_ = null;
      }
      return transactionContextBuilder_;
    }
    
    // optional .com.fenvovel.proto.NetworkContext network_context = 40;
    private com.fenvovel.proto.services.NetworkContext networkContext_ = com.fenvovel.proto.services.NetworkContext.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.NetworkContext, com.fenvovel.proto.services.NetworkContext.Builder, com.fenvovel.proto.services.NetworkContextOrBuilder> networkContextBuilder_;
    /**
     * Same scheme again, using bit 0x8 and networkContextBuilder_.
     */
    public boolean hasNetworkContext() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.fenvovel.proto.services.NetworkContext getNetworkContext() {
      if (networkContextBuilder_ == null) {
        return networkContext_;
      } else {
        return networkContextBuilder_.getMessage();
      }
    }
    public Builder setNetworkContext(com.fenvovel.proto.services.NetworkContext value) {
      if (networkContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkContext_ = value;
        onChanged();
      } else {
        networkContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setNetworkContext(
        com.fenvovel.proto.services.NetworkContext.Builder builderForValue) {
      if (networkContextBuilder_ == null) {
        networkContext_ = builderForValue.build();
        onChanged();
      } else {
        networkContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * An existing non-default network context is merged into; otherwise value replaces it, and the
     * bit is set either way.
     */
    public Builder mergeNetworkContext(com.fenvovel.proto.services.NetworkContext value) {
      if (networkContextBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            networkContext_ != com.fenvovel.proto.services.NetworkContext.getDefaultInstance()) {
          networkContext_ =
            com.fenvovel.proto.services.NetworkContext.newBuilder(networkContext_).mergeFrom(value).buildPartial();
        } else {
          networkContext_ = value;
        }
        onChanged();
      } else {
        networkContextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearNetworkContext() {
      if (networkContextBuilder_ == null) {
        networkContext_ = com.fenvovel.proto.services.NetworkContext.getDefaultInstance();
        onChanged();
      } else {
        networkContextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks network_context present and routes later access through the nested builder.
     */
    public com.fenvovel.proto.services.NetworkContext.Builder getNetworkContextBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getNetworkContextFieldBuilder().getBuilder();
    }
    public com.fenvovel.proto.services.NetworkContextOrBuilder getNetworkContextOrBuilder() {
      if (networkContextBuilder_ != null) {
        return networkContextBuilder_.getMessageOrBuilder();
      } else {
        return networkContext_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.fenvovel.proto.services.NetworkContext, com.fenvovel.proto.services.NetworkContext.Builder, com.fenvovel.proto.services.NetworkContextOrBuilder>
        getNetworkContextFieldBuilder() {
      // Once created, networkContext_ is nulled and networkContextBuilder_ becomes the only holder
      // of the value.
      if (networkContextBuilder_ == null) {
        networkContextBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenvovel.proto.services.NetworkContext, com.fenvovel.proto.services.NetworkContext.Builder, com.fenvovel.proto.services.NetworkContextOrBuilder>(
                networkContext_,
                getParentForChildren(),
                isClean());
        networkContext_ = null;
      }
      return networkContextBuilder_;
    }
  }
  
  static {
    // Built with the no-init constructor, so bitField0_ stays 0 and every hasX is false.
    defaultInstance = new Context(true);
    // Must run before the default instance is handed out, or its getters would return null.
    defaultInstance.initFields();
  }
}
