/*
 * Holds a request message with a string user_id and three optional nested references, account_ref,
 * shop_ref and shop_item_ref, and converts it to and from the protobuf binary wire format. Bytes
 * come in through the static parseFrom methods or PARSER, which run the stream constructor tag by
 * tag. Bytes go out through writeTo, sized first by getSerializedSize. The message has no setters:
 * the nested Builder collects values, either as plain messages or through lazily created field
 * builders, and buildPartial copies them into a new instance. Size and hash are memoized on the
 * instance, and user_id is cached as either a String or UTF-8 bytes, converted on first request
 * for the other form.
 */
package dev.tornerel.kerepricer;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code kerepricer.RemoveShopItemPoolRequest}
 */
public  final class RemoveShopItemPoolRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:kerepricer.RemoveShopItemPoolRequest)
        RemoveShopItemPoolRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RemoveShopItemPoolRequest.newBuilder() to construct.
    private RemoveShopItemPoolRequest(GeneratedMessageV3.Builder<?> builder) {
            // Takes no field values from the builder here; buildPartial assigns each field on the
            // new instance right after this call returns.
            super(builder);
            }
    private RemoveShopItemPoolRequest() {
            // Used for DEFAULT_INSTANCE, newInstance and the parsing constructor: user_id starts
            // as the empty string and the three reference fields stay null, which the has-methods
            // read as unset.
            userId_ = "";
            }

@Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Reflective creation path of the base class; returns a new empty instance, not the
            // shared default one.
            return new RemoveShopItemPoolRequest();
            }

@Override
    public final UnknownFieldSet
    getUnknownFields() {
            // Fields whose numbers this type does not know are kept here and written back by
            // writeTo, so they survive a parse and re-serialize round trip.
            return this.unknownFields;
            }
    private RemoveShopItemPoolRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from the empty state so that fields absent from the input keep their defaults
            // of empty string and null.
            this();
            // A null registry is rejected with NullPointerException before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field whose tag is not matched below, so it can be stored on the
            // message once reading stops.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag packs the field number shifted left by three, with the wire type in the
                // low three bits.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // The string is checked for valid UTF-8 while reading, and a later
                        // occurrence of the field replaces an earlier one.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            userId_ = s;
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field
                            // already appeared earlier in the same input, the old value is turned
                            // into a builder so the new occurrence is merged into it instead of
                            // replacing it.
                            KazanExpressAccountRef.Builder subBuilder = null;
                            if (accountRef_ != null) {
                                subBuilder = accountRef_.toBuilder();
                            }
                            accountRef_ = input.readMessage(KazanExpressAccountRef.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // In the merge, subfields set in the later occurrence override,
                                // and unset ones keep what the earlier occurrence gave.
                                subBuilder.mergeFrom(accountRef_);
                                accountRef_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3: (3 << 3) | 2 = 26; repeated occurrences merge the
                        // same way as field 2.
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
                        // Tag 34 is field 4: (4 << 3) | 2 = 34; repeated occurrences merge the
                        // same way as field 2.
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
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(
                                            input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller can get the partial message from
                // the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so they surface as InvalidProtocolBufferException
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partially read message gets the
                // unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            }
public static final Descriptors.Descriptor
    getDescriptor() {
            // Schema description of this message type, held in KeRepricerProto; reflection-based
            // APIs look fields up through it.
            return KeRepricerProto.internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor;
            }

@Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
            // Binds the descriptor's fields to the typed accessors of this class and its Builder
            // on first use, so reflective get and set calls reach those methods.
            return KeRepricerProto.internal_static_kerepricer_RemoveShopItemPoolRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                            RemoveShopItemPoolRequest.class, RemoveShopItemPoolRequest.Builder.class);
            }

/**
 * Field numbers match the wire tags read in the stream constructor and are mixed into hashCode.
 */
public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion written by one
     * thread is seen whole by another thread reading the field.
     */
    private volatile Object userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
            // Returns the String form, decoding UTF-8 bytes on first call and caching the result
            // in place of the bytes, so later calls skip the decoding.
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
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString
    getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes; a following getUserId decodes them
                // again, so the field holds whichever form was asked for last.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
            }

public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
    private KazanExpressAccountRef accountRef_;
    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     * @return Whether the accountRef field is set.
     */
    public boolean hasAccountRef() {
            // Presence is tracked by null alone: a field set to an instance equal to the default
            // still counts as present and is still written.
            return accountRef_ != null;
            }
    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     * @return The accountRef.
     */
    public KazanExpressAccountRef getAccountRef() {
            // Never returns null: an unset field reads as the shared default instance, so
            // hasAccountRef is needed to tell unset from empty.
            return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            }
    /**
     * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
     */
    public KazanExpressAccountRefOrBuilder
    getAccountRefOrBuilder() {
            // The message holds no nested builders, so the message value itself serves as the
            // read-only view.
            return getAccountRef();
            }

