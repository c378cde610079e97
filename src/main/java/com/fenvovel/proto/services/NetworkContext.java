/*
 * Immutable protocol-buffer message describing a network context: a required connection type plus
 * optional carrier, bandwidth and IP strings, filled only through its mutable Builder. Parsing
 * goes through newBuilder(), the Builder's tag-by-tag mergeFrom, then buildParsed, which rejects
 * data lacking the connection type; build makes the same check for hand-built messages. Message
 * and Builder each keep a bitField0_ whose low four bits record which fields were set, and
 * buildPartial copies those bits and the values into a new message. String fields are held as
 * either a String or a ByteString, converted lazily and cached in place.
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
 * Once built, an instance changes only through lazy caches: the String or bytes form of each
 * string field, and the memoized size and initialization results.
 */
public  final class NetworkContext extends
        GeneratedMessage implements
        NetworkContextOrBuilder {
    // Use NetworkContext.newBuilder() to construct.

    private NetworkContext(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance without a builder; its
     * fields are then filled by initFields.
     */
    private NetworkContext(boolean noInit) {
    }

    /**
     * Shared empty message: all four has-bits are zero, so it fails isInitialized, and mergeFrom
     * recognises it by identity and merges nothing.
     */
    private static final NetworkContext defaultInstance;

    public static NetworkContext getDefaultInstance() {
        return defaultInstance;
    }

    public NetworkContext getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServiceProtocol.internal_static_com_fenvovel_proto_NetworkContext_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceProtocol.internal_static_com_fenvovel_proto_NetworkContext_fieldAccessorTable;
    }

    /**
     * Has-bits: 0x1 connectionType, 0x2 mobileCarrier, 0x4 bandwidth, 0x8 ip. A getter still
     * returns its default when the bit is clear, so only the has-methods tell set from unset.
     */
    private int bitField0_;
    // required .com.fenvovel.proto.InternetConnectionType connectionType = 10;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 10;
    private InternetConnectionType connectionType_;

    public boolean hasConnectionType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public InternetConnectionType getConnectionType() {
        return connectionType_;
    }

    // optional string mobileCarrier = 20;
    public static final int MOBILE_CARRIER_FIELD_NUMBER = 20;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two accessors below swap
     * it between those forms.
     */
    private Object mobileCarrier_;

    public boolean hasMobileCarrier() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on each call and its original bytes stay in place for
     * re-serialization.
     */
    public String getMobileCarrier() {
        Object ref = mobileCarrier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                mobileCarrier_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and replaces the field with the bytes, so later size and write calls
     * reuse them; the public getter then decodes again on its next call.
     */
    private ByteString getMobileCarrierBytes() {
        Object ref = mobileCarrier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobileCarrier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string bandwidth = 30;
    public static final int BANDWIDTH_FIELD_NUMBER = 30;
    /**
     * Same String or ByteString caching as mobileCarrier_.
     */
    private Object bandwidth_;

    public boolean hasBandwidth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getBandwidth() {
        Object ref = bandwidth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                bandwidth_ = s;
            return s;
        }
    }

    private ByteString getBandwidthBytes() {
        Object ref = bandwidth_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bandwidth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ip = 40;
    public static final int IP_FIELD_NUMBER = 40;
    /**
     * Same String or ByteString caching as mobileCarrier_.
     */
    private Object ip_;

    public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getIp() {
        Object ref = ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs))
                ip_ = s;
            return s;
        }
    }

    private ByteString getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults match the Builder's field initializers, OFFLINE and empty strings; only the default
     * instance needs this, because buildPartial assigns every field of a built message.
     */
    private void initFields() {
        connectionType_ = InternetConnectionType.OFFLINE;
        mobileCarrier_ = "";
        bandwidth_ = "";
        ip_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true; caching holds because a built message's has-bits
     * do not change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // connectionType is the only required field; the optional strings never affect the result.
        if (!hasConnectionType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first, which also turns each set string field into its
        // cached ByteString, so the writes below do not encode it again.
        getSerializedSize();
        // Fields are written in field-number order and only when their has-bit is set, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(10, connectionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(20, getMobileCarrierBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(30, getBandwidthBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(40, getIpBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: with only connectionType set to enum number n, computeEnumSize(10, n) is one tag
     * byte (80) plus the varint of n; fields 20, 30 and 40 each add a two-byte tag, since 162, 242
     * and 322 exceed 127, plus a length varint and the UTF-8 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(10, connectionType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getMobileCarrierBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(30, getBandwidthBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(40, getIpBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static NetworkContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload follows this path: merge into a fresh builder, then
        // buildParsed, which throws InvalidProtocolBufferException if connectionType is absent.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static NetworkContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static NetworkContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static NetworkContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static NetworkContext parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static NetworkContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null rather than throwing
     * when the stream is already at its end, so callers can read messages in a loop until null.
     */
    public static NetworkContext parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static NetworkContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static NetworkContext parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static NetworkContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static NetworkContext.Builder newBuilder() {
        return Builder.create();
    }

    public NetworkContext.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NetworkContext.Builder newBuilder(
            NetworkContext prototype) {
        // Copies only the prototype's set fields and its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public NetworkContext.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected NetworkContext.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent, so that its edits can notify that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own field values and has-bits; each setter sets the bit and
     * calls onChanged, and each clear method drops the bit and restores the default.
     */
    public final static class Builder extends
            GeneratedMessage.Builder<NetworkContext.Builder> implements NetworkContextOrBuilder {
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ServiceProtocol.internal_static_com_fenvovel_proto_NetworkContext_fieldAccessorTable;
        }

        // Construct using NetworkContext.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if ((GeneratedMessage.alwaysUseFieldBuilders))
            {
            }
        }

        private static NetworkContext.Builder create()
        {
            return new NetworkContext.Builder();
        }

        /**
         * Each field goes back to its default with its has-bit cleared, leaving the builder's
         * fields as in a new builder.
         */
        public NetworkContext.Builder clear()
        {
            super.clear();
            connectionType_ = InternetConnectionType.OFFLINE;
            bitField0_ = (bitField0_ & ~0x00000001);
            mobileCarrier_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            bandwidth_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            ip_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public NetworkContext.Builder clone()
        {
            // Copies through an intermediate message; mergeFrom copies only set fields, and the
            // clone's unset fields already hold the same defaults.
            return NetworkContext.Builder.create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return NetworkContext.getDescriptor();
        }

        public NetworkContext getDefaultInstanceForType()
        {
            return NetworkContext.getDefaultInstance();
        }

        /**
         * Throws the unchecked uninitialized-message exception when connectionType was never set;
         * buildPartial skips this check.
         */
        public NetworkContext build()
        {
            NetworkContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private NetworkContext buildParsed()
                throws InvalidProtocolBufferException {
            // Same check as build, converted to InvalidProtocolBufferException, the checked type
            // the parse methods declare.
            NetworkContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public NetworkContext buildPartial()
        {
            // Values are copied even when unset, but only set bits reach the result, so an unset
            // field reads as its default while its has-method returns false. The message and
            // builder share the String or ByteString objects, which are immutable.
            NetworkContext result = new NetworkContext(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.connectionType_ = connectionType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.mobileCarrier_ = mobileCarrier_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bandwidth_ = bandwidth_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ip_ = ip_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public NetworkContext.Builder mergeFrom(Message other)
        {
            // A message of any other type goes to the reflective merge in the superclass.
            if (other instanceof NetworkContext) {
                return mergeFrom((NetworkContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NetworkContext.Builder mergeFrom(NetworkContext other)
        {
            // The default instance has no set fields, so merging it would change nothing.
            if (other == NetworkContext.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; a field set here but not in other
            // is kept.
            if (other.hasConnectionType()) {
                setConnectionType(other.getConnectionType());
            }
            if (other.hasMobileCarrier()) {
                setMobileCarrier(other.getMobileCarrier());
            }
            if (other.hasBandwidth()) {
                setBandwidth(other.getBandwidth());
            }
            if (other.hasIp()) {
                setIp(other.getIp());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized()
        {
            if (!hasConnectionType()) {

                return false;
            }
            return true;
        }

        public NetworkContext.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // Starts from the builder's existing unknown fields so that repeated merges keep the
            // earlier ones.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                // A tag is (field number << 3) | wire type; 0 means the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores unrecognized tags in unknownFields and returns
                        // false on an end-group tag, which also ends this merge.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 80 = 10 << 3 | 0, field 10 encoded as a varint.
                    case 80: {
                        int rawValue = input.readEnum();
                        InternetConnectionType value = InternetConnectionType
                                .valueOf(rawValue);
                        // An enum number with no matching constant is kept as an unknown varint
                        // for field 10 and the has-bit is left unchanged, so buildParsed fails
                        // unless a valid value was read earlier.
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            connectionType_ = value;
                        }
                        break;
                    }
                    // 162 = 20 << 3 | 2, a length-delimited field; the bytes are stored as read
                    // and decoded by the getter. When a tag repeats, the last value wins.
                    case 162: {
                        bitField0_ |= 0x00000002;
                        mobileCarrier_ = input.readBytes();
                        break;
                    }
                    // 242 = 30 << 3 | 2.
                    case 242: {
                        bitField0_ |= 0x00000004;
                        bandwidth_ = input.readBytes();
                        break;
                    }
                    // 322 = 40 << 3 | 2.
                    case 322: {
                        bitField0_ |= 0x00000008;
                        ip_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        // required .com.fenvovel.proto.InternetConnectionType connectionType = 10;
        private InternetConnectionType connectionType_ = InternetConnectionType.OFFLINE;

        public boolean hasConnectionType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public InternetConnectionType getConnectionType() {
            return connectionType_;
        }

        /**
         * Null is rejected because an unset field is marked by its has-bit, not by a null value.
         */
        public NetworkContext.Builder setConnectionType(InternetConnectionType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            connectionType_ = value;
            onChanged();
            return this;
        }

        public NetworkContext.Builder clearConnectionType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            connectionType_ = InternetConnectionType.OFFLINE;
            onChanged();
            return this;
        }

        // optional string mobileCarrier = 20;
        private Object mobileCarrier_ = "";

        public boolean hasMobileCarrier() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Unlike the message's getter, this caches the decoded String whether or not the bytes
         * were valid UTF-8, so afterwards the original bytes are no longer held.
         */
        public String getMobileCarrier() {
            Object ref = mobileCarrier_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                mobileCarrier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public NetworkContext.Builder setMobileCarrier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            mobileCarrier_ = value;
            onChanged();
            return this;
        }

        public NetworkContext.Builder clearMobileCarrier() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, the empty string set by initFields.
            mobileCarrier_ = getDefaultInstance().getMobileCarrier();
            onChanged();
            return this;
        }

        /**
         * Package-private path that stores the bytes as given; getMobileCarrier decodes them on
         * its first call.
         */
        void setMobileCarrier(ByteString value) {
            bitField0_ |= 0x00000002;
            mobileCarrier_ = value;
            onChanged();
        }

        // optional string bandwidth = 30;
        private Object bandwidth_ = "";

        public boolean hasBandwidth() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getBandwidth() {
            Object ref = bandwidth_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                bandwidth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public NetworkContext.Builder setBandwidth(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            bandwidth_ = value;
            onChanged();
            return this;
        }

        public NetworkContext.Builder clearBandwidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bandwidth_ = getDefaultInstance().getBandwidth();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, like setMobileCarrier(ByteString).
         */
        void setBandwidth(ByteString value) {
            bitField0_ |= 0x00000004;
            bandwidth_ = value;
            onChanged();
        }

        // optional string ip = 40;
        private Object ip_ = "";

        public boolean hasIp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getIp() {
            Object ref = ip_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public NetworkContext.Builder setIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ip_ = value;
            onChanged();
            return this;
        }

        public NetworkContext.Builder clearIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, like setMobileCarrier(ByteString).
         */
        void setIp(ByteString value) {
            bitField0_ |= 0x00000008;
            ip_ = value;
            onChanged();
        }
    }

    static {
        // Its has-bits stay zero, so every has-method reports false and the getters return the
        // defaults from initFields.
        defaultInstance = new NetworkContext(true);
        defaultInstance.initFields();
    }
}
