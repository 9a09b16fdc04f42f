/*
 * Holds one request made of a user id string, four optional sub-messages (accountRef, shopRef,
 * shopItemRef, pagination) and an ordered list of sortBy entries, and converts it to and from the
 * protobuf wire format. Message instances come either from the parsing constructor, through
 * PARSER, or from Builder.buildPartial. After that their declared fields are never reassigned;
 * only the cached form of userId changes. All mutation happens in the nested Builder, which keeps
 * each sub-message either as a plain value or in a lazily created field builder. Parsing keeps
 * unrecognised fields, and writeTo emits them again. Serialized size and hash code are computed
 * once and cached, which depends on the fields staying fixed after construction.
 */
package dev.tornerel.kerepricer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code kerepricer.GetShopItemCompetitorsRequest}
 */
public final class GetShopItemCompetitorsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:kerepricer.GetShopItemCompetitorsRequest)
        GetShopItemCompetitorsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetShopItemCompetitorsRequest.newBuilder() to construct.
    private GetShopItemCompetitorsRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. buildPartial assigns every
        // declared field on the new instance right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an empty user id, the shared empty sort list, and null
     * sub-messages, which the getters report as unset. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from here.
     */
    private GetShopItemCompetitorsRequest() {
        userId_ = "";
        sortBy_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance reflectively. The parameter only marks
        // the call as internal and carries no data.
        return new GetShopItemCompetitorsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields collected while parsing, or carried over from the builder. writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    private GetShopItemCompetitorsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty or null
        // value.
        this();
        // A null registry is rejected here, before any field is read, rather than failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that sortBy_ has been replaced by a fresh ArrayList during this parse.
        // Until then it is still the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left three bits plus the wire type, so field 1, length-delimited (type 2), gives
                // 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // The bytes are checked as UTF-8 while reading, so userId_ holds a String
                        // after parsing. A second field 1 record simply overwrites the first.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        continue;
                    }
                    case 18: {
                        // Tag 18 is field 2 (2*8+2). If the field appears more than once, the new
                        // record is merged into the earlier one instead of replacing it. For
                        // example, two accountRef records that each set a different sub-field
                        // yield one value with both sub-fields set.
                        KazanExpressAccountRef.Builder subBuilder = null;
                        if (accountRef_ != null) {
                            subBuilder = accountRef_.toBuilder();
                        }
                        accountRef_ = input.readMessage(KazanExpressAccountRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountRef_);
                            accountRef_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3*8+2). Repeated shopRef records are merged in the
                        // same way as accountRef.
                        KazanExpressShopRef.Builder subBuilder = null;
                        if (shopRef_ != null) {
                            subBuilder = shopRef_.toBuilder();
                        }
                        shopRef_ = input.readMessage(KazanExpressShopRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shopRef_);
                            shopRef_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4*8+2). A second shopItemRef record is merged into
                        // the first field by field.
                        KazanExpressShopItemRef.Builder subBuilder = null;
                        if (shopItemRef_ != null) {
                            subBuilder = shopItemRef_.toBuilder();
                        }
                        shopItemRef_ = input.readMessage(KazanExpressShopItemRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shopItemRef_);
                            shopItemRef_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5*8+2). Pagination records seen twice are merged, and
                        // sub-fields set by the later record win.
                        LimitOffsetPagination.Builder subBuilder = null;
                        if (pagination_ != null) {
                            subBuilder = pagination_.toBuilder();
                        }
                        pagination_ = input.readMessage(LimitOffsetPagination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagination_);
                            pagination_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6*8+2), a repeated field. Each record appends one
                        // SortBy in input order. The list is created on the first entry, so a
                        // request with no sort entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            sortBy_ = new ArrayList<SortBy>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sortBy_.add(
                                input.readMessage(SortBy.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Any other tag, including fields this class does not declare, is kept in
                        // unknownFields. parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even a partial message therefore ends
            // with a read-only sortBy list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                sortBy_ = Collections.unmodifiableList(sortBy_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this message type, shared with the Builder. Reflective
        // field access and the descriptor-based merge use it.
        return KeRepricerProto.internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed. Later calls return the same table.
        return KeRepricerProto.internal_static_kerepricer_GetShopItemCompetitorsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetShopItemCompetitorsRequest.class, GetShopItemCompetitorsRequest.Builder.class);
    }

    /**
     * These are the field numbers from the schema. hashCode mixes them in, so equal values stored
     * in different fields hash differently.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8. The getters convert on demand and cache the
     * converted form; volatile makes that cached swap visible to other threads.
     */
    private volatile Object userId_;

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // A held String is returned directly. Held bytes are decoded once, and the resulting
        // String replaces them, so later calls skip the decoding.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // This is the reverse conversion: a held String is encoded to UTF-8 once and the
        // ByteString is cached. Repeated serialization then does not re-encode it.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset; there is no separate presence bit.
     */
    private KazanExpressAccountRef accountRef_;

    /**
     * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
     * @return Whether the accountRef field is set.
     */
    @Override
    public boolean hasAccountRef() {
        return accountRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
     * @return The accountRef.
     */
    @Override
    public KazanExpressAccountRef getAccountRef() {
        // An unset accountRef reads as the default instance, never null. Use hasAccountRef to tell
        // "unset" apart from a value that is all defaults.
        return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
     */
    @Override
    public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
        // The message never changes after construction, so the message itself serves as its
        // read-only view.
        return getAccountRef();
    }

    public static final int SHOP_REF_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as accountRef_.
     */
    private KazanExpressShopRef shopRef_;

    /**
     * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
     * @return Whether the shopRef field is set.
     */
    @Override
    public boolean hasShopRef() {
        return shopRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
     * @return The shopRef.
     */
    @Override
    public KazanExpressShopRef getShopRef() {
        // Falls back to the default instance when unset, so callers can chain getters without null
        // checks.
        return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
     */
    @Override
    public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
        return getShopRef();
    }

    public static final int SHOP_ITEM_REF_FIELD_NUMBER = 4;
    /**
     * Null means unset; hasShopItemRef only tests for null.
     */
    private KazanExpressShopItemRef shopItemRef_;

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
     * @return Whether the shopItemRef field is set.
     */
    @Override
    public boolean hasShopItemRef() {
        return shopItemRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
     * @return The shopItemRef.
     */
    @Override
    public KazanExpressShopItemRef getShopItemRef() {
        // An unset shopItemRef is reported as the type's default instance.
        return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
     */
    @Override
    public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
        return getShopItemRef();
    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    /**
     * Null means unset, following the same rule as the other sub-message fields.
     */
    private LimitOffsetPagination pagination_;

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     * @return The pagination.
     */
    @Override
    public LimitOffsetPagination getPagination() {
        // With no pagination set, this returns the default LimitOffsetPagination, whose own fields
        // hold their defaults. hasPagination is the only way to see that the field was omitted.
        return pagination_ == null ? LimitOffsetPagination.getDefaultInstance() : pagination_;
    }

    /**
     * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
     */
    @Override
    public LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    public static final int SORTBY_FIELD_NUMBER = 6;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so the
     * list getters can hand it out without copying.
     */
    private List<SortBy> sortBy_;

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public List<SortBy> getSortByList() {
        // The list is returned uncopied; it is read-only, so callers cannot change this message
        // through it.
        return sortBy_;
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public List<? extends SortByOrBuilder>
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
    public SortBy getSortBy(int index) {
        // List rules apply: an index outside 0..getSortByCount()-1 throws
        // IndexOutOfBoundsException.
        return sortBy_.get(index);
    }

    /**
     * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
     */
    @Override
    public SortByOrBuilder getSortByOrBuilder(
            int index) {
        return sortBy_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. The type has no required fields and no
     * checks run between the reads and the store, so the first call stores 1 and every call
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty userId is skipped because proto3
        // treats it as the default, so a request holding only userId "" writes nothing but its
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // Sub-messages are written only when present. A value that is set but all-default still
        // produces its tag and a zero length.
        if (accountRef_ != null) {
            output.writeMessage(2, getAccountRef());
        }
        if (shopRef_ != null) {
            output.writeMessage(3, getShopRef());
        }
        if (shopItemRef_ != null) {
            output.writeMessage(4, getShopItemRef());
        }
        if (pagination_ != null) {
            output.writeMessage(5, getPagination());
        }
        // Each sortBy entry becomes its own field 6 record, in list order, which is how parsing
        // rebuilds the same order.
        for (int i = 0; i < sortBy_.size(); i++) {
            output.writeMessage(6, sortBy_.get(i));
        }
        // Unknown fields go last, so data from undeclared fields survives a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is correct only because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag, the length prefix and the payload, mirroring writeTo branch
        // for branch. Any change to one method must be made to the other.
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
        if (shopItemRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getShopItemRef());
        }
        if (pagination_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPagination());
        }
        for (int i = 0; i < sortBy_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, sortBy_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof GetShopItemCompetitorsRequest)) {
            return super.equals(obj);
        }
        GetShopItemCompetitorsRequest other = (GetShopItemCompetitorsRequest) obj;

        // userId is compared as decoded text. One side holding a String and the other a ByteString
        // of the same UTF-8 still compare equal.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Presence must match before values are compared. An unset accountRef therefore differs
        // from one set to its default instance, although both read the same through getAccountRef.
        if (hasAccountRef() != other.hasAccountRef()) return false;
        if (hasAccountRef()) {
            if (!getAccountRef()
                    .equals(other.getAccountRef())) return false;
        }
        if (hasShopRef() != other.hasShopRef()) return false;
        if (hasShopRef()) {
            if (!getShopRef()
                    .equals(other.getShopRef())) return false;
        }
        if (hasShopItemRef() != other.hasShopItemRef()) return false;
        if (hasShopItemRef()) {
            if (!getShopItemRef()
                    .equals(other.getShopItemRef())) return false;
        }
        if (hasPagination() != other.hasPagination()) return false;
        if (hasPagination()) {
            if (!getPagination()
                    .equals(other.getPagination())) return false;
        }
        // Sort lists are compared element by element in order, so the same entries in a different
        // order are unequal.
        if (!getSortByList()
                .equals(other.getSortByList())) return false;
        // Unknown fields count too, so two requests that differ only in undeclared data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each present field mixes in the field number and
        // the value. A request with only userId "a" adds 37*h+1 and then 53*h+"a".hashCode().
        // userId is mixed in even when empty, while unset sub-messages and an empty sort list are
        // skipped, as equals treats them as absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        if (hasShopItemRef()) {
            hash = (37 * hash) + SHOP_ITEM_REF_FIELD_NUMBER;
            hash = (53 * hash) + getShopItemRef().hashCode();
        }
        if (hasPagination()) {
            hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
            hash = (53 * hash) + getPagination().hashCode();
        }
        if (getSortByCount() > 0) {
            hash = (37 * hash) + SORTBY_FIELD_NUMBER;
            hash = (53 * hash) + getSortByList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which reads the whole input as one
        // message and throws on malformed data.
        return PARSER.parseFrom(data);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls. The parsing constructor
        // rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetShopItemCompetitorsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetShopItemCompetitorsRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants read until the stream ends and report stream failures as IOException
        // instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetShopItemCompetitorsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read back to back from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetShopItemCompetitorsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing coded stream, which the caller may have
        // limited or partly consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetShopItemCompetitorsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is simply a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetShopItemCompetitorsRequest prototype) {
        // The builder starts empty and merges the prototype, so only the prototype's non-default
        // values are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped. Any other message is
        // copied into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code kerepricer.GetShopItemCompetitorsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:kerepricer.GetShopItemCompetitorsRequest)
            GetShopItemCompetitorsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder can be used
            // reflectively on its own.
            return KeRepricerProto.internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors on first use, exactly as the message class does.
            return KeRepricerProto.internal_static_kerepricer_GetShopItemCompetitorsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetShopItemCompetitorsRequest.class, GetShopItemCompetitorsRequest.Builder.class);
        }

        // Construct using dev.tornerel.kerepricer.GetShopItemCompetitorsRequest.newBuilder()
        private Builder() {
            // Reachable only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch. When it is on, the sortBy field builder
            // is created at once instead of on first use of a builder accessor.
            if (GetShopItemCompetitorsRequest.alwaysUseFieldBuilders) {
                getSortByFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its proto3 default. Field builders for sub-messages are
            // dropped rather than emptied, so the plain field becomes the source again and the has
            // methods report false.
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
            if (shopItemRefBuilder_ == null) {
                shopItemRef_ = null;
            } else {
                shopItemRef_ = null;
                shopItemRefBuilder_ = null;
            }
            if (paginationBuilder_ == null) {
                pagination_ = null;
            } else {
                pagination_ = null;
                paginationBuilder_ = null;
            }
            // A sortBy field builder, once created, is kept and emptied. Otherwise the shared
            // empty list comes back and bit 0x1 is cleared, so the next add copies first.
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
            return KeRepricerProto.internal_static_kerepricer_GetShopItemCompetitorsRequest_descriptor;
        }

        @Override
        public GetShopItemCompetitorsRequest getDefaultInstanceForType() {
            return GetShopItemCompetitorsRequest.getDefaultInstance();
        }

        @Override
        public GetShopItemCompetitorsRequest build() {
            // isInitialized always holds for this type, so build never throws here and returns the
            // same message as buildPartial.
            GetShopItemCompetitorsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetShopItemCompetitorsRequest buildPartial() {
            // Each field is taken from its field builder if one exists, otherwise from the plain
            // field. A field builder contributes a built message, not itself.
            GetShopItemCompetitorsRequest result = new GetShopItemCompetitorsRequest(this);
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
            if (shopItemRefBuilder_ == null) {
                result.shopItemRef_ = shopItemRef_;
            } else {
                result.shopItemRef_ = shopItemRefBuilder_.build();
            }
            if (paginationBuilder_ == null) {
                result.pagination_ = pagination_;
            } else {
                result.pagination_ = paginationBuilder_.build();
            }
            if (sortByBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and ownership
                // is given up by clearing bit 0x1, so later edits copy first. For example,
                // addSortBy(a), buildPartial, addSortBy(b) leaves the built message with [a] and
                // the builder with [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    sortBy_ = Collections.unmodifiableList(sortBy_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sortBy_ = sortBy_;
            } else {
                result.sortBy_ = sortByBuilder_.build();
            }
            // Marks this builder clean after building.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides, down to addRepeatedField, only narrow the return type to
            // Builder for chaining. The behaviour is the superclass's.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other Message is merged
            // reflectively by the superclass.
            if (other instanceof GetShopItemCompetitorsRequest) {
                return mergeFrom((GetShopItemCompetitorsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetShopItemCompetitorsRequest other) {
            // Merging the default instance changes nothing, so the method returns at once and even
            // skips onChanged.
            if (other == GetShopItemCompetitorsRequest.getDefaultInstance()) return this;
            // An empty userId in other counts as unset and does not overwrite; a non-empty one
            // replaces the current value. Calling getUserId caches a String in other, so the raw
            // field copied here is that String.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // A present sub-message is merged into the existing one rather than substituted. An
            // absent one leaves this builder's value untouched.
            if (other.hasAccountRef()) {
                mergeAccountRef(other.getAccountRef());
            }
            if (other.hasShopRef()) {
                mergeShopRef(other.getShopRef());
            }
            if (other.hasShopItemRef()) {
                mergeShopItemRef(other.getShopItemRef());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            // Entries are appended after the existing ones. When this list is empty, other's
            // read-only list is adopted as is and bit 0x1 is cleared, so the builder copies it
            // before any change instead of altering other's data.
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
                // In field-builder mode, an empty field builder is disposed of and replaced by
                // other's list, shared in the same way. It is recreated at once only if
                // alwaysUseFieldBuilders is set. A non-empty field builder appends all of other's
                // entries.
                if (!other.sortBy_.isEmpty()) {
                    if (sortByBuilder_.isEmpty()) {
                        sortByBuilder_.dispose();
                        sortByBuilder_ = null;
                        sortBy_ = other.sortBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sortByBuilder_ =
                                GetShopItemCompetitorsRequest.alwaysUseFieldBuilders ?
                                        getSortByFieldBuilder() : null;
                    } else {
                        sortByBuilder_.addAllMessages(other.sortBy_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A complete message is parsed first and then merged in; parsing never writes into
            // this builder directly.
            GetShopItemCompetitorsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message carried by the exception is still merged
                // in the finally block before the error is rethrown, so this builder keeps the
                // fields read before the failure. unwrapIOException rethrows the underlying
                // IOException when there is one.
                parsedMessage = (GetShopItemCompetitorsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x1 is set, sortBy_ is an ArrayList this builder owns and may change. When it
         * is clear, the list may be shared (the empty list or another message's list) and must be
         * copied before it is changed.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a UTF-8 ByteString and converts and
         * caches on read.
         */
        private Object userId_ = "";
        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
            // Bytes, as stored by setUserIdBytes, are decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            // A String is encoded once and the bytes cached for later calls.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // Null is rejected. Setting the empty string is how the field is unset, and it is then
            // left out on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Resets to the default instance's userId, which is the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected. Valid bytes are stored as they are,
            // without decoding.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * The field lives in one of two places: in accountRef_ while no field builder exists, or
         * in accountRefBuilder_ once getAccountRefFieldBuilder has run, after which accountRef_
         * stays null. Every accessor below branches on which one is active.
         */
        private KazanExpressAccountRef accountRef_;
        private SingleFieldBuilderV3<
                KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder> accountRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         * @return Whether the accountRef field is set.
         */
        public boolean hasAccountRef() {
            // Creating the field builder counts as setting the field. After getAccountRefBuilder
            // this returns true even if nothing was assigned.
            return accountRefBuilder_ != null || accountRef_ != null;
        }
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         * @return The accountRef.
         */
        public KazanExpressAccountRef getAccountRef() {
            if (accountRefBuilder_ == null) {
                return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            } else {
                // With a field builder active, the current message is built from it on demand.
                return accountRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public Builder setAccountRef(KazanExpressAccountRef value) {
            // This replaces any earlier value rather than merging with it. In plain mode null is
            // rejected here; in field-builder mode the value goes to setMessage.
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
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public Builder setAccountRef(
                KazanExpressAccountRef.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this
            // request.
            if (accountRefBuilder_ == null) {
                accountRef_ = builderForValue.build();
                onChanged();
            } else {
                accountRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public Builder mergeAccountRef(KazanExpressAccountRef value) {
            // With an existing value, the two are merged field by field through a temporary
            // builder, and buildPartial skips the completeness check. With no existing value, the
            // argument is taken as is.
            if (accountRefBuilder_ == null) {
                if (accountRef_ != null) {
                    accountRef_ =
                            KazanExpressAccountRef.newBuilder(accountRef_).mergeFrom(value).buildPartial();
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
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public Builder clearAccountRef() {
            // The field builder is dropped as well, so hasAccountRef becomes false and nested
            // builders handed out earlier no longer feed into this one.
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
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public KazanExpressAccountRef.Builder getAccountRefBuilder() {

            // The returned builder is live: edits to it appear in this request's next build, and
            // the field counts as set from now on.
            onChanged();
            return getAccountRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
            // Returns a read-only view without forcing a build: the live nested builder if one
            // exists, otherwise the message or the default instance.
            if (accountRefBuilder_ != null) {
                return accountRefBuilder_.getMessageOrBuilder();
            } else {
                return accountRef_ == null ?
                        KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            }
        }
        /**
         * <code>.kerepricer.KazanExpressAccountRef accountRef = 2;</code>
         */
        private SingleFieldBuilderV3<
                KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>
        getAccountRefFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance if
            // unset. getParentForChildren lets edits in the nested builder mark this builder
            // changed. accountRef_ is nulled so that the field builder is the only source from
            // then on.
            if (accountRefBuilder_ == null) {
                accountRefBuilder_ = new SingleFieldBuilderV3<
                        KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>(
                        getAccountRef(),
                        getParentForChildren(),
                        isClean());
                accountRef_ = null;
            }
            return accountRefBuilder_;
        }

        /**
         * shopRef uses the same two-place scheme as accountRef: shopRef_ until the field builder
         * exists, shopRefBuilder_ afterwards.
         */
        private KazanExpressShopRef shopRef_;
        private SingleFieldBuilderV3<
                KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder> shopRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         * @return Whether the shopRef field is set.
         */
        public boolean hasShopRef() {
            // Also true once a field builder exists, even if it still holds the default value.
            return shopRefBuilder_ != null || shopRef_ != null;
        }
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         * @return The shopRef.
         */
        public KazanExpressShopRef getShopRef() {
            if (shopRefBuilder_ == null) {
                return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
            } else {
                return shopRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public Builder setShopRef(KazanExpressShopRef value) {
            // This replaces rather than merges; any earlier shopRef is discarded.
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
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public Builder setShopRef(
                KazanExpressShopRef.Builder builderForValue) {
            if (shopRefBuilder_ == null) {
                // The given builder is built immediately, so this request keeps a snapshot.
                shopRef_ = builderForValue.build();
                onChanged();
            } else {
                shopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public Builder mergeShopRef(KazanExpressShopRef value) {
            // The value is merged field by field into an existing shopRef; with none present, the
            // argument becomes the value directly.
            if (shopRefBuilder_ == null) {
                if (shopRef_ != null) {
                    shopRef_ =
                            KazanExpressShopRef.newBuilder(shopRef_).mergeFrom(value).buildPartial();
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
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public Builder clearShopRef() {
            // Clearing discards the field builder too, returning the field to plain mode.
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
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public KazanExpressShopRef.Builder getShopRefBuilder() {

            // From here on the field lives in the field builder, and the returned builder edits it
            // in place.
            onChanged();
            return getShopRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
            // Gives the live nested builder when there is one, so no message is built just to
            // read.
            if (shopRefBuilder_ != null) {
                return shopRefBuilder_.getMessageOrBuilder();
            } else {
                return shopRef_ == null ?
                        KazanExpressShopRef.getDefaultInstance() : shopRef_;
            }
        }
        /**
         * <code>.kerepricer.KazanExpressShopRef shopRef = 3;</code>
         */
        private SingleFieldBuilderV3<
                KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>
        getShopRefFieldBuilder() {
            // Seeds the field builder with the current shopRef and nulls shopRef_ so the value
            // exists in one place only.
            if (shopRefBuilder_ == null) {
                shopRefBuilder_ = new SingleFieldBuilderV3<
                        KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>(
                        getShopRef(),
                        getParentForChildren(),
                        isClean());
                shopRef_ = null;
            }
            return shopRefBuilder_;
        }

        /**
         * shopItemRef keeps its value in shopItemRef_ or, once created, in shopItemRefBuilder_,
         * never in both.
         */
        private KazanExpressShopItemRef shopItemRef_;
        private SingleFieldBuilderV3<
                KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder> shopItemRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         * @return Whether the shopItemRef field is set.
         */
        public boolean hasShopItemRef() {
            // True when either holder is present; a field builder counts as set.
            return shopItemRefBuilder_ != null || shopItemRef_ != null;
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         * @return The shopItemRef.
         */
        public KazanExpressShopItemRef getShopItemRef() {
            if (shopItemRefBuilder_ == null) {
                return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
            } else {
                return shopItemRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public Builder setShopItemRef(KazanExpressShopItemRef value) {
            // A full replacement: in plain mode null is refused, and in field-builder mode the
            // value is set on the field builder.
            if (shopItemRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shopItemRef_ = value;
                onChanged();
            } else {
                shopItemRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public Builder setShopItemRef(
                KazanExpressShopItemRef.Builder builderForValue) {
            // Builds the argument now; later edits to it are not seen.
            if (shopItemRefBuilder_ == null) {
                shopItemRef_ = builderForValue.build();
                onChanged();
            } else {
                shopItemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public Builder mergeShopItemRef(KazanExpressShopItemRef value) {
            if (shopItemRefBuilder_ == null) {
                // Combines with any existing value field by field instead of overwriting it
                // wholesale.
                if (shopItemRef_ != null) {
                    shopItemRef_ =
                            KazanExpressShopItemRef.newBuilder(shopItemRef_).mergeFrom(value).buildPartial();
                } else {
                    shopItemRef_ = value;
                }
                onChanged();
            } else {
                shopItemRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public Builder clearShopItemRef() {
            // Drops both holders, so the field reads as unset again.
            if (shopItemRefBuilder_ == null) {
                shopItemRef_ = null;
                onChanged();
            } else {
                shopItemRef_ = null;
                shopItemRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public KazanExpressShopItemRef.Builder getShopItemRefBuilder() {

            // Moves the field into field-builder mode and returns the nested builder for in-place
            // editing.
            onChanged();
            return getShopItemRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
            // Without a field builder, this returns the stored message or the default instance.
            if (shopItemRefBuilder_ != null) {
                return shopItemRefBuilder_.getMessageOrBuilder();
            } else {
                return shopItemRef_ == null ?
                        KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
            }
        }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shopItemRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>
        getShopItemRefFieldBuilder() {
            // Lazy creation, as with the other sub-message fields. shopItemRef_ is cleared once
            // the value has moved.
            if (shopItemRefBuilder_ == null) {
                shopItemRefBuilder_ = new SingleFieldBuilderV3<
                        KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>(
                        getShopItemRef(),
                        getParentForChildren(),
                        isClean());
                shopItemRef_ = null;
            }
            return shopItemRefBuilder_;
        }

        /**
         * pagination is stored in pagination_ until its field builder is created, then only in
         * paginationBuilder_.
         */
        private LimitOffsetPagination pagination_;
        private SingleFieldBuilderV3<
                LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder> paginationBuilder_;
        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            // True when either holder is present; a field builder counts as set even if untouched.
            return paginationBuilder_ != null || pagination_ != null;
        }
        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         * @return The pagination.
         */
        public LimitOffsetPagination getPagination() {
            if (paginationBuilder_ == null) {
                return pagination_ == null ? LimitOffsetPagination.getDefaultInstance() : pagination_;
            } else {
                return paginationBuilder_.getMessage();
            }
        }
        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public Builder setPagination(LimitOffsetPagination value) {
            // Replaces the whole pagination value. Null is refused in plain mode.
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
                LimitOffsetPagination.Builder builderForValue) {
            // The argument is built straight away, so the request holds the result, not the
            // builder.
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
        public Builder mergePagination(LimitOffsetPagination value) {
            // Merges into an existing pagination field by field, so a value setting only one
            // sub-field keeps the others; with none present, the value is taken directly.
            if (paginationBuilder_ == null) {
                if (pagination_ != null) {
                    pagination_ =
                            LimitOffsetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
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
            // Resets to unset and drops any field builder.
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
        public LimitOffsetPagination.Builder getPaginationBuilder() {

            // Returns a live nested builder; its edits show in the next build.
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }
        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        public LimitOffsetPaginationOrBuilder getPaginationOrBuilder() {
            // Reads without building: the live nested builder when there is one, otherwise the
            // message or the default instance.
            if (paginationBuilder_ != null) {
                return paginationBuilder_.getMessageOrBuilder();
            } else {
                return pagination_ == null ?
                        LimitOffsetPagination.getDefaultInstance() : pagination_;
            }
        }
        /**
         * <code>.kerepricer.LimitOffsetPagination pagination = 5;</code>
         */
        private SingleFieldBuilderV3<
                LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder>
        getPaginationFieldBuilder() {
            // Seeds the field builder with the current value, or the default, then nulls
            // pagination_.
            if (paginationBuilder_ == null) {
                paginationBuilder_ = new SingleFieldBuilderV3<
                        LimitOffsetPagination, LimitOffsetPagination.Builder, LimitOffsetPaginationOrBuilder>(
                        getPagination(),
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            return paginationBuilder_;
        }

        /**
         * Starts as the shared empty list. It becomes null once the field builder takes over.
         */
        private List<SortBy> sortBy_ =
                Collections.emptyList();
        private void ensureSortByIsMutable() {
            // This is copy-on-write: the first change after a build, an adoption of another
            // message's list or a clear copies the list into a new ArrayList, and later changes
            // reuse it while bit 0x1 stays set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sortBy_ = new ArrayList<SortBy>(sortBy_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                SortBy, SortBy.Builder, SortByOrBuilder> sortByBuilder_;

        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public List<SortBy> getSortByList() {
            if (sortByBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list through the
                // returned view.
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
                // The count comes from whichever holder is active.
                return sortBy_.size();
            } else {
                return sortByBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public SortBy getSortBy(int index) {
            if (sortByBuilder_ == null) {
                // The index must lie in 0..getSortByCount()-1; otherwise the list throws.
                return sortBy_.get(index);
            } else {
                return sortByBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public Builder setSortBy(
                int index, SortBy value) {
            // Replaces the entry at an existing index; it cannot append. Null is rejected in list
            // mode.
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
                int index, SortBy.Builder builderForValue) {
            // The argument is built before it is stored, so later edits to it are not seen.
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
        public Builder addSortBy(SortBy value) {
            // Appends at the end, after copying the list first if it is shared.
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
                int index, SortBy value) {
            // Inserts before the current entry at index and shifts later entries along; an index
            // equal to the count appends. Adding x at 0 to [a, b] gives [x, a, b].
            if (sortByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortByIsMutable();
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
                SortBy.Builder builderForValue) {
            // Builds the argument once and appends the result.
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
                int index, SortBy.Builder builderForValue) {
            // Builds the argument and inserts it at index, with the same range rules as
            // addSortBy(int, SortBy).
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
                Iterable<? extends SortBy> values) {
            if (sortByBuilder_ == null) {
                // The library helper appends the values in iteration order and refuses null
                // elements.
                ensureSortByIsMutable();
                AbstractMessageLite.Builder.addAll(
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
            if (sortByBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership, so the next add
                // starts a fresh copy.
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
            // Copies the list first if it is shared; later entries move down one place.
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
        public SortBy.Builder getSortByBuilder(
                int index) {
            // Switches sortBy to field-builder mode. The returned builder edits the entry at index
            // in place, and the change shows in the next build.
            return getSortByFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public SortByOrBuilder getSortByOrBuilder(
                int index) {
            // In list mode this returns the stored message itself, which is read-only.
            if (sortByBuilder_ == null) {
                return sortBy_.get(index);  } else {
                return sortByBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public List<? extends SortByOrBuilder>
        getSortByOrBuilderList() {
            // Either the field builder's live view or a read-only wrapper of the list.
            if (sortByBuilder_ != null) {
                return sortByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortBy_);
            }
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public SortBy.Builder addSortByBuilder() {
            // Appends a default SortBy and returns its builder, so the entry exists even if the
            // caller never sets anything on it.
            return getSortByFieldBuilder().addBuilder(
                    SortBy.getDefaultInstance());
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public SortBy.Builder addSortByBuilder(
                int index) {
            // Inserts a default SortBy at index and returns its builder.
            return getSortByFieldBuilder().addBuilder(
                    index, SortBy.getDefaultInstance());
        }
        /**
         * <code>repeated .kerepricer.SortBy sortBy = 6;</code>
         */
        public List<SortBy.Builder>
        getSortByBuilderList() {
            // Returns builders for the entries and switches the field to field-builder mode.
            return getSortByFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SortBy, SortBy.Builder, SortByOrBuilder>
        getSortByFieldBuilder() {
            // Hands the current list to the field builder together with the ownership bit, which
            // tells it whether it may change the list in place or must copy it first. sortBy_ is
            // then nulled, so only the field builder holds the entries.
            if (sortByBuilder_ == null) {
                sortByBuilder_ = new RepeatedFieldBuilderV3<
                        SortBy, SortBy.Builder, SortByOrBuilder>(
                        sortBy_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                sortBy_ = null;
            }
            return sortByBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only fix the return type and make the methods final; the
            // behaviour is the superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:kerepricer.GetShopItemCompetitorsRequest)
    }

    // @@protoc_insertion_point(class_scope:kerepricer.GetShopItemCompetitorsRequest)
    private static final GetShopItemCompetitorsRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder and
        // getDefaultInstance return or start from it, and mergeFrom recognises it by identity as a
        // no-op.
        DEFAULT_INSTANCE = new GetShopItemCompetitorsRequest();
    }

    public static GetShopItemCompetitorsRequest getDefaultInstance() {
        // Returns the single shared empty instance, which never changes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetShopItemCompetitorsRequest>
            PARSER = new AbstractParser<GetShopItemCompetitorsRequest>() {
        @Override
        public GetShopItemCompetitorsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The parsing constructor reads the fields and, on
            // failure, the exception carries the partial message.
            return new GetShopItemCompetitorsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetShopItemCompetitorsRequest> parser() {
        // The same shared parser instance backs every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<GetShopItemCompetitorsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetShopItemCompetitorsRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