public static final int SHOP_REF_FIELD_NUMBER = 3;
    private KazanExpressShopRef shopRef_;
    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     * @return Whether the shopRef field is set.
     */
    public boolean hasShopRef() {
            return shopRef_ != null;
            }
    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     * @return The shopRef.
     */
    public KazanExpressShopRef getShopRef() {
            return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
            }
    /**
     * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
     */
    public KazanExpressShopRefOrBuilder
    getShopRefOrBuilder() {
            return getShopRef();
            }

public static final int SHOP_ITEM_REF_FIELD_NUMBER = 4;
    private KazanExpressShopItemRef shopItemRef_;
    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     * @return Whether the shopItemRef field is set.
     */
    public boolean hasShopItemRef() {
            return shopItemRef_ != null;
            }
    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     * @return The shopItemRef.
     */
    public KazanExpressShopItemRef getShopItemRef() {
            return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
            }
    /**
     * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
     */
    public KazanExpressShopItemRefOrBuilder
    getShopItemRefOrBuilder() {
            return getShopItemRef();
            }

/**
 * Memo of isInitialized: -1 not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Answers from the memo once set; 0 is never stored by this method.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this type is required, so the check succeeds and true is stored.
            memoizedIsInitialized = 1;
            return true;
            }

@Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields holding their default are skipped: an empty user_id and null references
            // produce no bytes, so the default instance writes nothing beyond its unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(userId_)) {
                GeneratedMessageV3.writeString(output, 1, userId_);
            }
            // Each present reference is written as tag, length, then the nested message's own
            // bytes, in field-number order 2, 3, 4 after user_id.
            if (accountRef_ != null) {
                output.writeMessage(2, getAccountRef());
            }
            if (shopRef_ != null) {
                output.writeMessage(3, getShopRef());
            }
            if (shopItemRef_ != null) {
                output.writeMessage(4, getShopItemRef());
            }
            // Unknown fields come after all known fields, so re-serializing a parsed message keeps
            // data this type could not interpret.
            unknownFields.writeTo(output);
            }

@Override
    public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first call; the message has no setters, so the cached
            // value stays valid afterwards.
            if (size != -1) return size;

            size = 0;
            // Must skip exactly the fields writeTo skips so the size matches the bytes written.
            // For example, user_id "ab" adds one tag byte, one length byte and two data bytes, 4
            // in all.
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
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
            }

@Override
    public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class go to the base class's comparison instead of being rejected
            // here.
            if (!(obj instanceof RemoveShopItemPoolRequest)) {
                return super.equals(obj);
            }
            RemoveShopItemPoolRequest other = (RemoveShopItemPoolRequest) obj;

            // user_id is compared as decoded text, so one side holding bytes and the other a
            // String still compare equal when the text matches.
            if (!getUserId()
                        .equals(other.getUserId())) return false;
            // Presence must match before values are compared, so an unset reference never equals
            // one set to the default instance, even though both getters return equal values.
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
            // Unknown fields count too: two messages with equal known fields but different unknown
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
            }

@Override
    public int hashCode() {
            // 0 marks no cached hash; a hash that truly comes out as 0 is recomputed on each call
            // but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor first; each field then adds its number times 37 and its
            // value hash times 53.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // user_id is hashed even when empty, while the references are mixed in only when
            // present, matching how equals treats presence.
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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
            }

public static RemoveShopItemPoolRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Each byte-based parseFrom overload hands its input to PARSER, which reads it through
            // the stream constructor and throws InvalidProtocolBufferException on malformed data.
            return PARSER.parseFrom(data);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static RemoveShopItemPoolRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static RemoveShopItemPoolRequest parseFrom(InputStream input)
            throws IOException {
            // Stream-based variants go through parseWithIOException, so a failure reading the
            // stream reaches the caller as its own IOException instead of wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }
    public static RemoveShopItemPoolRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix first and then that many bytes, so several messages can
            // be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }
    public static RemoveShopItemPoolRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
    public static RemoveShopItemPoolRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

@Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
            // Starts from the empty default, which toBuilder turns into a fresh Builder without a
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
            }
    public static Builder newBuilder(RemoveShopItemPoolRequest prototype) {
            // Copies every non-default field of prototype into the new builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
    @Override
    public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it; any other
            // message is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

@Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
            // Changes made through this builder are reported to parent, which is how a containing
            // builder learns that this nested one was edited.
            Builder builder = new Builder(parent);
            return builder;
            }
    /**
     * Protobuf type {@code kerepricer.RemoveShopItemPoolRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:kerepricer.RemoveShopItemPoolRequest)
            RemoveShopItemPoolRequestOrBuilder {
/**
 * Builder state is user_id plus, for each reference field, either a plain message or a field
 * builder. Once a field builder exists the plain field is cleared, so every read and write of that
 * field checks the field builder first.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
            return KeRepricerProto.internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor;
            }

@Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
            return KeRepricerProto.internal_static_kerepricer_RemoveShopItemPoolRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                            RemoveShopItemPoolRequest.class, RemoveShopItemPoolRequest.Builder.class);
            }

// Construct using RemoveShopItemPoolRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
            }

private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
            }
    private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
            }
    @Override
    public Builder clear() {
            // Resets user_id to the empty string and drops both the plain value and any field
            // builder of each reference, leaving the builder as if new.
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
            return this;
            }

@Override
    public Descriptors.Descriptor
    getDescriptorForType() {
            return KeRepricerProto.internal_static_kerepricer_RemoveShopItemPoolRequest_descriptor;
            }

@Override
    public RemoveShopItemPoolRequest getDefaultInstanceForType() {
            return RemoveShopItemPoolRequest.getDefaultInstance();
            }

@Override
    public RemoveShopItemPoolRequest build() {
            // build differs from buildPartial only by the initialization check, which passes for
            // this type since isInitialized returns true.
            RemoveShopItemPoolRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
            }

@Override
    public RemoveShopItemPoolRequest buildPartial() {
            // The new message gets its fields assigned directly; user_id passes in whatever form,
            // String or bytes, the builder holds.
            RemoveShopItemPoolRequest result = new RemoveShopItemPoolRequest(this);
            result.userId_ = userId_;
            // A field builder, when present, holds the current value and is built into a message;
            // otherwise the plain value, null when unset, passes through.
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
            // Marks this builder clean, so the next change is reported to a parent builder again.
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
            // Messages of this exact class take the typed merge below; other messages go through
            // the base class's reflective merge.
            if (other instanceof RemoveShopItemPoolRequest) {
                return mergeFrom((RemoveShopItemPoolRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
            }

public Builder mergeFrom(RemoveShopItemPoolRequest other) {
            // Merging the default instance changes nothing and returns early, without a change
            // notification.
            if (other == RemoveShopItemPoolRequest.getDefaultInstance()) return this;
            // An empty user_id in other counts as unset and never overwrites a value here, so a
            // merge cannot clear the string; the raw object is copied, keeping its String or bytes
            // form.
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // References present in other are merged into the current value, not swapped in, so
            // subfields set only here survive.
            if (other.hasAccountRef()) {
                mergeAccountRef(other.getAccountRef());
            }
            if (other.hasShopRef()) {
                mergeShopRef(other.getShopRef());
            }
            if (other.hasShopItemRef()) {
                mergeShopItemRef(other.getShopItemRef());
            }
            // Unknown fields of other are added to those this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
            }

@Override
    public final boolean isInitialized() {
            // Nothing to check: this type has no required fields.
            return true;
            }

@Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            RemoveShopItemPoolRequest parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it in, instead of reading
                // fields into this builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the underlying exception is rethrown, so fields read before the error
                // stay in this builder.
                parsedMessage = (RemoveShopItemPoolRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
            }

/**
 * Holds a String or a ByteString, converted lazily by the two getters below in the same way as the
 * message's field.
 */
