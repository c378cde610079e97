/*
 * Holds an amount of money as a protocol buffer message with a required float value (field 10), a
 * required CurrencyCode (field 20) and an optional string symbol (field 30). Values are assembled
 * in the nested Builder, turned into a message by build or buildPartial, and written with writeTo.
 * The parseFrom methods run bytes through Builder.mergeFrom and then buildParsed, which rejects a
 * message lacking either required field. A bit in bitField0_ records whether each field was set,
 * and only set fields are written, merged or counted in the size. The descriptor and accessor
 * table come from CommonProtoc.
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
 * An amount of money: value and iso_code are required, symbol optional.
 */
public final class Currency extends GeneratedMessage
    implements CurrencyOrBuilder {
  // Use Currency.newBuilder() to construct.
  private Currency(Builder builder) {
    super(builder);
  }
  /**
   * Builds no state; the static block uses it to make the default instance, whose fields
   * initFields then fills.
   */
  private Currency(boolean noInit) {}
  
  /**
   * Shared instance with every field at its default and no has bit set; mergeFrom(Currency)
   * returns at once when given it.
   */
  private static final Currency defaultInstance;
  public static Currency getDefaultInstance() {
    return defaultInstance;
  }
  
  public Currency getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Currency_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_Currency_fieldAccessorTable;
  }
  
  /**
   * Has bits: 0x1 is value, 0x2 is iso_code and 0x4 is symbol. Example: a message with value and
   * symbol set holds 0x5.
   */
  private int bitField0_;
  // required float value = 10;
  public static final int VALUE_FIELD_NUMBER = 10;
  private float value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getValue() {
    return value_;
  }
  
  // required .com.fenvovel.proto.CurrencyCode iso_code = 20;
  public static final int ISO_CODE_FIELD_NUMBER = 20;
  private CurrencyCode isoCode_;
  public boolean hasIsoCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CurrencyCode getIsoCode() {
    return isoCode_;
  }
  
  // optional string symbol = 30;
  public static final int SYMBOL_FIELD_NUMBER = 30;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire; the two getters below
   * convert it lazily and cache the converted form.
   */
  private Object symbol_;
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are kept
      // as read and written back unchanged.
      if (Internal.isValidUtf8(bs)) {
        symbol_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the String once and keeps the ByteString, so writeTo and getSerializedSize do not
   * encode it again.
   */
  private ByteString getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    value_ = 0F;
    // The default iso code is AED, the enum constant with descriptor index 0; only hasIsoCode
    // tells it apart from an explicit AED.
    isoCode_ = CurrencyCode.AED;
    symbol_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; caching works because nothing in
   * this class changes the fields after buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsoCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing, which also leaves the symbol cached as bytes for the
    // write below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each field is written only when its has bit is set; value goes out as a 4-byte float.
      output.writeFloat(10, value_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The enum is written by its wire number, for example 840 for USD, not by its ordinal.
      output.writeEnum(20, isoCode_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(30, getSymbolBytes());
    }
    // Fields that were read but not recognised, including unknown currency numbers, are written
    // back after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeFloatSize(10, value_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(20, isoCode_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(30, getSymbolBytes());
    }
    // Unknown fields count toward the size, so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Currency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload merges into a fresh builder and then calls buildParsed, which
    // throws InvalidProtocolBufferException if value or iso_code was missing from the input.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Currency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Currency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Currency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Currency parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Currency parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static Currency parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix first; when it returns false, as at the end of the
    // stream, null is returned instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Currency parseDelimitedFrom(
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
  public static Currency parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Currency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown fields into a new builder.
   */
  public static Builder newBuilder(Currency prototype) {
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
     implements CurrencyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Currency_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_Currency_fieldAccessorTable;
    }
    
    // Construct using Currency.newBuilder()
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
     * Resets each field to its default and clears its has bit, so build fails until value and
     * iso_code are set again.
     */
    public Builder clear() {
      super.clear();
      value_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      isoCode_ = CurrencyCode.AED;
      bitField0_ = (bitField0_ & ~0x00000002);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Copies through buildPartial, so cloning a builder that is missing required fields does not
      // throw.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Currency.getDescriptor();
    }
    
    public Currency getDefaultInstanceForType() {
      return Currency.getDefaultInstance();
    }
    
    /**
     * Throws UninitializedMessageException when value or iso_code was never set.
     */
    public Currency build() {
      Currency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Makes the same check as build, but reports a failure as InvalidProtocolBufferException so
     * that the parse methods throw only the exception types they declare.
     */
    private Currency buildParsed()
        throws InvalidProtocolBufferException {
      Currency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public Currency buildPartial() {
      Currency result = new Currency(this);
      // Only the has bits decide what counts as set; values are copied regardless, so an unset
      // field carries its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isoCode_ = isoCode_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.symbol_ = symbol_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof Currency) {
        return mergeFrom((Currency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(Currency other) {
      // Identity check against the shared default instance: nothing is set on it, so merging it
      // would change nothing.
      if (other == Currency.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values, and unset ones leave them alone.
      // Example: merging {value 5} into {value 3, iso USD} gives {value 5, iso USD}.
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasIsoCode()) {
        setIsoCode(other.getIsoCode());
      }
      if (other.hasSymbol()) {
        setSymbol(other.getSymbol());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      if (!hasValue()) {
        
        return false;
      }
      if (!hasIsoCode()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's current unknown fields so that repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended; the collected unknown fields are stored before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField keeps a field this message does not declare; a false result, as at
            // an end-group tag, ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 85 is field 10 with wire type 5 (fixed 32-bit): (10 << 3) | 5 = 85.
          case 85: {
            bitField0_ |= 0x00000001;
            value_ = input.readFloat();
            break;
          }
          // Tag 160 is field 20 with varint wire type 0: (20 << 3) | 0 = 160.
          case 160: {
            int rawValue = input.readEnum();
            CurrencyCode value = CurrencyCode.valueOf(rawValue);
            // A number that CurrencyCode.valueOf does not list, such as 999, is kept as an unknown
            // varint field 20 and the has bit stays clear, so the message can then fail the
            // required-field check.
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              isoCode_ = value;
            }
            break;
          }
          // Tag 242 is field 30 with length-delimited wire type 2: (30 << 3) | 2 = 242. The bytes
          // are stored undecoded until getSymbol is called.
          case 242: {
            bitField0_ |= 0x00000004;
            symbol_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Same has-bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;
    
    // required float value = 10;
    private float value_ = 0F;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getValue() {
      return value_;
    }
    public Builder setValue(float value) {
      bitField0_ |= 0x00000001;
      value_ = value;
      onChanged();
      return this;
    }
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0F;
      onChanged();
      return this;
    }
    
    // required .com.fenvovel.proto.CurrencyCode iso_code = 20;
    private CurrencyCode isoCode_ = CurrencyCode.AED;
    public boolean hasIsoCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CurrencyCode getIsoCode() {
      return isoCode_;
    }
    public Builder setIsoCode(CurrencyCode value) {
      // Rejects null, since writeTo calls getNumber on this field whenever its bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      isoCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsoCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isoCode_ = CurrencyCode.AED;
      onChanged();
      return this;
    }
    
    // optional string symbol = 30;
    private Object symbol_ = "";
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSymbol() {
      Object ref = symbol_;
      // Unlike the message's getter, this one caches the decoded String even when the bytes are
      // not valid UTF-8.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setSymbol(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      symbol_ = value;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // The default instance's symbol is the empty string set by initFields.
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes without decoding them; getSymbol decodes them on first read.
     */
    void setSymbol(ByteString value) {
      bitField0_ |= 0x00000004;
      symbol_ = value;
      onChanged();
    }
    
  }
  
  static {
    // Built with the no-init constructor and filled by initFields, leaving bitField0_ at 0 so the
    // default instance reports no field as set.
    defaultInstance = new Currency(true);
    defaultInstance.initFields();
  }
}
