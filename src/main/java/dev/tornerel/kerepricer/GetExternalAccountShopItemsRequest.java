/*
 * Immutable request message holding a user id string, three optional nested references (account,
 * shop and pagination), an in-pool flag, an ordered list of sort entries, and any unrecognised
 * fields read off the wire. Bytes come in through the static parse methods, which pass a
 * CodedInputStream to PARSER and from there to the private streaming constructor. The finished
 * object goes back out through writeTo, whose byte count getSerializedSize computes and caches.
 * The nested Builder assembles instances in code: it keeps its own copy of every field, can switch
 * each nested field to a child field builder on demand, and buildPartial copies its current state
 * into a new message. Unset nested message fields read back as their type's default instance.
 */
package dev.tornerel.kerepricer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scalar fields carry no presence bit, so an empty user id and a false in-pool flag look the same
 * as unset and are left off the wire. The three nested message fields track presence by being null
 * or non-null.
 */
public final class GetExternalAccountShopItemsRequest extends
    GeneratedMessageV3 implements
    GetExternalAccountShopItemsRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetExternalAccountShopItemsRequest.newBuilder() to construct.
    private GetExternalAccountShopItemsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then copies each declared field in by hand.
        super(builder);
    }

    /**
     * Produces the empty message: the user id is empty and sortBy_ is the shared immutable empty
     * list, while the nested references stay null and inPool_ stays false. Both DEFAULT_INSTANCE
     * and the streaming constructor start from this state.
     */
    private GetExternalAccountShopItemsRequest() {
        userId_ = "";
        sortBy_ = Collections.emptyList();
    }

    /**
     * Runtime hook that returns a new empty message through the no-argument constructor; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetExternalAccountShopItemsRequest();
    }

    /**
     * Returns the unknown fields collected while parsing or carried over from a builder. writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0, which marks the end of input or of an
     * enclosing length-limited message, or until parseUnknownField stops on an end-group tag. A
     * null registry is rejected up front because it is passed down to every nested readMessage
     * call.
     */
    private GetExternalAccountShopItemsRequest(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether sortBy_ has been replaced by a private ArrayList during this
        // parse. Until then sortBy_ is still the immutable empty list set by this().
        int mutable_bitField0_ = 0;
        // Fields whose numbers this class does not know are gathered here, so they survive a
        // parse-and-rewrite round trip.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 10 is field 1 with length-delimited type 2, and 32 is field 4 with
                // varint type 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // User id: the string is checked as UTF-8, and a repeated occurrence simply
                    // overwrites the earlier value.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Account reference, tag 18 = field 2, length-delimited. If the field already
                    // appeared earlier in the stream, the new occurrence is merged into the old
                    // one instead of replacing it, so two tag-18 records give one combined
                    // sub-message.
                    case 18: {
                        dev.tornerel.kerepricer.KazanExpressAccountRef.Builder subBuilder = null;
                        if (accountRef_ != null) {
                            subBuilder = accountRef_.toBuilder();
                        }
                        // The earlier value was captured in subBuilder first, because this
                        // assignment overwrites accountRef_ with only the new occurrence.
                        accountRef_ = input.readMessage(dev.tornerel.kerepricer.KazanExpressAccountRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountRef_);
                            accountRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Shop reference, tag 26 = field 3, length-delimited. It is merged across
                    // repeated occurrences the same way as the account reference.
                    case 26: {
                        dev.tornerel.kerepricer.KazanExpressShopRef.Builder subBuilder = null;
                        if (shopRef_ != null) {
                            subBuilder = shopRef_.toBuilder();
                        }
                        shopRef_ = input.readMessage(dev.tornerel.kerepricer.KazanExpressShopRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shopRef_);
                            shopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // In-pool flag, tag 32 = field 4, varint; the last occurrence wins.
                    case 32: {

                        inPool_ = input.readBool();
                        break;
                    }
                    // Pagination, tag 42 = field 5, length-delimited; it is also merged across
                    // repeats.
                    case 42: {
                        dev.tornerel.kerepricer.LimitOffsetPagination.Builder subBuilder = null;
                        if (pagination_ != null) {
                            subBuilder = pagination_.toBuilder();
                        }
                        pagination_ = input.readMessage(dev.tornerel.kerepricer.LimitOffsetPagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagination_);
                            pagination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Sort entries, tag 50 = field 6, length-delimited. Each occurrence appends
                    // one element, so wire order is kept. The first occurrence swaps the shared
                    // empty list for a private ArrayList and sets the bit, and later occurrences
                    // reuse that list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sortBy_ = new ArrayList<dev.tornerel.kerepricer.SortBy>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sortBy_.add(
                            input.readMessage(dev.tornerel.kerepricer.SortBy.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number that
                    // arrives with an unexpected wire type, since the switch matches the whole
                    // tag. A false return means an end-group tag was read, and parsing of this
                    // message stops.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure: the list is frozen and the unknown fields are
            // built, so even the partial message attached to an exception is immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sortBy_ = Collections.unmodifiableList(sortBy_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor, read from the descriptor holder class. Builder.getDescriptor and
     * Builder.getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessors of this class and of Builder.
     * ensureFieldAccessorsInitialized binds them on first use and returns the same table after
     * that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_GetExternalAccountShopItemsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.class, dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.Builder.class);
    }

    /**
     * The field number constants match the numbers in the schema and are mixed into hashCode
     * below.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back here. Because the field is volatile, a cached conversion is published
     * whole to other threads. Both forms are valid values, so a race only costs a repeated
     * conversion.
     */
    private volatile Object userId_;

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public java.lang.String getUserId() {
        // After parsing this is the String read by readStringRequireUtf8. A ByteString shows up
        // when the builder held one (after setUserIdBytes or getUserIdBytes) or after
        // getUserIdBytes cached bytes here. Decoding with toStringUtf8 and storing the result
        // means later calls skip the conversion.
        Object ref = userId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        // Encodes the String once with copyFromUtf8 and caches the bytes, so later byte reads
        // reuse them. A following getUserId decodes again and swaps a String back in.
        Object ref = userId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
    /**
     * Null means the account reference is absent. hasAccountRef tests exactly this, and
     * getAccountRef substitutes the default instance.
     */
    private dev.tornerel.kerepricer.KazanExpressAccountRef accountRef_;

    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     *
     * @return Whether the accountRef field is set.
     */
    @Override
    public boolean hasAccountRef() {
        return accountRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     *
     * @return The accountRef.
     */
    @Override
    public dev.tornerel.kerepricer.KazanExpressAccountRef getAccountRef() {
        return accountRef_ == null ? dev.tornerel.kerepricer.KazanExpressAccountRef.getDefaultInstance() : accountRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     */
    @Override
    public dev.tornerel.kerepricer.KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
        // An immutable message has no builder view, so the or-builder accessor just returns the
        // message getter's result.
        return getAccountRef();
    }

    public static final int SHOP_REF_FIELD_NUMBER = 3;
    /**
     * Same presence rule as accountRef_: null means unset.
     */
    private dev.tornerel.kerepricer.KazanExpressShopRef shopRef_;

    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     *
     * @return Whether the shopRef field is set.
     */
    @Override
    public boolean hasShopRef() {
        return shopRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     *
     * @return The shopRef.
     */
    @Override
    public dev.tornerel.kerepricer.KazanExpressShopRef getShopRef() {
        return shopRef_ == null ? dev.tornerel.kerepricer.KazanExpressShopRef.getDefaultInstance() : shopRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     */
    @Override
    public dev.tornerel.kerepricer.KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
        return getShopRef();
    }

    public static final int IN_POOL_FIELD_NUMBER = 4;
    /**
     * Plain boolean with no presence tracking; false is both the default and the value treated as
     * unset when writing.
     */
    private boolean inPool_;

    /**
     * <code>bool in_pool = 4;</code>
     *
     * @return The inPool.
     */
    @Override
    public boolean getInPool() {
        return inPool_;
    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    /**
     * Null means no pagination was given; getPagination then returns the pagination type's default
     * instance.
     */
    private dev.tornerel.kerepricer.LimitOffsetPagination pagination_;

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     *
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     *
     * @return The pagination.
     */
    @Override
    public dev.tornerel.kerepricer.LimitOffsetPagination getPagination() {
        return pagination_ == null ? dev.tornerel.kerepricer.LimitOffsetPagination.getDefaultInstance() : pagination_;
    }

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     */
    @Override
    public dev.tornerel.kerepricer.LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    public static final int SORTBY_FIELD_NUMBER = 6;
    /**
     * Ordered sort entries, handed out below without copying. The lists placed here by the
     * constructors and by buildPartial's plain-list path are immutable or wrapped unmodifiable.
     */
    private List<dev.tornerel.kerepricer.SortBy> sortBy_;

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public java.util.List<dev.tornerel.kerepricer.SortBy> getSortByList() {
        // Returns the message's own list; callers see the stored entries in wire or insertion
        // order.
        return sortBy_;
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public java.util.List<? extends dev.tornerel.kerepricer.SortByOrBuilder>
    getSortByOrBuilderList() {
        return sortBy_;
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public int getSortByCount() {
        return sortBy_.size();
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public dev.tornerel.kerepricer.SortBy getSortBy(int index) {
        // Indexes straight into the list, so an index outside 0 to getSortByCount() - 1 throws
        // IndexOutOfBoundsException.
        return sortBy_.get(index);
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public dev.tornerel.kerepricer.SortByOrBuilder getSortByOrBuilder(
        int index) {
        return sortBy_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The method checks no fields, so the first call just records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only non-default values, in ascending field-number order, then the unknown fields. A
     * message whose fields are all default and which has no unknown fields writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // isStringEmpty and writeString accept either form of userId_, so writing does not force a
        // conversion.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (accountRef_ != null) {
            // Writes tag 18, then the sub-message's length as a varint, then its bytes. The length
            // comes from the sub-message's cached getSerializedSize.
            output.writeMessage(2, getAccountRef());
        }
        if (shopRef_ != null) {
            output.writeMessage(3, getShopRef());
        }
        // A true flag costs two bytes: one tag byte (32) and one varint byte (1).
        if (inPool_ != false) {
            output.writeBool(4, inPool_);
        }
        if (pagination_ != null) {
            output.writeMessage(5, getPagination());
        }
        // Each element is written as its own tag-50 record, which is the form the append branch of
        // the streaming constructor reads.
        for (int i = 0; i < sortBy_.size(); i++) {
            output.writeMessage(6, sortBy_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, field by field and under the same conditions,
     * because writeMessage uses this value as the length prefix when this message is nested.
     * memoizedSize starts at -1. Caching holds because the fields do not change value after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize handles both forms. For example, a 5-character ASCII id counts 1 tag
        // byte + 1 length byte + 5 bytes = 7.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (accountRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getAccountRef());
        }
        if (shopRef_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getShopRef());
        }
        if (inPool_ != false) {
            size += CodedOutputStream
                .computeBoolSize(4, inPool_);
        }
        if (pagination_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getPagination());
        }
        // Each element adds its own tag byte, length varint and body, matching the per-element
        // records that writeTo writes.
        for (int i = 0; i < sortBy_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, sortBy_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field plus the unknown fields. Nested references are compared by
     * presence first, so an unset reference differs from one set explicitly to its default
     * instance, even though both read the same through the getter. Objects of other types fall
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest)) {
            return super.equals(obj);
        }
        dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest other = (dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest) obj;

        // Compares decoded strings, so a String-form and a ByteString-form user id with the same
        // text are equal.
        if (!getUserId()
            .equals(other.getUserId())) {
            return false;
        }
        if (hasAccountRef() != other.hasAccountRef()) {
            return false;
        }
        if (hasAccountRef()) {
            if (!getAccountRef()
                .equals(other.getAccountRef())) {
                return false;
            }
        }
        if (hasShopRef() != other.hasShopRef()) {
            return false;
        }
        if (hasShopRef()) {
            if (!getShopRef()
                .equals(other.getShopRef())) {
                return false;
            }
        }
        if (getInPool() != other.getInPool()) {
            return false;
        }
        if (hasPagination() != other.hasPagination()) {
            return false;
        }
        if (hasPagination()) {
            if (!getPagination()
                .equals(other.getPagination())) {
                return false;
            }
        }
        // List equality is element by element and depends on order, so the same sort entries in a
        // different order make the messages unequal.
        if (!getSortByList()
            .equals(other.getSortByList())) {
            return false;
        }
        // Two messages that differ only in their preserved unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, using the fixed
     * multipliers shown. Absent nested references and an empty sort list are left out, which keeps
     * the hash in line with equals. The result is cached in memoizedHashCode, where 0 means not
     * yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The user id and the in-pool flag are mixed in even at their defaults, since equals
        // compares both without a presence check.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        if (hasAccountRef()) {
            hash = (37 * hash) + ACCOUNT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getAccountRef().hashCode();
        }
        if (hasShopRef()) {
            hash = (37 * hash) + SHOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getShopRef().hashCode();
        }
        hash = (37 * hash) + IN_POOL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getInPool());
        if (hasPagination()) {
            hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
            hash = (53 * hash) + getPagination().hashCode();
        }
        // An empty sort list adds nothing, matching a message whose list was never filled.
        if (getSortByCount() > 0) {
            hash = (37 * hash) + SORTBY_FIELD_NUMBER;
            hash = (53 * hash) + getSortByList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory parse overloads delegate to PARSER, which runs the streaming constructor and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which unwraps the parser's exception. A
     * failing stream therefore surfaces as its underlying IOException rather than as a protocol
     * error.
     */
    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading until its end or its current
     * limit.
     */
    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, and toBuilder turns that case into a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom. The
     * prototype's default-valued fields stay at the builder's defaults, which are the same values.
     */
    public static Builder newBuilder(dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other instance the builder is filled by mergeFrom. That method copies only
     * non-default fields, which amounts to a full copy because the new builder starts out all
     * default.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits notify the parent. This is used
     * when this message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable assembler for the request. Each nested field lives either in a plain field or, once
     * its field builder has been requested, inside that builder, with the plain field set to null.
     * Every accessor of such a field checks the builder first. onChanged tells a parent builder,
     * if there is one, that this builder was edited.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        dev.tornerel.kerepricer.GetExternalAccountShopItemsRequestOrBuilder {

        /**
         * Same schema descriptor as the message's getDescriptor, read from the same holder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor;
        }

        /**
         * Binds reflection accessors for the same pair of classes as the message's table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_GetExternalAccountShopItemsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.class, dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.Builder.class);
        }

        // Construct using dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders switch is on, the sort-list builder is created
         * at once, so RepeatedFieldBuilderV3 manages the list from the start. Otherwise it is
         * created lazily when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getSortByFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. Nested field builders are discarded, not cleared, so
         * a child builder obtained earlier is detached from this one. The sort-list builder, by
         * contrast, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            userId_ = "";

            if (accountRefBuilder_ == null) {
                accountRef_ = null;
            } else {
                accountRef_ = null;
                accountRefBuilder_ = null;
            }
            if (shopRefBuilder_ == null) {
                shopRef_ = null;
            } else {
                shopRef_ = null;
                shopRefBuilder_ = null;
            }
            inPool_ = false;

            if (paginationBuilder_ == null) {
                pagination_ = null;
            } else {
                pagination_ = null;
                paginationBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared immutable empty list. The
            // ownership bit must be cleared with it, or a later add would write into that shared
            // list.
            if (sortByBuilder_ == null) {
                sortBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sortByBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_GetExternalAccountShopItemsRequest_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as DEFAULT_INSTANCE.
         */
        @Override
        public dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest getDefaultInstanceForType() {
            return dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial but rejects an uninitialized result. isInitialized checks no fields
         * here, so it returns the buildPartial result.
         */
        @Override
        public dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest build() {
            dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest buildPartial() {
            // Field values are copied into the new message, and nested field builders are asked to
            // build their current value.
            dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest result = new dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest(this);
            int from_bitField0_ = bitField0_;
            result.userId_ = userId_;
            if (accountRefBuilder_ == null) {
                result.accountRef_ = accountRef_;
            } else {
                result.accountRef_ = accountRefBuilder_.build();
            }
            if (shopRefBuilder_ == null) {
                result.shopRef_ = shopRef_;
            } else {
                result.shopRef_ = shopRefBuilder_.build();
            }
            result.inPool_ = inPool_;
            if (paginationBuilder_ == null) {
                result.pagination_ = pagination_;
            } else {
                result.pagination_ = paginationBuilder_.build();
            }
            // The plain list is frozen and handed to the result. The ownership bit is cleared, so
            // the next edit through this builder copies the list instead of changing the message
            // just built.
            if (sortByBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sortBy_ = Collections.unmodifiableList(sortBy_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sortBy_ = sortBy_;
            } else {
                result.sortBy_ = sortByBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * clone and the descriptor-driven setters below delegate to the superclass and only narrow
         * the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Goes to the typed merge when given this message type; any other Message uses the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest) {
                return mergeFrom((dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the user id and the flag are taken from other only when non-default, so
         * merging never resets a set value back to empty or false. Nested references are merged
         * field by field, and sort entries are appended after this builder's own. Merging the
         * default instance is a no-op, detected by identity.
         */
        public Builder mergeFrom(dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest other) {
            if (other == dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest.getDefaultInstance()) {
                return this;
            }
            // Copies other.userId_ in whichever form it holds, so no conversion is needed.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasAccountRef()) {
                mergeAccountRef(other.getAccountRef());
            }
            if (other.hasShopRef()) {
                mergeShopRef(other.getShopRef());
            }
            if (other.getInPool() != false) {
                setInPool(other.getInPool());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            // No list builder: if this list is empty, other's list is adopted by reference and
            // marked unowned, so nothing is copied until the next edit. Otherwise this list is
            // made private and other's entries are appended. Example: [a] merged with [b, c] gives
            // [a, b, c].
            if (sortByBuilder_ == null) {
                if (!other.sortBy_.isEmpty()) {
                    if (sortBy_.isEmpty()) {
                        sortBy_ = other.sortBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSortByIsMutable();
                        sortBy_.addAll(other.sortBy_);
                    }
                    onChanged();
                }
            } else {
                // A list builder is active: if it holds nothing, it is disposed and replaced by
                // other's list, and it is recreated only when builders are forced on. Otherwise
                // other's messages are appended through the builder.
                if (!other.sortBy_.isEmpty()) {
                    if (sortByBuilder_.isEmpty()) {
                        sortByBuilder_.dispose();
                        sortByBuilder_ = null;
                        sortBy_ = other.sortBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sortByBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getSortByFieldBuilder() : null;
                    } else {
                        sortByBuilder_.addAllMessages(other.sortBy_);
                    }
                }
            }
            // Unknown fields from other are merged in, then one final onChanged covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked, so build never throws for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error the
         * partial message from the exception is still merged in by the finally block, and the
         * exception is then rethrown, unwrapped to its underlying IOException when one caused it.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means sortBy_ is a private ArrayList that this builder may mutate. When the bit
         * is clear, sortBy_ may be shared (the empty list or a list adopted from a message) and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's userId_, but not volatile here.
         */
        private Object userId_ = "";

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public java.lang.String getUserId() {
            // Decodes a ByteString once and caches the String, mirroring the message getter.
            Object ref = userId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
            java.lang.String value) {
            // Null is rejected. An empty string is accepted and counts as unset, so it is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // The default instance's user id is the empty string set by its constructor.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so invalid text cannot reach the
            // message through this setter.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of accountRef_ and accountRefBuilder_ holds the value: once the field
         * builder exists it owns the value and accountRef_ stays null.
         */
        private dev.tornerel.kerepricer.KazanExpressAccountRef accountRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.KazanExpressAccountRef, dev.tornerel.kerepricer.KazanExpressAccountRef.Builder, dev.tornerel.kerepricer.KazanExpressAccountRefOrBuilder> accountRefBuilder_;

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         *
         * @return Whether the accountRef field is set.
         */
        public boolean hasAccountRef() {
            // Presence turns true as soon as a field builder exists, even if nothing was set
            // through it, because getAccountRefBuilder creates one.
            return accountRefBuilder_ != null || accountRef_ != null;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         *
         * @return The accountRef.
         */
        public dev.tornerel.kerepricer.KazanExpressAccountRef getAccountRef() {
            if (accountRefBuilder_ == null) {
                return accountRef_ == null ? dev.tornerel.kerepricer.KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            } else {
                return accountRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder setAccountRef(dev.tornerel.kerepricer.KazanExpressAccountRef value) {
            // In field-builder mode the value goes through that builder, which also notifies the
            // parent. Otherwise null is rejected here and the value is stored directly.
            if (accountRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountRef_ = value;
                onChanged();
            } else {
                accountRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder setAccountRef(
            dev.tornerel.kerepricer.KazanExpressAccountRef.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it do not reach this
            // field.
            if (accountRefBuilder_ == null) {
                accountRef_ = builderForValue.build();
                onChanged();
            } else {
                accountRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder mergeAccountRef(dev.tornerel.kerepricer.KazanExpressAccountRef value) {
            // With an existing value, a new message is built from the old one with value merged
            // over it, so fields set in value win and the rest are kept. With no existing value,
            // value is stored as is.
            if (accountRefBuilder_ == null) {
                if (accountRef_ != null) {
                    accountRef_ =
                        dev.tornerel.kerepricer.KazanExpressAccountRef.newBuilder(accountRef_).mergeFrom(value).buildPartial();
                } else {
                    accountRef_ = value;
                }
                onChanged();
            } else {
                accountRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder clearAccountRef() {
            // Drops the value and, if present, the field builder, so a builder obtained from
            // getAccountRefBuilder no longer affects this field.
            if (accountRefBuilder_ == null) {
                accountRef_ = null;
                onChanged();
            } else {
                accountRef_ = null;
                accountRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public dev.tornerel.kerepricer.KazanExpressAccountRef.Builder getAccountRefBuilder() {

            // Switches this field to field-builder mode and returns the live child builder. The
            // field counts as present even if the child is never edited.
            onChanged();
            return getAccountRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public dev.tornerel.kerepricer.KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
            // Returns the live builder view in field-builder mode; otherwise it returns the stored
            // message or the default instance.
            if (accountRefBuilder_ != null) {
                return accountRefBuilder_.getMessageOrBuilder();
            } else {
                return accountRef_ == null ?
                    dev.tornerel.kerepricer.KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            }
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.KazanExpressAccountRef, dev.tornerel.kerepricer.KazanExpressAccountRef.Builder, dev.tornerel.kerepricer.KazanExpressAccountRefOrBuilder>
        getAccountRefFieldBuilder() {
            // Created on first request, seeded with the current value or the default instance, and
            // attached to this builder as parent for change notifications. The plain field is then
            // cleared, so only the field builder holds the value.
            if (accountRefBuilder_ == null) {
                accountRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    dev.tornerel.kerepricer.KazanExpressAccountRef, dev.tornerel.kerepricer.KazanExpressAccountRef.Builder, dev.tornerel.kerepricer.KazanExpressAccountRefOrBuilder>(
                    getAccountRef(),
                    getParentForChildren(),
                    isClean());
                accountRef_ = null;
            }
            return accountRefBuilder_;
        }

        /**
         * The shop reference follows the same plain-field or field-builder scheme as the account
         * reference.
         */
        private dev.tornerel.kerepricer.KazanExpressShopRef shopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.KazanExpressShopRef, dev.tornerel.kerepricer.KazanExpressShopRef.Builder, dev.tornerel.kerepricer.KazanExpressShopRefOrBuilder> shopRefBuilder_;

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         *
         * @return Whether the shopRef field is set.
         */
        public boolean hasShopRef() {
            // True once a field builder exists, even if it was never edited.
            return shopRefBuilder_ != null || shopRef_ != null;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         *
         * @return The shopRef.
         */
        public dev.tornerel.kerepricer.KazanExpressShopRef getShopRef() {
            if (shopRefBuilder_ == null) {
                return shopRef_ == null ? dev.tornerel.kerepricer.KazanExpressShopRef.getDefaultInstance() : shopRef_;
            } else {
                return shopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder setShopRef(dev.tornerel.kerepricer.KazanExpressShopRef value) {
            if (shopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shopRef_ = value;
                onChanged();
            } else {
                shopRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder setShopRef(
            dev.tornerel.kerepricer.KazanExpressShopRef.Builder builderForValue) {
            if (shopRefBuilder_ == null) {
                shopRef_ = builderForValue.build();
                onChanged();
            } else {
                shopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder mergeShopRef(dev.tornerel.kerepricer.KazanExpressShopRef value) {
            // With an existing shop reference, value's set fields are merged over it; with none,
            // value is adopted as is.
            if (shopRefBuilder_ == null) {
                if (shopRef_ != null) {
                    shopRef_ =
                        dev.tornerel.kerepricer.KazanExpressShopRef.newBuilder(shopRef_).mergeFrom(value).buildPartial();
                } else {
                    shopRef_ = value;
                }
                onChanged();
            } else {
                shopRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder clearShopRef() {
            // Discarding the field builder detaches any child builder handed out earlier.
            if (shopRefBuilder_ == null) {
                shopRef_ = null;
                onChanged();
            } else {
                shopRef_ = null;
                shopRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public dev.tornerel.kerepricer.KazanExpressShopRef.Builder getShopRefBuilder() {

            onChanged();
            return getShopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public dev.tornerel.kerepricer.KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
            if (shopRefBuilder_ != null) {
                return shopRefBuilder_.getMessageOrBuilder();
            } else {
                return shopRef_ == null ?
                    dev.tornerel.kerepricer.KazanExpressShopRef.getDefaultInstance() : shopRef_;
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.KazanExpressShopRef, dev.tornerel.kerepricer.KazanExpressShopRef.Builder, dev.tornerel.kerepricer.KazanExpressShopRefOrBuilder>
        getShopRefFieldBuilder() {
            // Seeds the child builder with the current value, then clears the plain field so there
            // is a single owner.
            if (shopRefBuilder_ == null) {
                shopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    dev.tornerel.kerepricer.KazanExpressShopRef, dev.tornerel.kerepricer.KazanExpressShopRef.Builder, dev.tornerel.kerepricer.KazanExpressShopRefOrBuilder>(
                    getShopRef(),
                    getParentForChildren(),
                    isClean());
                shopRef_ = null;
            }
            return shopRefBuilder_;
        }

        /**
         * Builder copy of the flag; setInPool(false) and clearInPool leave the same state.
         */
        private boolean inPool_;

        /**
         * <code>bool in_pool = 4;</code>
         *
         * @return The inPool.
         */
        @Override
        public boolean getInPool() {
            return inPool_;
        }

        /**
         * <code>bool in_pool = 4;</code>
         *
         * @param value The inPool to set.
         * @return This builder for chaining.
         */
        public Builder setInPool(boolean value) {

            inPool_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool in_pool = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInPool() {

            inPool_ = false;
            onChanged();
            return this;
        }

        /**
         * Pagination uses the same plain-field or field-builder scheme.
         */
        private dev.tornerel.kerepricer.LimitOffsetPagination pagination_;
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.LimitOffsetPagination, dev.tornerel.kerepricer.LimitOffsetPagination.Builder, dev.tornerel.kerepricer.LimitOffsetPaginationOrBuilder> paginationBuilder_;

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         *
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            return paginationBuilder_ != null || pagination_ != null;
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         *
         * @return The pagination.
         */
        public dev.tornerel.kerepricer.LimitOffsetPagination getPagination() {
            if (paginationBuilder_ == null) {
                return pagination_ == null ? dev.tornerel.kerepricer.LimitOffsetPagination.getDefaultInstance() : pagination_;
            } else {
                return paginationBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public Builder setPagination(dev.tornerel.kerepricer.LimitOffsetPagination value) {
            if (paginationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagination_ = value;
                onChanged();
            } else {
                paginationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public Builder setPagination(
            dev.tornerel.kerepricer.LimitOffsetPagination.Builder builderForValue) {
            if (paginationBuilder_ == null) {
                pagination_ = builderForValue.build();
                onChanged();
            } else {
                paginationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public Builder mergePagination(dev.tornerel.kerepricer.LimitOffsetPagination value) {
            // With an existing pagination, value's set fields are merged over it; with none, value
            // is adopted.
            if (paginationBuilder_ == null) {
                if (pagination_ != null) {
                    pagination_ =
                        dev.tornerel.kerepricer.LimitOffsetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
                onChanged();
            } else {
                paginationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public Builder clearPagination() {
            if (paginationBuilder_ == null) {
                pagination_ = null;
                onChanged();
            } else {
                pagination_ = null;
                paginationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public dev.tornerel.kerepricer.LimitOffsetPagination.Builder getPaginationBuilder() {

            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public dev.tornerel.kerepricer.LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
            if (paginationBuilder_ != null) {
                return paginationBuilder_.getMessageOrBuilder();
            } else {
                return pagination_ == null ?
                    dev.tornerel.kerepricer.LimitOffsetPagination.getDefaultInstance() : pagination_;
            }
        }

        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            dev.tornerel.kerepricer.LimitOffsetPagination, dev.tornerel.kerepricer.LimitOffsetPagination.Builder, dev.tornerel.kerepricer.LimitOffsetPaginationOrBuilder>
        getPaginationFieldBuilder() {
            // Seeds the child builder with the current pagination or its default, then clears the
            // plain field.
            if (paginationBuilder_ == null) {
                paginationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    dev.tornerel.kerepricer.LimitOffsetPagination, dev.tornerel.kerepricer.LimitOffsetPagination.Builder, dev.tornerel.kerepricer.LimitOffsetPaginationOrBuilder>(
                    getPagination(),
                    getParentForChildren(),
                    isClean());
                pagination_ = null;
            }
            return paginationBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureSortByIsMutable replaces it with a
         * private copy before any in-place change.
         */
        private List<dev.tornerel.kerepricer.SortBy> sortBy_ = Collections.emptyList();

        /**
         * Copy-on-write: if this builder does not own the list yet, it copies it into a new
         * ArrayList and sets the ownership bit, and later calls see the bit and reuse that copy.
         * Example: after mergeFrom adopts a message's list, the first addSortBy copies those
         * entries before appending.
         */
        private void ensureSortByIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                sortBy_ = new ArrayList<dev.tornerel.kerepricer.SortBy>(sortBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the sort entries and sortBy_ is null; every list method
         * below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            dev.tornerel.kerepricer.SortBy, dev.tornerel.kerepricer.SortBy.Builder, dev.tornerel.kerepricer.SortByOrBuilder> sortByBuilder_;

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public java.util.List<dev.tornerel.kerepricer.SortBy> getSortByList() {
            if (sortByBuilder_ == null) {
                // An unmodifiable view of the builder's own list, so callers cannot skip
                // ensureSortByIsMutable; later edits show through the view.
                return Collections.unmodifiableList(sortBy_);
            } else {
                return sortByBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public int getSortByCount() {
            if (sortByBuilder_ == null) {
                return sortBy_.size();
            } else {
                return sortByBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public dev.tornerel.kerepricer.SortBy getSortBy(int index) {
            if (sortByBuilder_ == null) {
                return sortBy_.get(index);
            } else {
                return sortByBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder setSortBy(
            int index, dev.tornerel.kerepricer.SortBy value) {
            // Replaces an existing element. The index must be in 0 to getSortByCount() - 1 or the
            // list throws IndexOutOfBoundsException, and null is rejected.
            if (sortByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortByIsMutable();
                sortBy_.set(index, value);
                onChanged();
            } else {
                sortByBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder setSortBy(
            int index, dev.tornerel.kerepricer.SortBy.Builder builderForValue) {
            if (sortByBuilder_ == null) {
                ensureSortByIsMutable();
                sortBy_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortByBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder addSortBy(dev.tornerel.kerepricer.SortBy value) {
            if (sortByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortByIsMutable();
                sortBy_.add(value);
                onChanged();
            } else {
                sortByBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder addSortBy(
            int index, dev.tornerel.kerepricer.SortBy value) {
            if (sortByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortByIsMutable();
                // Inserts at index and shifts later entries; index may equal the count to append
                // at the end.
                sortBy_.add(index, value);
                onChanged();
            } else {
                sortByBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder addSortBy(
            dev.tornerel.kerepricer.SortBy.Builder builderForValue) {
            // The passed builder is built at the time of the call, so later edits to it are not
            // seen.
            if (sortByBuilder_ == null) {
                ensureSortByIsMutable();
                sortBy_.add(builderForValue.build());
                onChanged();
            } else {
                sortByBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder addSortBy(
            int index, dev.tornerel.kerepricer.SortBy.Builder builderForValue) {
            if (sortByBuilder_ == null) {
                ensureSortByIsMutable();
                sortBy_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortByBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder addAllSortBy(
            Iterable<? extends dev.tornerel.kerepricer.SortBy> values) {
            // Makes the list private, then appends the values in iteration order through the
            // library helper.
            if (sortByBuilder_ == null) {
                ensureSortByIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, sortBy_);
                onChanged();
            } else {
                sortByBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder clearSortBy() {
            // Without a list builder the list returns to the shared empty list, so the ownership
            // bit is cleared along with it.
            if (sortByBuilder_ == null) {
                sortBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sortByBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder removeSortBy(int index) {
            // Removes the entry and shifts later entries down; an index out of range throws.
            if (sortByBuilder_ == null) {
                ensureSortByIsMutable();
                sortBy_.remove(index);
                onChanged();
            } else {
                sortByBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public dev.tornerel.kerepricer.SortBy.Builder getSortByBuilder(
            int index) {
            // Switches the list to builder mode and returns a live builder for the element at
            // index.
            return getSortByFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public dev.tornerel.kerepricer.SortByOrBuilder getSortByOrBuilder(
            int index) {
            if (sortByBuilder_ == null) {
                return sortBy_.get(index);
            } else {
                return sortByBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public java.util.List<? extends dev.tornerel.kerepricer.SortByOrBuilder>
        getSortByOrBuilderList() {
            if (sortByBuilder_ != null) {
                return sortByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortBy_);
            }
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public dev.tornerel.kerepricer.SortBy.Builder addSortByBuilder() {
            // Appends a default SortBy and returns its builder, so the caller can fill in the new
            // last entry in place.
            return getSortByFieldBuilder().addBuilder(
                dev.tornerel.kerepricer.SortBy.getDefaultInstance());
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public dev.tornerel.kerepricer.SortBy.Builder addSortByBuilder(
            int index) {
            // Inserts a default entry at index and returns its builder.
            return getSortByFieldBuilder().addBuilder(
                index, dev.tornerel.kerepricer.SortBy.getDefaultInstance());
        }

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public java.util.List<dev.tornerel.kerepricer.SortBy.Builder>
        getSortByBuilderList() {
            // Switches to builder mode and returns builders for all entries.
            return getSortByFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            dev.tornerel.kerepricer.SortBy, dev.tornerel.kerepricer.SortBy.Builder, dev.tornerel.kerepricer.SortByOrBuilder>
        getSortByFieldBuilder() {
            // Created on first need from the current list. The ownership flag tells it whether the
            // list is already private or must be copied before mutation, and sortBy_ is then
            // nulled so the list has a single owner.
            if (sortByBuilder_ == null) {
                sortByBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    dev.tornerel.kerepricer.SortBy, dev.tornerel.kerepricer.SortBy.Builder, dev.tornerel.kerepricer.SortByOrBuilder>(
                    sortBy_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                sortBy_ = null;
            }
            return sortByBuilder_;
        }

        /**
         * Final overrides that only delegate to the superclass's unknown-field handling.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest();
    }

    public static dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. Its parsePartialFrom runs the streaming constructor, and the
     * inherited parseFrom methods build on that.
     */
    private static final Parser<GetExternalAccountShopItemsRequest>
        PARSER = new AbstractParser<GetExternalAccountShopItemsRequest>() {
        @Override
        public GetExternalAccountShopItemsRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetExternalAccountShopItemsRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, as the streaming constructor itself uses for the referenced
     * message types.
     */
    public static Parser<GetExternalAccountShopItemsRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser and default instance, for code that only has a
     * Message in hand.
     */
    @Override
    public Parser<GetExternalAccountShopItemsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public dev.tornerel.kerepricer.GetExternalAccountShopItemsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