private Object userId_ = "";
        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        public String getUserId() {
            Object ref = userId_;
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
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
            }
        /**
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            // null is rejected; clearUserId is the way to reset the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
            }
        /**
         * <code>string user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Takes the empty string from the default instance; the field then counts as unset and
            // is not written on serialization.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
            }
        /**
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or the call fails before the field changes, so getUserId
            // can always decode them.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
            }

/**
 * Plain value of account_ref, used until getAccountRefFieldBuilder creates accountRefBuilder_ and
 * clears it; at most one of the two is non-null at a time.
 */
private KazanExpressAccountRef accountRef_;
        private SingleFieldBuilderV3<
                KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder> accountRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         * @return Whether the accountRef field is set.
         */
        public boolean hasAccountRef() {
            // Either form counts as set, so once a field builder exists, for example after
            // getAccountRefBuilder, the field reads as present even if nothing was assigned to it.
            return accountRefBuilder_ != null || accountRef_ != null;
            }
        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         * @return The accountRef.
         */
        public KazanExpressAccountRef getAccountRef() {
            // Reads from the field builder when there is one, otherwise from the plain value,
            // falling back to the default instance when unset.
            if (accountRefBuilder_ == null) {
                return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
            } else {
                return accountRefBuilder_.getMessage();
            }
            }
        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder setAccountRef(KazanExpressAccountRef value) {
            // With no field builder a null value throws at once; otherwise the value goes to the
            // field builder's setMessage.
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
            // The given builder is built right away, so later edits to it do not reach this field.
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
        public Builder mergeAccountRef(KazanExpressAccountRef value) {
            // Without a field builder, an existing value is merged with value into a new message,
            // so subfields set in value override and the others keep their current content; an
            // unset field simply takes value.
            if (accountRefBuilder_ == null) {
                if (accountRef_ != null) {
                    accountRef_ =
                            KazanExpressAccountRef.newBuilder(accountRef_).mergeFrom(value).buildPartial();
                } else {
                    accountRef_ = value;
                }
                onChanged();
            } else {
                // With a field builder the merge happens inside it, on the value it already holds.
                accountRefBuilder_.mergeFrom(value);
            }

            return this;
            }
        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public Builder clearAccountRef() {
            // Drops both forms, so hasAccountRef returns false again and a later
            // getAccountRefBuilder starts from the default instance.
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

            // Switches the field to builder form; the returned nested builder edits this field in
            // place and makes it count as present even if never changed.
            onChanged();
            return getAccountRefFieldBuilder().getBuilder();
            }
        /**
         * <code>.kerepricer.KazanExpressAccountRef account_ref = 2;</code>
         */
        public KazanExpressAccountRefOrBuilder
        getAccountRefOrBuilder() {
            // Gives a read view without forcing the switch to builder form that
            // getAccountRefBuilder causes.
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
        private SingleFieldBuilderV3<
        KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>
        getAccountRefFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance when
            // unset; getParentForChildren lets edits through the nested builder notify this
            // builder, and isClean passes whether this builder has unreported changes.
            if (accountRefBuilder_ == null) {
                accountRefBuilder_ = new SingleFieldBuilderV3<
                    KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>(
                        getAccountRef(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain field leaves one
                // source, which every accessor finds by checking the field builder first.
                accountRef_ = null;
            }
            return accountRefBuilder_;
            }

/**
 * shop_ref follows the same two-form scheme as account_ref: a plain value until
 * getShopRefFieldBuilder creates shopRefBuilder_, after which the plain field stays null.
 */
private KazanExpressShopRef shopRef_;
        private SingleFieldBuilderV3<
                KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder> shopRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         * @return Whether the shopRef field is set.
         */
        public boolean hasShopRef() {
            return shopRefBuilder_ != null || shopRef_ != null;
            }
        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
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
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public Builder setShopRef(KazanExpressShopRef value) {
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

            onChanged();
            return getShopRefFieldBuilder().getBuilder();
            }
        /**
         * <code>.kerepricer.KazanExpressShopRef shop_ref = 3;</code>
         */
        public KazanExpressShopRefOrBuilder
        getShopRefOrBuilder() {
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
        private SingleFieldBuilderV3<
        KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>
        getShopRefFieldBuilder() {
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
 * shop_item_ref repeats the same scheme for field 4, with shopItemRefBuilder_ taking over from the
 * plain value once created.
 */
private KazanExpressShopItemRef shopItemRef_;
        private SingleFieldBuilderV3<
                KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder> shopItemRefBuilder_;
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         * @return Whether the shopItemRef field is set.
         */
        public boolean hasShopItemRef() {
            return shopItemRefBuilder_ != null || shopItemRef_ != null;
            }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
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
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public Builder setShopItemRef(KazanExpressShopItemRef value) {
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

            onChanged();
            return getShopItemRefFieldBuilder().getBuilder();
            }
        /**
         * <code>.kerepricer.KazanExpressShopItemRef shop_item_ref = 4;</code>
         */
        public KazanExpressShopItemRefOrBuilder
        getShopItemRefOrBuilder() {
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
        private SingleFieldBuilderV3<
        KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>
        getShopItemRefFieldBuilder() {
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set held by this builder.
            return super.setUnknownFields(unknownFields);
            }

@Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
            }

// @@protoc_insertion_point(builder_scope:kerepricer.RemoveShopItemPoolRequest)
    }

// @@protoc_insertion_point(class_scope:kerepricer.RemoveShopItemPoolRequest)
    private static final RemoveShopItemPoolRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance with empty user_id and no references; newBuilder starts from it,
        // and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new RemoveShopItemPoolRequest();
        }

public static RemoveShopItemPoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Single shared parser; parsePartialFrom builds a message through the stream constructor, and the
 * base parser's parseFrom methods add the initialization check on top, which here always passes.
 */
private static final Parser<RemoveShopItemPoolRequest>
            PARSER = new AbstractParser<>() {
                @Override
                public RemoveShopItemPoolRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return new RemoveShopItemPoolRequest(input, extensionRegistry);
                        }
};

public static Parser<RemoveShopItemPoolRequest> parser() {
            return PARSER;
            }

@Override
    public Parser<RemoveShopItemPoolRequest> getParserForType() {
            return PARSER;
            }

@Override
    public RemoveShopItemPoolRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
            }

}
