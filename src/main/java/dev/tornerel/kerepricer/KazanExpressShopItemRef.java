/*
 * A protocol buffers message type with one oneof, ref, whose only member is the string field id
 * (field number 1), plus a mutable Builder that produces it. Bytes come in through PARSER, which
 * runs the private stream constructor; writeTo and getSerializedSize emit field 1 only while the
 * oneof case is 1. The message and the Builder each keep a refCase_ int and a ref_ Object that
 * holds a String or a ByteString, and the id accessors convert between the two, caching the
 * converted form back into ref_. Builders start empty from DEFAULT_INSTANCE, and buildPartial
 * copies the Builder's oneof state into a new message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KazanExpressShopItemRef extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:kerepricer.KazanExpressShopItemRef)
        KazanExpressShopItemRefOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use KazanExpressShopItemRef.newBuilder() to construct.
    private KazanExpressShopItemRef(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies refCase_
        // and ref_ in afterwards.
        super(builder);
    }

    /**
     * Leaves refCase_ at 0 and ref_ null, the unset state that DEFAULT_INSTANCE has and that
     * parsing starts from.
     */
    private KazanExpressShopItemRef() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with no oneof case set.
        return new KazanExpressShopItemRef();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private KazanExpressShopItemRef(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the field initializers first, so refCase_ starts at 0 before any tag is read.
        this();
        // The registry is rejected when null because it is passed on to parseUnknownField for
        // every tag the switch does not handle.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder and are attached in the finally block, so a
        // message that failed midway still carries the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type; 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), giving
                    // 10. Invalid UTF-8 makes readStringRequireUtf8 throw. If field 1 appears
                    // twice, the later value overwrites ref_.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        refCase_ = 1;
                        ref_ = s;
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 sent with a different wire type, is
                        // kept as an unknown field; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return KeRepricerProto.internal_static_kerepricer_KazanExpressShopItemRef_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed.
        return KeRepricerProto.internal_static_kerepricer_KazanExpressShopItemRef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KazanExpressShopItemRef.class, Builder.class);
    }

    /**
     * Holds 0 when no oneof member is set and 1 when id is set; RefCase maps these numbers to
     * constants.
     */
    private int refCase_ = 0;
    /**
     * Holds a String or a ByteString only while refCase_ is 1; otherwise its content is not read.
     */
    private Object ref_;

    public enum RefCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ID(1),
        REF_NOT_SET(0);
        private final int value;

        private RefCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RefCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 or 1.
         */
        public static RefCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ID;
                case 0:
                    return REF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public RefCase
    getRefCase() {
        // Only 0 and 1 are ever stored in refCase_ by the code here, so the result is ID or
        // REF_NOT_SET and not null.
        return RefCase.forNumber(
                refCase_);
    }

    /**
     * Also mixed into hashCode when id is set.
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // Distinguishes an id explicitly set to the empty string from no id at all, which getId
        // cannot do.
        return refCase_ == 1;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        // Starts from the empty string so an unset id reads as "". When ref_ holds a ByteString,
        // it is decoded once and the String is cached back into ref_; the cache write happens only
        // for case 1, so the "" default is never stored.
        Object ref = "";
        if (refCase_ == 1) {
            ref = ref_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (refCase_ == 1) {
                ref_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        // The reverse of getId: a String is encoded to UTF-8 and the ByteString is cached into
        // ref_, so "abc" becomes three bytes and later calls return the cached bytes.
        Object ref = "";
        if (refCase_ == 1) {
            ref = ref_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            if (refCase_ == 1) {
                ref_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check succeeds and the result is memoized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // writeString accepts either a String or a ByteString in ref_. An id set to "" is still
        // written as tag and zero length, while an unset id writes nothing.
        if (refCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, ref_);
        }
        // Unknown fields are written after the known field, so they round-trip unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. For id "abc" the size is 1 tag byte plus 1
        // length byte plus 3 data bytes, which is 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (refCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, ref_);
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
        if (!(obj
                instanceof KazanExpressShopItemRef)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        KazanExpressShopItemRef other = (KazanExpressShopItemRef) obj;

        // The cases must match first, so an unset id and an id of "" compare unequal.
        if (!getRefCase().equals(other.getRefCase())) return false;
        switch (refCase_) {
            case 1:
                // Comparing through getId makes String and ByteString storage of the same text
                // equal.
                if (!getId()
                        .equals(other.getId())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor's hash, so the result depends on the message type as well as the
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (refCase_) {
            case 1:
                // The field number and value are mixed in only while id is set, so an unset id and
                // an id of "" hash differently.
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KazanExpressShopItemRef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException for malformed input or invalid UTF-8 in id.
        return PARSER.parseFrom(data);
    }

    public static KazanExpressShopItemRef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KazanExpressShopItemRef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KazanExpressShopItemRef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KazanExpressShopItemRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KazanExpressShopItemRef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KazanExpressShopItemRef parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so a failure in the underlying stream
        // surfaces as that IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KazanExpressShopItemRef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KazanExpressShopItemRef parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; the library returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KazanExpressShopItemRef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KazanExpressShopItemRef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KazanExpressShopItemRef parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KazanExpressShopItemRef.Builder newBuilderForType() {
        return newBuilder();
    }

    public static KazanExpressShopItemRef.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so the result starts with no
        // oneof case and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KazanExpressShopItemRef.Builder newBuilder(KazanExpressShopItemRef prototype) {
        // Copies the prototype's id, if set, and its unknown fields into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KazanExpressShopItemRef.Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new KazanExpressShopItemRef.Builder() : new KazanExpressShopItemRef.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        KazanExpressShopItemRef.Builder builder = new KazanExpressShopItemRef.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code kerepricer.KazanExpressShopItemRef}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:kerepricer.KazanExpressShopItemRef)
            KazanExpressShopItemRefOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeRepricerProto.internal_static_kerepricer_KazanExpressShopItemRef_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeRepricerProto.internal_static_kerepricer_KazanExpressShopItemRef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KazanExpressShopItemRef.class, KazanExpressShopItemRef.Builder.class);
        }

        // Construct using dev.tornerel.kerepricer.KazanExpressShopItemRef.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the oneof state is reset here.
            super.clear();
            refCase_ = 0;
            ref_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeRepricerProto.internal_static_kerepricer_KazanExpressShopItemRef_descriptor;
        }

        @Override
        public KazanExpressShopItemRef getDefaultInstanceForType() {
            return KazanExpressShopItemRef.getDefaultInstance();
        }

        @Override
        public KazanExpressShopItemRef build() {
            // isInitialized on the message always returns true here, so build does not throw for
            // missing fields.
            KazanExpressShopItemRef result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KazanExpressShopItemRef buildPartial() {
            // ref_ is shared by reference with the builder; both String and ByteString are
            // immutable, so later setter calls on the builder do not alter the built message.
            KazanExpressShopItemRef result = new KazanExpressShopItemRef(this);
            if (refCase_ == 1) {
                result.ref_ = ref_;
            }
            result.refCase_ = refCase_;
            onBuilt();
            return result;
        }

        @Override
        public KazanExpressShopItemRef.Builder clone() {
            return super.clone();
        }

        @Override
        public KazanExpressShopItemRef.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public KazanExpressShopItemRef.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public KazanExpressShopItemRef.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public KazanExpressShopItemRef.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public KazanExpressShopItemRef.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public KazanExpressShopItemRef.Builder mergeFrom(Message other) {
            // Uses the typed merge for instances of this class and the base class's
            // descriptor-driven merge for any other Message.
            if (other instanceof KazanExpressShopItemRef) {
                return mergeFrom((KazanExpressShopItemRef) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public KazanExpressShopItemRef.Builder mergeFrom(KazanExpressShopItemRef other) {
            // Merging the default instance is a no-op and returns early, without calling
            // onChanged.
            if (other == KazanExpressShopItemRef.getDefaultInstance()) return this;
            // An id in other replaces whatever this builder holds; when other has no id, this
            // builder keeps its current value.
            switch (other.getRefCase()) {
                case ID: {
                    refCase_ = 1;
                    ref_ = other.ref_;
                    onChanged();
                    break;
                }
                case REF_NOT_SET: {
                    break;
                }
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public KazanExpressShopItemRef.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing fails, the finally block still merges the unfinished message, so fields
            // read before the error stay in this builder. unwrapIOException rethrows the stream's
            // original IOException when the error wraps one.
            KazanExpressShopItemRef parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KazanExpressShopItemRef) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same convention as the message: 0 means unset, 1 means ref_ holds the id as a String or
         * a ByteString.
         */
        private int refCase_ = 0;
        private Object ref_;

        public RefCase
        getRefCase() {
            return RefCase.forNumber(
                    refCase_);
        }

        /**
         * Resets the oneof whatever its current case and always calls onChanged.
         */
        public KazanExpressShopItemRef.Builder clearRef() {
            refCase_ = 0;
            ref_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return refCase_ == 1;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Same decoding and caching as the message's getId, applied to the builder's own ref_.
            Object ref = "";
            if (refCase_ == 1) {
                ref = ref_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (refCase_ == 1) {
                    ref_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = "";
            if (refCase_ == 1) {
                ref = ref_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                if (refCase_ == 1) {
                    ref_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public KazanExpressShopItemRef.Builder setId(
                String value) {
            // Null is rejected, and setting the id switches the oneof case to 1, replacing any
            // earlier value.
            if (value == null) {
                throw new NullPointerException();
            }
            refCase_ = 1;
            ref_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public KazanExpressShopItemRef.Builder clearId() {
            // Only acts when id is the current case; otherwise nothing changes and onChanged is
            // not called.
            if (refCase_ == 1) {
                refCase_ = 0;
                ref_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public KazanExpressShopItemRef.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes throw IllegalArgumentException before any state changes, so the
            // builder keeps its earlier value.
            checkByteStringIsUtf8(value);
            refCase_ = 1;
            ref_ = value;
            onChanged();
            return this;
        }

        @Override
        public final KazanExpressShopItemRef.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final KazanExpressShopItemRef.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:kerepricer.KazanExpressShopItemRef)
    }

    // @@protoc_insertion_point(class_scope:kerepricer.KazanExpressShopItemRef)
    private static final KazanExpressShopItemRef DEFAULT_INSTANCE;

    static {
        // The shared empty message that newBuilder, toBuilder and mergeFrom compare against by
        // identity.
        DEFAULT_INSTANCE = new KazanExpressShopItemRef();
    }

    public static KazanExpressShopItemRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor; AbstractParser's parseFrom methods
     * wrap it and also check isInitialized.
     */
    private static final Parser<KazanExpressShopItemRef>
            PARSER = new AbstractParser<KazanExpressShopItemRef>() {
        @Override
        public KazanExpressShopItemRef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KazanExpressShopItemRef(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser instance as getParserForType.
     */
    public static Parser<KazanExpressShopItemRef> parser() {
        return PARSER;
    }

    @Override
    public Parser<KazanExpressShopItemRef> getParserForType() {
        return PARSER;
    }

    @Override
    public KazanExpressShopItemRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
