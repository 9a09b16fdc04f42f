/*
 * Holds an immutable protocol buffer message of type kerepricer.RemoveShopItemCompetitorRequest,
 * with one user id string and four nested reference messages for the account, shop, shop item and
 * competitor shop item, plus a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER, and PARSER runs the private stream constructor that
 * reads tagged fields one at a time. writeTo and getSerializedSize go the other way and skip unset
 * fields. The Builder keeps each nested field either as a plain message or, once a nested builder
 * is asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds the
 * value into a new message. One shared DEFAULT_INSTANCE, with an empty id and no nested fields,
 * backs getDefaultInstance and seeds newBuilder.
 */
package dev.tornerel.kerepricer;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code kerepricer.RemoveShopItemCompetitorRequest}
 */
public final class RemoveShopItemCompetitorRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        RemoveShopItemCompetitorRequestOrBuilder {

    /**
     * Keeps the class version used by Java serialization fixed, so the serialized form does not
     * depend on the compiled class.
     */
    private static final long serialVersionUID = 0L;

    // Use RemoveShopItemCompetitorRequest.newBuilder() to construct.
    private RemoveShopItemCompetitorRequest(com.google.protobuf.GeneratedMessageV3.Builder <?> builder) {
        // Used only by Builder.buildPartial. The superclass takes over state the builder holds,
        // such as unknown fields, and buildPartial then assigns the declared fields directly.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the first step of the stream constructor. The id
     * starts as the empty string, and the nested references stay null, which every has-method
     * reads as unset.
     */
    private RemoveShopItemCompetitorRequest() {
        userId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the library a blank instance of this exact type when it needs to create one
        // without a builder.
        return new RemoveShopItemCompetitorRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not declare, so that
        // writeTo and equals still include them.
        return this.unknownFields;
    }

    private RemoveShopItemCompetitorRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the plain constructor first so that an input with no field 1 leaves the id as ""
        // rather than null.
        this();
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while the loop runs. It is frozen into an immutable set in
        // the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. Tag 10, for
                // example, is 1 * 8 + 2: field 1 with the length-delimited wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException
                        // instead of being stored as a garbled string.
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Tag 18 is 2 * 8 + 2, the length-delimited account_ref field.
                    case 18: {
                        KazanExpressAccountRef.Builder subBuilder = null;
                        // A field may appear more than once in the stream. When it does, the
                        // earlier value is turned into a builder, the new occurrence is parsed,
                        // and the new one is merged over the old. Fields set in the later copy
                        // win, and fields it leaves unset keep their earlier values.
                        if (accountRef_ != null) {
                            subBuilder = accountRef_.toBuilder();
                        }
                        accountRef_ = input.readMessage(KazanExpressAccountRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountRef_);
                            accountRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is 3 * 8 + 2, the shop_ref field. Repeats are merged the same way as
                    // for account_ref.
                    case 26: {
                        KazanExpressShopRef.Builder subBuilder = null;
                        if (shopRef_ != null) {
                            subBuilder = shopRef_.toBuilder();
                        }
                        shopRef_ = input.readMessage(KazanExpressShopRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shopRef_);
                            shopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is 4 * 8 + 2, the shop_item_ref field. A repeated occurrence is
                    // merged into the earlier one rather than replacing it.
                    case 34: {
                        KazanExpressShopItemRef.Builder subBuilder = null;
                        if (shopItemRef_ != null) {
                            subBuilder = shopItemRef_.toBuilder();
                        }
                        shopItemRef_ = input.readMessage(KazanExpressShopItemRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shopItemRef_);
                            shopItemRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is 5 * 8 + 2, the competitor_shop_item field. It is read and merged
                    // like the other nested references.
                    case 42: {
                        CompetitorShopItemRef.Builder subBuilder = null;
                        if (competitorShopItem_ != null) {
                            subBuilder = competitorShopItem_.toBuilder();
                        }
                        competitorShopItem_ = input.readMessage(CompetitorShopItemRef.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(competitorShopItem_);
                            competitorShopItem_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored in unknownFields. The call returns false only for an
                        // end-group tag, and that stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller catching the exception can still see
            // the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type and carry the
            // unfinished message the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor taken from the KeRepricerProto file descriptor. hashCode mixes it
        // in, and reflection-based access depends on it.
        return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessor methods for reflective get and set. The
        // mapping is filled in on first use and then reused.
        return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_RemoveShopItemCompetitorRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.class, dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.Builder.class);
    }

    /**
     * These numbers are the same ones the stream constructor reads as tags and writeTo writes.
     * Changing one breaks wire compatibility with already encoded data.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts once and caches the converted
     * form back here. The field is volatile so that a reference swapped in by one thread is seen
     * whole by another.
     */
    private volatile Object userId_;

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Reads the field once into a local so that the type check and the cast act on the same
        // object, even if another thread swaps the field in between.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded string, so later calls take the instanceof String fast path
            // without decoding again.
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
        Object ref = userId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so writeTo and later calls reuse them.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
    /**
     * Null means unset. The getters below hide this by returning the type's default instance, so
     * only hasAccountRef tells unset apart from default.
     */
    private KazanExpressAccountRef accountRef_;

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
    public KazanExpressAccountRef getAccountRef() {
        // Never returns null. An unset field yields the shared default instance of the nested
        // type.
        return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     */
    @Override
    public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
        // An immutable message acts as its own read-only view, so the OrBuilder accessor just
        // returns the message.
        return getAccountRef();
    }

    public static final int SHOP_REF_FIELD_NUMBER = 3;
    /**
     * Null when shop_ref was never set or parsed. hasShopRef reports exactly this.
     */
    private KazanExpressShopRef shopRef_;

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
    public KazanExpressShopRef getShopRef() {
        return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     */
    @Override
    public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
        return getShopRef();
    }

    public static final int SHOP_ITEM_REF_FIELD_NUMBER = 4;
    /**
     * Null when shop_item_ref is absent. The getters replace it with the default instance.
     */
    private KazanExpressShopItemRef shopItemRef_;

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     *
     * @return Whether the shopItemRef field is set.
     */
    @Override
    public boolean hasShopItemRef() {
        return shopItemRef_ != null;
    }

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     *
     * @return The shopItemRef.
     */
    @Override
    public KazanExpressShopItemRef getShopItemRef() {
        return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
    }

    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     */
    @Override
    public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
        return getShopItemRef();
    }

    public static final int COMPETITOR_SHOP_ITEM_FIELD_NUMBER = 5;
    /**
     * Null when competitor_shop_item is absent, and in that case writeTo emits nothing for field
     * 5.
     */
    private CompetitorShopItemRef competitorShopItem_;

    /**
     * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
     *
     * @return Whether the competitorShopItem field is set.
     */
    @Override
    public boolean hasCompetitorShopItem() {
        return competitorShopItem_ != null;
    }

    /**
     * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
     *
     * @return The competitorShopItem.
     */
    @Override
    public CompetitorShopItemRef getCompetitorShopItem() {
        return competitorShopItem_ == null ? CompetitorShopItemRef.getDefaultInstance() : competitorShopItem_;
    }

    /**
     * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
     */
    @Override
    public CompetitorShopItemRefOrBuilder getCompetitorShopItemOrBuilder() {
        return getCompetitorShopItem();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type declares no required fields, so the first call always records 1 and returns
        // true, and later calls return through the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Under proto3 rules an empty id is the default and is not written at all. isStringEmpty
        // handles both the String and the ByteString form of the field.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        // Only a null reference is skipped. A nested message that is set but holds only defaults
        // is still written as an empty length-delimited field, so it keeps its presence after a
        // round trip.
        if (accountRef_ != null) {
            output.writeMessage(2, getAccountRef());
        }
        if (shopRef_ != null) {
            output.writeMessage(3, getShopRef());
        }
        if (shopItemRef_ != null) {
            output.writeMessage(4, getShopItemRef());
        }
        if (competitorShopItem_ != null) {
            output.writeMessage(5, getCompetitorShopItem());
        }
        // Unknown fields are written after the known ones, so data from unrecognised field numbers
        // survives a parse and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 means not yet computed. The message cannot change, so
        // the cached size stays valid for its whole lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            // Counts the tag, the length prefix and the UTF-8 bytes. For an id of "abc" that is 1
            // tag byte, 1 length byte and 3 data bytes, 5 in total.
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (accountRef_ != null) {
            // Counts the tag, the varint length and the nested message's own serialized size,
            // which that message caches in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAccountRef());
        }
        if (shopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getShopRef());
        }
        if (shopItemRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getShopItemRef());
        }
        if (competitorShopItem_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCompetitorShopItem());
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so that writeTo and repeated size queries do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoveShopItemCompetitorRequest)) {
            // Objects of another class are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        RemoveShopItemCompetitorRequest other = (RemoveShopItemCompetitorRequest) obj;

        // Compares ids as decoded strings, so two messages match whether each holds the id as a
        // String or as a ByteString.
        if (!getUserId()
                .equals(other.getUserId())) return false;
        // Presence is compared before value, so an unset field and a field set to its default
        // instance count as different.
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
        if (hasCompetitorShopItem() != other.hasCompetitorShopItem()) return false;
        if (hasCompetitorShopItem()) {
            if (!getCompetitorShopItem()
                    .equals(other.getCompetitorShopItem())) return false;
        }
        // Two messages that differ only in unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with 19, each included field number with 37 and
        // its value with 53, and the unknown fields with 29. The id is always mixed in, even when
        // empty, while nested fields count only when present, matching the presence checks in
        // equals.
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
        if (hasCompetitorShopItem()) {
            hash = (37 * hash) + COMPETITOR_SHOP_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getCompetitorShopItem().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // The message is immutable, so the hash is computed once and returned from the cache
        // afterwards.
        memoizedHashCode = hash;
        return hash;
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array forms all go through PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the plain form, but the registry is passed through to the stream constructor,
        // which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream forms use parseWithIOException, so a failure while reading the stream
        // surfaces as the original IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveShopItemCompetitorRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveShopItemCompetitorRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from a stream the caller already positioned. Reading continues until a zero tag
        // or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RemoveShopItemCompetitorRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder, the same result as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a builder with every field
        // unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveShopItemCompetitorRequest prototype) {
        // Starts empty and merges the prototype, copying only a non-empty id and the nested fields
        // that are present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, which lets it sit inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code kerepricer.RemoveShopItemCompetitorRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            RemoveShopItemCompetitorRequestOrBuilder {
        /**
         * The builder exposes the same descriptor as the message it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on the builder reach the
            // typed fields below.
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_RemoveShopItemCompetitorRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.class, dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.Builder.class);
        }

        // Construct using dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent link so later onChanged calls in this builder notify the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields, and the lines below reset each declared
            // field.
            super.clear();
            // Resets the id to the same empty string the message constructor uses.
            userId_ = "";

            // Both branches clear the plain field. Dropping the field builder as well detaches any
            // nested builder handed out before, so its later edits no longer reach buildPartial.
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
            if (competitorShopItemBuilder_ == null) {
                competitorShopItem_ = null;
            } else {
                competitorShopItem_ = null;
                competitorShopItemBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Reports the same descriptor as the static getDescriptor, for callers that only hold
            // the builder.
            return dev.tornerel.kerepricer.KeRepricerProto.internal_static_kerepricer_RemoveShopItemCompetitorRequest_descriptor;
        }

        @Override
        public RemoveShopItemCompetitorRequest getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE of the message type.
            return dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.getDefaultInstance();
        }

        @Override
        public RemoveShopItemCompetitorRequest build() {
            // isInitialized always returns true for this type, so build returns exactly what
            // buildPartial returns and the exception path is never taken.
            RemoveShopItemCompetitorRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveShopItemCompetitorRequest buildPartial() {
            // The private constructor hands builder state to the superclass, and the declared
            // fields are copied one by one below.
            RemoveShopItemCompetitorRequest result = new RemoveShopItemCompetitorRequest(this);
            // Copies the id reference in whichever form it is held. Both forms are immutable, so
            // later builder changes replace the field here instead of altering the copy.
            result.userId_ = userId_;
            // When a nested builder exists, its build makes a snapshot of its current state.
            // Otherwise the plain message reference is shared, which works because messages cannot
            // be changed.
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
            if (competitorShopItemBuilder_ == null) {
                result.competitorShopItem_ = competitorShopItem_;
            } else {
                result.competitorShopItem_ = competitorShopItemBuilder_.build();
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to this Builder so chained calls keep the typed methods.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective field access is handled by the superclass through the accessor table.
            // These overrides exist only to return this Builder type.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof RemoveShopItemCompetitorRequest) {
                return mergeFrom((RemoveShopItemCompetitorRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveShopItemCompetitorRequest other) {
            // Identity check against the shared default: nothing in it can change this builder.
            if (other == dev.tornerel.kerepricer.RemoveShopItemCompetitorRequest.getDefaultInstance()) return this;
            // An empty id counts as unset and never overwrites this builder's id. Merging a
            // message whose id is "" keeps the current id.
            if (!other.getUserId().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it. The getters
                // decode it later if needed.
                userId_ = other.userId_;
                onChanged();
            }
            if (other.hasAccountRef()) {
                // Present nested fields are merged into this builder's value rather than replacing
                // it, following the same rule as repeated fields in the stream constructor.
                mergeAccountRef(other.getAccountRef());
            }
            if (other.hasShopRef()) {
                mergeShopRef(other.getShopRef());
            }
            if (other.hasShopItemRef()) {
                mergeShopItemRef(other.getShopItemRef());
            }
            if (other.hasCompetitorShopItem()) {
                mergeCompetitorShopItem(other.getCompetitorShopItem());
            }
            // Unknown fields from the other message are added to this builder's set, not swapped
            // in for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RemoveShopItemCompetitorRequest parsedMessage = null;
            try {
                // Runs the stream constructor through PARSER without checking initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Takes whatever was decoded before the failure, so the finally block can still
                // merge it.
                parsedMessage = (RemoveShopItemCompetitorRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from reading.
                // Otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths, so after a failed parse the builder still holds the
                    // fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same two-form representation as the message field, but without volatile.
         */
        private Object userId_ = "";

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // Decodes a ByteString id once and caches the string for later calls.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            // Encodes a String id once and caches the bytes, mirroring the message's
            // getUserIdBytes.
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Null is rejected. An empty string is accepted and then behaves as unset, because
            // writeTo skips empty ids.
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

            // Resets to the default instance's id, which is the empty string.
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
            // Bytes that are not valid UTF-8 are rejected before being stored, so getUserId can
            // always decode what this setter accepts.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds account_ref while no nested builder exists. Once getAccountRefFieldBuilder runs,
         * this is null and accountRefBuilder_ owns the value, so only one of the two ever holds
         * it.
         */
        private KazanExpressAccountRef accountRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder> accountRefBuilder_;

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         *
         * @return Whether the accountRef field is set.
         */
        public boolean hasAccountRef() {
            // The field counts as present if either holder is in use. After getAccountRefBuilder
            // has been called, this returns true even if nothing was set through that builder.
            return accountRefBuilder_ != null || accountRef_ != null;
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         *
         * @return The accountRef.
         */
        public KazanExpressAccountRef getAccountRef() {
            if (accountRefBuilder_ == null) {
                // Returns the default instance when unset, so callers never see null.
                return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            } else {
                // Reads the current state from the field builder, which reflects edits made
                // through getAccountRefBuilder.
                return accountRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder setAccountRef(KazanExpressAccountRef value) {
            // On the plain path a null value is rejected before anything changes. On the
            // field-builder path the value is handed to setMessage.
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
                KazanExpressAccountRef.Builder builderForValue) {
            if (accountRefBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not change this
                // field.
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
        public Builder mergeAccountRef(KazanExpressAccountRef value) {
            // If a value is already present, the two are merged through a fresh builder: fields
            // set in value win and the rest keep the old values. If the field is unset, value is
            // stored as is.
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
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder clearAccountRef() {
            // Both paths null the plain field. With a field builder in use it is dropped too, so
            // hasAccountRef reports false afterwards.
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
        public KazanExpressAccountRef.Builder getAccountRefBuilder() {

            // Marks this builder as changed before handing out the nested builder, since edits
            // through it cannot be seen here in advance.
            onChanged();
            // Creating the field builder moves the current account_ref value into it, and the
            // returned builder edits that value in place.
            return getAccountRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
            // Gives a live view when a field builder exists, or the stored message or default
            // otherwise. It never returns null.
            if (accountRefBuilder_ != null) {
                return accountRefBuilder_.getMessageOrBuilder();
            } else {
                return accountRef_ == null ?
                        KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            }
        }

        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>
        getAccountRefFieldBuilder() {
            if (accountRefBuilder_ == null) {
                // The field builder is seeded with the current value, or the default when unset,
                // and is linked to this builder so edits inside it mark this builder as changed.
                accountRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>(
                        getAccountRef(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder once the field builder owns the value, so getters and
                // buildPartial read one source only.
                accountRef_ = null;
            }
            return accountRefBuilder_;
        }

        /**
         * Plain holder for shop_ref, used until a nested builder takes over and nulls it.
         */
        private KazanExpressShopRef shopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder> shopRefBuilder_;

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         *
         * @return Whether the shopRef field is set.
         */
        public boolean hasShopRef() {
            // Present when either the plain message or the field builder holds the value.
            return shopRefBuilder_ != null || shopRef_ != null;
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         *
         * @return The shopRef.
         */
        public KazanExpressShopRef getShopRef() {
            // Falls back to the default instance when both holders are empty.
            if (shopRefBuilder_ == null) {
                return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
            } else {
                return shopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder setShopRef(KazanExpressShopRef value) {
            // Rejects null on the plain path. Otherwise the value is passed to the field builder.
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
                KazanExpressShopRef.Builder builderForValue) {
            if (shopRefBuilder_ == null) {
                // Snapshots the passed builder, so it can be reused without affecting this field.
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
        public Builder mergeShopRef(KazanExpressShopRef value) {
            // Merges into an existing shop_ref field by field, or simply adopts value when none is
            // set.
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
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder clearShopRef() {
            // Removes shop_ref from whichever holder has it. Any nested builder handed out before
            // no longer reaches buildPartial.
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
        public KazanExpressShopRef.Builder getShopRefBuilder() {

            // The builder is marked as changed up front, because edits made through the returned
            // nested builder happen outside its view.
            onChanged();
            return getShopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (shopRefBuilder_ != null) {
                return shopRefBuilder_.getMessageOrBuilder();
            } else {
                return shopRef_ == null ?
                        KazanExpressShopRef.getDefaultInstance() : shopRef_;
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>
        getShopRefFieldBuilder() {
            if (shopRefBuilder_ == null) {
                // Seeds the field builder with the current shop_ref, or the default, and links it
                // to this builder for change notification.
                shopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>(
                        getShopRef(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of shop_ref.
                shopRef_ = null;
            }
            return shopRefBuilder_;
        }

        /**
         * Plain holder for shop_item_ref, cleared once a nested builder is created.
         */
        private KazanExpressShopItemRef shopItemRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder> shopItemRefBuilder_;

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         *
         * @return Whether the shopItemRef field is set.
         */
        public boolean hasShopItemRef() {
            // True once a field builder exists, even if no value was ever set through it.
            return shopItemRefBuilder_ != null || shopItemRef_ != null;
        }

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         *
         * @return The shopItemRef.
         */
        public KazanExpressShopItemRef getShopItemRef() {
            // Returns the stored value, the field builder's current message, or the default
            // instance, in that order of checks.
            if (shopItemRefBuilder_ == null) {
                return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
            } else {
                return shopItemRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public Builder setShopItemRef(KazanExpressShopItemRef value) {
            // A null value is refused only on the plain path. The field-builder path delegates to
            // setMessage.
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
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public Builder setShopItemRef(
                KazanExpressShopItemRef.Builder builderForValue) {
            if (shopItemRefBuilder_ == null) {
                // Builds the given builder now. Later edits to it have no effect on this field.
                shopItemRef_ = builderForValue.build();
                onChanged();
            } else {
                shopItemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public Builder mergeShopItemRef(KazanExpressShopItemRef value) {
            // An existing value is merged with the new one, so unset fields in value keep their
            // current contents.
            if (shopItemRefBuilder_ == null) {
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
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public Builder clearShopItemRef() {
            // Clears the field and discards any field builder, which makes hasShopItemRef false.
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
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public KazanExpressShopItemRef.Builder getShopItemRefBuilder() {

            // Flags the change before returning the nested builder that edits shop_item_ref in
            // place.
            onChanged();
            return getShopItemRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
            // Live view from the field builder when present, otherwise the stored message or the
            // default.
            if (shopItemRefBuilder_ != null) {
                return shopItemRefBuilder_.getMessageOrBuilder();
            } else {
                return shopItemRef_ == null ?
                        KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
            }
        }

        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>
        getShopItemRefFieldBuilder() {
            if (shopItemRefBuilder_ == null) {
                // Moves the current shop_item_ref into a new field builder tied to this builder as
                // its parent.
                shopItemRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>(
                        getShopItemRef(),
                        getParentForChildren(),
                        isClean());
                // Keeps a single owner: the plain holder is emptied once the field builder exists.
                shopItemRef_ = null;
            }
            return shopItemRefBuilder_;
        }

        /**
         * Plain holder for competitor_shop_item. It is null when unset or when the field builder
         * owns the value.
         */
        private CompetitorShopItemRef competitorShopItem_;
        private com.google.protobuf.SingleFieldBuilderV3<
                CompetitorShopItemRef, CompetitorShopItemRef.Builder, CompetitorShopItemRefOrBuilder> competitorShopItemBuilder_;

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         *
         * @return Whether the competitorShopItem field is set.
         */
        public boolean hasCompetitorShopItem() {
            // Present if either holder is in use, matching the message's non-null check after
            // build.
            return competitorShopItemBuilder_ != null || competitorShopItem_ != null;
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         *
         * @return The competitorShopItem.
         */
        public CompetitorShopItemRef getCompetitorShopItem() {
            // Never null: the default instance stands in when the field is unset.
            if (competitorShopItemBuilder_ == null) {
                return competitorShopItem_ == null ? CompetitorShopItemRef.getDefaultInstance() : competitorShopItem_;
            } else {
                return competitorShopItemBuilder_.getMessage();
            }
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public Builder setCompetitorShopItem(CompetitorShopItemRef value) {
            // On the plain path a null value throws before the field is touched.
            if (competitorShopItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                competitorShopItem_ = value;
                onChanged();
            } else {
                competitorShopItemBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public Builder setCompetitorShopItem(
                CompetitorShopItemRef.Builder builderForValue) {
            if (competitorShopItemBuilder_ == null) {
                // Takes a snapshot from the passed builder right away rather than keeping a
                // reference to the builder.
                competitorShopItem_ = builderForValue.build();
                onChanged();
            } else {
                competitorShopItemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public Builder mergeCompetitorShopItem(CompetitorShopItemRef value) {
            // Field-wise merge into an existing value. When nothing is set, value is stored
            // directly.
            if (competitorShopItemBuilder_ == null) {
                if (competitorShopItem_ != null) {
                    competitorShopItem_ =
                            CompetitorShopItemRef.newBuilder(competitorShopItem_).mergeFrom(value).buildPartial();
                } else {
                    competitorShopItem_ = value;
                }
                onChanged();
            } else {
                competitorShopItemBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public Builder clearCompetitorShopItem() {
            // Empties both holders, so a nested builder handed out earlier is cut off from this
            // one.
            if (competitorShopItemBuilder_ == null) {
                competitorShopItem_ = null;
                onChanged();
            } else {
                competitorShopItem_ = null;
                competitorShopItemBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public CompetitorShopItemRef.Builder getCompetitorShopItemBuilder() {

            // Records the change first, then returns a nested builder whose edits buildPartial
            // picks up.
            onChanged();
            return getCompetitorShopItemFieldBuilder().getBuilder();
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        public CompetitorShopItemRefOrBuilder getCompetitorShopItemOrBuilder() {
            // Returns the field builder's view when one exists, so uncommitted nested edits are
            // visible.
            if (competitorShopItemBuilder_ != null) {
                return competitorShopItemBuilder_.getMessageOrBuilder();
            } else {
                return competitorShopItem_ == null ?
                        CompetitorShopItemRef.getDefaultInstance() : competitorShopItem_;
            }
        }

        /**
         * <code>.kerepricer.CompetitorShopItemRef competitor_shop_item = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CompetitorShopItemRef, CompetitorShopItemRef.Builder, CompetitorShopItemRefOrBuilder>
        getCompetitorShopItemFieldBuilder() {
            if (competitorShopItemBuilder_ == null) {
                // Builds the field builder from the current value, or the default, and registers
                // this builder as its parent.
                competitorShopItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CompetitorShopItemRef, CompetitorShopItemRef.Builder, CompetitorShopItemRefOrBuilder>(
                        getCompetitorShopItem(),
                        getParentForChildren(),
                        isClean());
                // After this, competitor_shop_item lives only in the field builder.
                competitorShopItem_ = null;
            }
            return competitorShopItemBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass. The override only fixes the return type so chaining
            // keeps the typed Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them. The typed
            // mergeFrom depends on this to combine unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The one shared empty message. The identity checks in mergeFrom and toBuilder compare against
     * exactly this object.
     */
    private static final RemoveShopItemCompetitorRequest DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor: empty id and every nested reference null.
        DEFAULT_INSTANCE = new RemoveShopItemCompetitorRequest();
    }

    public static RemoveShopItemCompetitorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RemoveShopItemCompetitorRequest>
            PARSER = new com.google.protobuf.AbstractParser<RemoveShopItemCompetitorRequest>() {
        @Override
        public RemoveShopItemCompetitorRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RemoveShopItemCompetitorRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RemoveShopItemCompetitorRequest> parser() {
        // Exposes PARSER the same way this file's stream constructor uses the nested types'
        // parser() with readMessage.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RemoveShopItemCompetitorRequest> getParserForType() {
        // Instance-level access to the same shared PARSER, for code that only holds a message.
        return PARSER;
    }

    @Override
    public RemoveShopItemCompetitorRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
