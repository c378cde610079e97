/*
 * Holds two repeated string lists, domain (field 10) and category (field 20), as an immutable
 * protocol buffer message built through a Builder. The Builder shares lists with messages
 * copy-on-write. One bit per list records whether the builder owns a private mutable copy.
 * buildPartial wraps that copy as unmodifiable and hands it to the message, and the builder's next
 * edit copies it again. Parsing appends each occurrence on the wire to the matching list in order;
 * with no required fields, every message is initialized, and its serialized size is memoized after
 * the first computation.
 */
package com.fenvovel.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * The domains and categories a search is limited to, both repeated.
 */
public final class SearchQuery extends GeneratedMessage
    implements SearchQueryOrBuilder {
  // Use SearchQuery.newBuilder() to construct.
  private SearchQuery(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance; initFields gives it empty
   * lists.
   */
  private SearchQuery(boolean noInit) {}
  
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final SearchQuery defaultInstance;
  public static SearchQuery getDefaultInstance() {
    return defaultInstance;
  }
  
  public SearchQuery getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProtoc.internal_static_com_fenvovel_proto_SearchQuery_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonProtoc.internal_static_com_fenvovel_proto_SearchQuery_fieldAccessorTable;
  }
  
  // repeated string domain = 10;
  public static final int DOMAIN_FIELD_NUMBER = 10;
  /**
   * Either the shared empty list or the unmodifiable wrapper handed over by Builder.buildPartial;
   * getDomainList returns it directly, without copying.
   */
  private LazyStringList domain_;
  public List<String>
      getDomainList() {
    return domain_;
  }
  public int getDomainCount() {
    return domain_.size();
  }
  /**
   * The index must lie in 0 to getDomainCount() - 1; otherwise the list throws, as List.get does.
   */
  public String getDomain(int index) {
    return domain_.get(index);
  }
  
  // repeated string category = 20;
  public static final int CATEGORY_FIELD_NUMBER = 20;
  private LazyStringList category_;
  public List<String>
      getCategoryList() {
    return category_;
  }
  public int getCategoryCount() {
    return category_.size();
  }
  public String getCategory(int index) {
    return category_.get(index);
  }
  
  /**
   * Only the default instance is initialized here; built messages receive their lists from
   * buildPartial.
   */
  private void initFields() {
    domain_ = LazyStringArrayList.EMPTY;
    category_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not computed and 1 means complete; with no required fields, the check has nothing
   * that can fail.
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
    // Fills the size cache; the writes below do not depend on its result.
    getSerializedSize();
    // Writes elements in list order with one tag per element, using each element's ByteString form
    // so bytes read from the wire are written back unchanged.
    for (int i = 0; i < domain_.size(); i++) {
      output.writeBytes(10, domain_.getByteString(i));
    }
    for (int i = 0; i < category_.size(); i++) {
      output.writeBytes(20, category_.getByteString(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    {
      // Sums each element's length prefix and data bytes, then adds one tag byte per element
      // because tag 82 fits in one varint byte. Example: domains "ab" and "xyz" give (1+2)+(1+3) =
      // 7 data bytes plus 2 tag bytes = 9.
      int dataSize = 0;
      for (int i = 0; i < domain_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(domain_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getDomainList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < category_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(category_.getByteString(i));
      }
      size += dataSize;
      // Tag 162 is above 127 and takes two varint bytes, hence 2 per element. Example: one
      // category "ab" adds 1+2 data bytes plus 2 tag bytes = 5.
      size += 2 * getCategoryList().size();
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
  
  public static SearchQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload merges into a fresh builder and finishes with buildParsed; nothing
    // here is required, so that check cannot reject the result.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SearchQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SearchQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static SearchQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static SearchQuery parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SearchQuery parseFrom(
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
  public static SearchQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static SearchQuery parseDelimitedFrom(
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
  public static SearchQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static SearchQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because the new builder's lists start empty, mergeFrom adopts the prototype's lists instead of
   * copying them, and copying happens on the first edit.
   */
  public static Builder newBuilder(SearchQuery prototype) {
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
     implements SearchQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProtoc.internal_static_com_fenvovel_proto_SearchQuery_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtoc.internal_static_com_fenvovel_proto_SearchQuery_fieldAccessorTable;
    }
    
    // Construct using SearchQuery.newBuilder()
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
     * Drops any private copies by pointing back to the shared empty list and clearing both
     * ownership bits, so the next add starts a fresh mutable list.
     */
    public Builder clear() {
      super.clear();
      domain_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      category_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Snapshots through buildPartial, which also gives up this builder's ownership of its lists,
     * so both builders copy before their next edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchQuery.getDescriptor();
    }
    
    public SearchQuery getDefaultInstanceForType() {
      return SearchQuery.getDefaultInstance();
    }
    
    /**
     * Cannot fail the completeness check, since isInitialized has no required field to test.
     */
    public SearchQuery build() {
      SearchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Same check as build, converted to the checked exception that the parse helpers declare.
     */
    private SearchQuery buildParsed()
        throws InvalidProtocolBufferException {
      SearchQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Hands the builder's lists to the message. A list the builder owns (bit set) is first wrapped
     * as unmodifiable and its bit cleared, so later builder edits copy it instead of changing the
     * built message. A list the builder does not own is already shared and is passed on as it is.
     */
    public SearchQuery buildPartial() {
      SearchQuery result = new SearchQuery(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        domain_ = new UnmodifiableLazyStringList(
            domain_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.domain_ = domain_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        category_ = new UnmodifiableLazyStringList(
            category_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.category_ = category_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchQuery) {
        return mergeFrom((SearchQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Appends other's elements after this builder's elements. When this builder's list is empty it
     * adopts other's list and clears the ownership bit, so the shared list is copied before any
     * later edit. Example: builder domains [a] and other's [b, c] give [a, b, c].
     */
    public Builder mergeFrom(SearchQuery other) {
      if (other == SearchQuery.getDefaultInstance()) return this;
      if (!other.domain_.isEmpty()) {
        if (domain_.isEmpty()) {
          domain_ = other.domain_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDomainIsMutable();
          domain_.addAll(other.domain_);
        }
        onChanged();
      }
      if (!other.category_.isEmpty()) {
        if (category_.isEmpty()) {
          category_ = other.category_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCategoryIsMutable();
          category_.addAll(other.category_);
        }
        onChanged();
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
            // parseUnknownField keeps an unrecognized field in unknownFields; it returns false
            // when the tag ends a group, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 * 8 + 2). Each occurrence appends one
          // undecoded element, so duplicates are kept in their order.
          case 82: {
            ensureDomainIsMutable();
            domain_.add(input.readBytes());
            break;
          }
          // Tag 162 is field 20 with wire type 2 (20 * 8 + 2), handled like domain.
          case 162: {
            ensureCategoryIsMutable();
            category_.add(input.readBytes());
            break;
          }
        }
      }
    }
    
    /**
     * These bits track ownership, not presence: 0x1 means domain_ is this builder's own mutable
     * copy, and 0x2 means the same for category_.
     */
    private int bitField0_;
    
    // repeated string domain = 10;
    private LazyStringList domain_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step called before each mutation. It copies the current list, which may be
     * shared with a built message or the empty list, into a new LazyStringArrayList and marks it
     * owned.
     */
    private void ensureDomainIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        domain_ = new LazyStringArrayList(domain_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * Read-only view over the live list, so it reflects later edits to this builder.
     */
    public List<String>
        getDomainList() {
      return Collections.unmodifiableList(domain_);
    }
    public int getDomainCount() {
      return domain_.size();
    }
    public String getDomain(int index) {
      return domain_.get(index);
    }
    /**
     * Replaces an existing element; the index must be within the current size, as for List.set.
     * Null is rejected.
     */
    public Builder setDomain(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addDomain(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies a shared list first, then appends the elements of values in iteration order through
     * the superclass helper.
     */
    public Builder addAllDomain(
        Iterable<String> values) {
      ensureDomainIsMutable();
      super.addAll(values, domain_);
      onChanged();
      return this;
    }
    /**
     * Points back to the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearDomain() {
      domain_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Package-private variant that appends raw bytes; they are decoded when the element is read.
     */
    void addDomain(ByteString value) {
      ensureDomainIsMutable();
      domain_.add(value);
      onChanged();
    }
    
    // repeated string category = 20;
    private LazyStringList category_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as ensureDomainIsMutable, using bit 0x2.
     */
    private void ensureCategoryIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        category_ = new LazyStringArrayList(category_);
        bitField0_ |= 0x00000002;
      }
    }
    public List<String>
        getCategoryList() {
      return Collections.unmodifiableList(category_);
    }
    public int getCategoryCount() {
      return category_.size();
    }
    public String getCategory(int index) {
      return category_.get(index);
    }
    public Builder setCategory(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryIsMutable();
      category_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addCategory(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryIsMutable();
      category_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies a shared list first, then appends values in iteration order.
     */
    public Builder addAllCategory(
        Iterable<String> values) {
      ensureCategoryIsMutable();
      super.addAll(values, category_);
      onChanged();
      return this;
    }
    /**
     * Replaces rather than clears the list, since it may be shared with a built message.
     */
    public Builder clearCategory() {
      category_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    void addCategory(ByteString value) {
      ensureCategoryIsMutable();
      category_.add(value);
      onChanged();
    }
    
  }
  
  static {
    // The default instance has empty lists; Builder.mergeFrom treats it as a no-op by identity.
    defaultInstance = new SearchQuery(true);
    defaultInstance.initFields();
  }
}
