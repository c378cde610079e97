/*
 * Represents a street as an immutable protocol buffer message: a repeated string list dirs (field
 * 10) and three optional strings body, type and formatted_name (fields 20, 30 and 40), assembled
 * through a Builder. The Builder keeps four bits: one marks that dirs is its own mutable copy, and
 * three mark which optional strings are set. buildPartial hands the list over copy-on-write and
 * shifts the three presence bits down one place into the message's layout. Strings are held as
 * either a String or raw ByteString and converted on access; with nothing required, every message
 * is initialized, and its serialized size is memoized.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * A street: its direction parts (repeated dirs) and optional body, type and formatted_name.
 */
public final class Street extends GeneratedMessage
    implements StreetOrBuilder {
  // Use Street.newBuilder() to construct.
  private Street(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance, which initFields then fills.
   */
  private Street(boolean noInit) {}
  
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final Street defaultInstance;
  public static Street getDefaultInstance() {
    return defaultInstance;
  }
  
  public Street getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Street_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Street_fieldAccessorTable;
  }
  
  /**
   * Message presence bits: 0x1 for body, 0x2 for type and 0x4 for formattedName. dirs has no bit,
   * and an empty list means no entries. The builder uses different bit positions; see
   * Builder.buildPartial.
   */
  private int bitField0_;
  // repeated string dirs = 10;
  public static final int DIRS_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or the unmodifiable wrapper handed over by Builder.buildPartial;
   * getDirsList returns it without copying.
   */
  private LazyStringList dirs_;
  public List<String>
      getDirsList() {
    return dirs_;
  }
  public int getDirsCount() {
    return dirs_.size();
  }
  /**
   * The index must lie in 0 to getDirsCount() - 1; otherwise the list throws, as List.get does.
   */
  public String getDirs(int index) {
    return dirs_.get(index);
  }
  
  // optional string body = 20;
  public static final int BODY_FIELD_NUMBER = 20;
  private Object body_;
  /**
   * Reads bit 0x1 here, while the builder's hasBody reads 0x2.
   */
  public boolean hasBody() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * body_ holds a String or raw wire bytes. The bytes are decoded on access and replaced by the
   * String only when they are valid UTF-8, so invalid input keeps its original bytes for writing
   * back.
   */
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        body_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String body_ to UTF-8 once and caches the ByteString for later size and write calls.
   */
  private ByteString getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string type = 30;
  public static final int TYPE_FIELD_NUMBER = 30;
  private Object type_;
  /**
   * Bit 0x2 in the message; the builder uses 0x4 for type.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy decode and UTF-8 check as getBody, applied to type_.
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
   * Caches the UTF-8 encoding of type_, as getBodyBytes does.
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
  
  // optional string formatted_name = 40;
  public static final int FORMATTED_NAME_FIELD_NUMBER = 40;
  private Object formattedName_;
  /**
   * Bit 0x4 in the message; the builder uses 0x8 for formattedName.
   */
  public boolean hasFormattedName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode and UTF-8 check as getBody, applied to formattedName_.
   */
  public String getFormattedName() {
    Object ref = formattedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        formattedName_ = s;
      }
      return s;
    }
  }
  private ByteString getFormattedNameBytes() {
    Object ref = formattedName_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      formattedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Runs only for the default instance; built messages get their fields from buildPartial.
   */
  private void initFields() {
    dirs_ = LazyStringArrayList.EMPTY;
    body_ = "";
    type_ = "";
    formattedName_ = "";
  }
  /**
   * -1 means not computed and 1 means complete; no field is required, so the check cannot fail.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first leaves the optional strings in their cached ByteString forms for
    // the writes below.
    getSerializedSize();
    // Writes each dirs element as its own tag-82 entry in list order; each optional string follows
    // only when its presence bit is set.
    for (int i = 0; i < dirs_.size(); i++) {
      output.writeBytes(10, dirs_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(20, getBodyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(30, getTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(40, getFormattedNameBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      // Each element adds its length prefix and data bytes, plus one tag byte because tag 82 fits
      // in one varint byte. Example: dirs ["N", "E"] give (1+1)+(1+1) = 4 data bytes plus 2 tag
      // bytes = 6.
      int dataSize = 0;
      for (int i = 0; i < dirs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(dirs_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getDirsList().size();
    }
    // Fields 20, 30 and 40 have tags 162, 242 and 322, all above 127 and so two varint bytes each;
    // computeBytesSize includes the tag. Example: body "Main" adds 2 + 1 + 4 = 7 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(20, getBodyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(30, getTypeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(40, getFormattedNameBytes());
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo, so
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
  
  public static Street parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges into a fresh builder and ends with buildParsed; nothing is
    // required, so that check cannot reject the result.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Street parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Street parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Street parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Street parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Street parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
   * stream was already at its end.
   */
  public static Street parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Street parseDelimitedFrom(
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
  public static Street parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Street parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * mergeFrom adopts the prototype's dirs list without copying, because the new builder's list is
   * empty, and copies set optional strings.
   */
  public static Builder newBuilder(Street prototype) {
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
     implements StreetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Street_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Street_fieldAccessorTable;
    }
    
    // Construct using Street.newBuilder()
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
     * Resets the list to the shared empty list and clears all four builder bits, from dirs
     * ownership at 0x1 through formattedName at 0x8.
     */
    public Builder clear() {
      super.clear();
      dirs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      body_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      formattedName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Snapshots through buildPartial, which also gives up this builder's ownership of dirs, so
     * both builders copy the list before their next edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Street.getDescriptor();
    }
    
    public Street getDefaultInstanceForType() {
      return Street.getDefaultInstance();
    }
    
    /**
     * Cannot fail the completeness check, since there are no required fields.
     */
    public Street build() {
      Street result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, converted to the checked exception that the parse helpers declare.
     */
    private Street buildParsed()
        throws InvalidProtocolBufferException {
      Street result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Translates builder bits to message bits by shifting each optional field down one place:
     * builder bits 0x2, 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4 for body, type and
     * formattedName. Example: builder bits 0x0A (body and formattedName set) give message bits
     * 0x05. The dirs ownership bit has no message counterpart.
     */
    public Street buildPartial() {
      Street result = new Street(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If the builder owns dirs_, it wraps the list as unmodifiable and gives up ownership, so a
      // later edit copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        dirs_ = new UnmodifiableLazyStringList(
            dirs_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.dirs_ = dirs_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.body_ = body_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.formattedName_ = formattedName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof Street) {
        return mergeFrom((Street)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Appends other's dirs after this builder's, adopting other's list unchanged when this list is
     * empty and clearing ownership so it is copied before an edit. Each optional string set in
     * other overwrites this builder's value. Example: builder dirs [N] and other's [E] give [N,
     * E].
     */
    public Builder mergeFrom(Street other) {
      if (other == Street.getDefaultInstance()) return this;
      if (!other.dirs_.isEmpty()) {
        if (dirs_.isEmpty()) {
          dirs_ = other.dirs_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDirsIsMutable();
          dirs_.addAll(other.dirs_);
        }
        onChanged();
      }
      if (other.hasBody()) {
        setBody(other.getBody());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasFormattedName()) {
        setFormattedName(other.getFormattedName());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * No field is required, so the builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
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
            // parseUnknownField keeps an unrecognized field; it returns false when the tag ends a
            // group, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 * 8 + 2); each occurrence appends one
          // undecoded element, so duplicates stay in order.
          case 82: {
            ensureDirsIsMutable();
            dirs_.add(input.readBytes());
            break;
          }
          // Tags 162, 242 and 322 are fields 20, 30 and 40 with wire type 2 (field * 8 + 2). Each
          // sets the builder's bit for that field and stores raw bytes, and a later occurrence
          // replaces an earlier one.
          case 162: {
            bitField0_ |= 0x00000002;
            body_ = input.readBytes();
            break;
          }
          case 242: {
            bitField0_ |= 0x00000004;
            type_ = input.readBytes();
            break;
          }
          case 322: {
            bitField0_ |= 0x00000008;
            formattedName_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Builder bits: 0x1 means dirs_ is this builder's own mutable copy, while 0x2, 0x4 and 0x8
     * mark body, type and formattedName as set.
     */
    private int bitField0_;
    
    // repeated string dirs = 10;
    private LazyStringList dirs_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step before each list mutation: copies a list shared with a built message, or
     * the empty list, into a new LazyStringArrayList and marks it owned.
     */
    private void ensureDirsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        dirs_ = new LazyStringArrayList(dirs_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * Read-only view over the live list, so it reflects later edits to this builder.
     */
    public List<String>
        getDirsList() {
      return Collections.unmodifiableList(dirs_);
    }
    public int getDirsCount() {
      return dirs_.size();
    }
    public String getDirs(int index) {
      return dirs_.get(index);
    }
    /**
     * Replaces an existing element; the index must be within the current size, as for List.set.
     * Null is rejected.
     */
    public Builder setDirs(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDirsIsMutable();
      dirs_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDirs(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDirsIsMutable();
      dirs_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies a shared list first, then appends values in iteration order through the superclass
     * helper.
     */
    public Builder addAllDirs(
        Iterable<String> values) {
      ensureDirsIsMutable();
      super.addAll(values, dirs_);
      onChanged();
      return this;
    }
    /**
     * Points back to the shared empty list instead of clearing in place, since the current list
     * may belong to a built message.
     */
    public Builder clearDirs() {
      dirs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Package-private variant that appends raw bytes, decoded when the element is read.
     */
    void addDirs(ByteString value) {
      ensureDirsIsMutable();
      dirs_.add(value);
      onChanged();
    }
    
    // optional string body = 20;
    private Object body_ = "";
    /**
     * Builder bit 0x2 marks body as set; buildPartial maps it to the message's 0x1.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes parsed bytes into a String and keeps it, without the message getter's UTF-8 validity
     * check.
     */
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected, so a public set never leaves body_ null.
     */
    public Builder setBody(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, so hasBody becomes false and the
     * field is not written.
     */
    public Builder clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
      onChanged();
      return this;
    }
    /**
     * Package-private variant that stores raw bytes; the next getBody decodes them.
     */
    void setBody(ByteString value) {
      bitField0_ |= 0x00000002;
      body_ = value;
      onChanged();
    }
    
    // optional string type = 30;
    private Object type_ = "";
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
     * Same null rule as setBody, using builder bit 0x4, which buildPartial maps to message bit
     * 0x2.
     */
    public Builder setType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    void setType(ByteString value) {
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
    }
    
    // optional string formatted_name = 40;
    private Object formattedName_ = "";
    public boolean hasFormattedName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getFormattedName() {
      Object ref = formattedName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        formattedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same null rule, using builder bit 0x8, which becomes message bit 0x4.
     */
    public Builder setFormattedName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      formattedName_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, so the field is omitted from
     * output.
     */
    public Builder clearFormattedName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      formattedName_ = getDefaultInstance().getFormattedName();
      onChanged();
      return this;
    }
    /**
     * Package-private variant that stores raw bytes for later decoding.
     */
    void setFormattedName(ByteString value) {
      bitField0_ |= 0x00000008;
      formattedName_ = value;
      onChanged();
    }
    
  }
  
  static {
    // The default instance has empty dirs and no presence bits set, so each hasX method returns
    // false on it.
    defaultInstance = new Street(true);
    defaultInstance.initFields();
  }
}
