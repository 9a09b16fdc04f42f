/*
 * Holds a protobuf message with one repeated field, a list of KazanExpressAccountShop entries
 * under field number 1, and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom overloads, which all go to PARSER, whose parsePartialFrom calls the
 * stream-reading constructor; that constructor fills the list and keeps fields it does not
 * recognise in unknownFields. The nested Builder collects entries either in a plain copy-on-write
 * list or, once a nested builder is requested, in a RepeatedFieldBuilderV3. Builder.buildPartial
 * then hands the finished list to a new message. A built message's list is never reassigned after
 * construction, so its serialized size and hash code are cached on first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code kerepricer.SuccessGetExternalAccountShopsResponse}
 */
public final class SuccessGetExternalAccountShopsResponse extends GeneratedMessageV3 implements SuccessGetExternalAccountShopsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which assigns accountShop_ on the new object straight
     * after this call returns.
     */
    private SuccessGetExternalAccountShopsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty immutable list, so the default instance and a parsed message
     * with no field 1 look the same.
     */
    private SuccessGetExternalAccountShopsResponse() {
        accountShop_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SuccessGetExternalAccountShopsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Tag 10 is field number 1 with the length-delimited wire type (1 << 3 | 2 = 10), so each
     * such tag adds one nested shop message. Any other tag is kept in the unknown-field set, which
     * writeTo writes back out. For example, input holding two field-1 entries and one unknown
     * varint field yields a list of size 2 and one unknown field.
     */
    private SuccessGetExternalAccountShopsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records whether accountShop_ has been swapped for a fresh ArrayList; the empty
        // list set by this() cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // The first entry replaces the shared empty list with a mutable one; later
                        // entries reuse that same list.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.accountShop_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.accountShop_.add(input.readMessage(KazanExpressAccountShop.parser(), extensionRegistry));
                        continue;
                }
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves with the same exception type
            // and carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception holds an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
                this.accountShop_ = Collections.unmodifiableList(this.accountShop_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeRepricerProto.internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeRepricerProto.internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SuccessGetExternalAccountShopsResponse.class, Builder.class);
    }

    /**
     * Field number of the repeated shop field; hashCode mixes it in, and writeTo and
     * computeMessageSize use the same number 1.
     */
    public static final int ACCOUNT_SHOP_FIELD_NUMBER = 1;
    /**
     * After construction this is the shared empty list, an unmodifiable wrapper or the list
     * produced by the builder, and it is not reassigned.
     */
    private List<KazanExpressAccountShop> accountShop_;

    /**
     * Returns the internal list object itself each time, not a copy.
     */
    @Override
    public List<KazanExpressAccountShop> getAccountShopList() {
        return this.accountShop_;
    }

    @Override
    public List<? extends KazanExpressAccountShopOrBuilder> getAccountShopOrBuilderList() {
        return this.accountShop_;
    }

    @Override
    public int getAccountShopCount() {
        return this.accountShop_.size();
    }

    @Override
    public KazanExpressAccountShop getAccountShop(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return this.accountShop_.get(index);
    }

    @Override
    public KazanExpressAccountShopOrBuilder getAccountShopOrBuilder(int index) {
        return this.accountShop_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the code below only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the check always ends as true and the cache only
     * skips the repeated branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as field 1 in list order, then the unknown fields, so fields read in but
     * not recognised survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.accountShop_.size(); i++) {
            output.writeMessage(1, this.accountShop_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
     * prefix and the body of each entry: two entries with 5- and 7-byte bodies each take one tag
     * byte and one length byte, giving 7 + 9 = 16, plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.accountShop_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.accountShop_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the shop lists element by element and then the unknown fields; objects of another
     * type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuccessGetExternalAccountShopsResponse)) {
            return super.equals(obj);
        }
        SuccessGetExternalAccountShopsResponse other = (SuccessGetExternalAccountShopsResponse) obj;

        if (!getAccountShopList().equals(other.getAccountShopList())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, field number and list hash with fixed multipliers; the field only
     * contributes when the list is non-empty, so an empty message hashes from descriptor and
     * unknown fields alone. The result is cached in memoizedHashCode, where 0 stands for not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAccountShopCount() > 0) {
            hash = (37 * hash) + ACCOUNT_SHOP_FIELD_NUMBER;
            hash = (53 * hash) + getAccountShopList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, while the stream-based ones below go through
     * parseWithIOException so stream errors surface as IOException.
     */
    public static SuccessGetExternalAccountShopsResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit one after another on one stream.
     */
    public static SuccessGetExternalAccountShopsResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SuccessGetExternalAccountShopsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SuccessGetExternalAccountShopsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's entries are copied in through mergeFrom, so the builder starts with them in
     * the same order.
     */
    public static Builder newBuilder(final SuccessGetExternalAccountShopsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has no entries or unknown fields to
        // copy.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through the builder machinery when this nested builder changes.
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps entries in accountShop_ until a nested-builder accessor is called, then moves them
     * into accountShopBuilder_ and sets the plain list to null. Every accessor therefore checks
     * which of the two stores is live, and once the field builder exists the builder stays in that
     * mode until it is discarded.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuccessGetExternalAccountShopsResponseOrBuilder {
        /**
         * Bit 1 tells whether accountShop_ is an ArrayList owned by this builder (set) or a list
         * it may share with a message or the empty constant (clear).
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return KeRepricerProto.internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeRepricerProto.internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SuccessGetExternalAccountShopsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a protobuf runtime flag; when set, the field-builder form is
         * used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (SuccessGetExternalAccountShopsResponse.alwaysUseFieldBuilders) {
                getAccountShopFieldBuilder();
            }
        }

        /**
         * In field-builder mode the field builder is cleared rather than dropped, so the builder
         * stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.accountShopBuilder_ == null) {
                this.accountShop_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~1);
            } else {
                this.accountShopBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeRepricerProto.internal_static_kerepricer_SuccessGetExternalAccountShopsResponse_descriptor;
        }

        @Override
        public SuccessGetExternalAccountShopsResponse getDefaultInstanceForType() {
            return SuccessGetExternalAccountShopsResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always returns true.
         */
        @Override
        public SuccessGetExternalAccountShopsResponse build() {
            SuccessGetExternalAccountShopsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * After this, the builder and the new message share the same list object. Clearing bit 1
         * makes the next change on the builder copy the list first, so later builder calls do not
         * alter the built message.
         */
        @Override
        public SuccessGetExternalAccountShopsResponse buildPartial() {
            SuccessGetExternalAccountShopsResponse result = new SuccessGetExternalAccountShopsResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.accountShopBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.accountShop_ = Collections.unmodifiableList(this.accountShop_);
                    this.bitField0_ = (this.bitField0_ & ~1);
                }
                result.accountShop_ = this.accountShop_;
            } else {
                result.accountShop_ = this.accountShopBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed merge below; others go through the descriptor-based
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof SuccessGetExternalAccountShopsResponse) {
                return mergeFrom((SuccessGetExternalAccountShopsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's entries after the current ones rather than replacing them.
         * When this builder is empty it adopts the other list object itself and clears bit 1, so
         * no copy is made unless this builder later changes. Example: merging a message with 3
         * entries into a builder holding 2 leaves 5, the 2 first.
         */
        public Builder mergeFrom(final SuccessGetExternalAccountShopsResponse other) {
            if (other == SuccessGetExternalAccountShopsResponse.getDefaultInstance()) return this;
            if (this.accountShopBuilder_ == null) {
                if (!other.accountShop_.isEmpty()) {
                    if (this.accountShop_.isEmpty()) {
                        this.accountShop_ = other.accountShop_;
                        this.bitField0_ = (this.bitField0_ & ~1);
                    } else {
                        ensureAccountShopIsMutable();
                        this.accountShop_.addAll(other.accountShop_);
                    }
                    onChanged();
                }
            } else if (!other.accountShop_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying; a new field builder is then made only if alwaysUseFieldBuilders
                // requires it.
                if (this.accountShopBuilder_.isEmpty()) {
                    this.accountShopBuilder_.dispose();
                    this.accountShopBuilder_ = null;
                    this.accountShop_ = other.accountShop_;
                    this.bitField0_ = (this.bitField0_ & ~1);
                    this.accountShopBuilder_ = SuccessGetExternalAccountShopsResponse.alwaysUseFieldBuilders ? getAccountShopFieldBuilder() : null;
                } else {
                    this.accountShopBuilder_.addAllMessages(other.accountShop_);
                }
            }
            // Unknown fields from the other message are merged in as well, so they are written out
            // again on build.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, the partly read message is
         * still merged in the finally block before the error is rethrown, so entries read before
         * the failure stay in the builder. unwrapIOException rethrows the underlying IOException
         * when the failure came from the stream.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SuccessGetExternalAccountShopsResponse parsedMessage = null;
            try {
                parsedMessage = SuccessGetExternalAccountShopsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SuccessGetExternalAccountShopsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list; every change must first pass through
         * ensureAccountShopIsMutable.
         */
        private List<KazanExpressAccountShop> accountShop_ = Collections.emptyList();

        /**
         * On the first change after the list was shared, copies it into a new ArrayList and sets
         * bit 1, so later changes reuse that copy and a message built earlier keeps its own
         * contents.
         */
        private void ensureAccountShopIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.accountShop_ = new ArrayList<>(this.accountShop_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Null until a nested-builder accessor is called; once set, accountShop_ is null and all
         * reads and writes go through this object.
         */
        private RepeatedFieldBuilderV3<KazanExpressAccountShop, KazanExpressAccountShop.Builder, KazanExpressAccountShopOrBuilder> accountShopBuilder_;

        @Override
        public List<KazanExpressAccountShop> getAccountShopList() {
            if (this.accountShopBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list behind the
                // copy-on-write bit.
                return Collections.unmodifiableList(this.accountShop_);
            }
            return this.accountShopBuilder_.getMessageList();
        }

        @Override
        public int getAccountShopCount() {
            if (this.accountShopBuilder_ == null) {
                return this.accountShop_.size();
            }
            return this.accountShopBuilder_.getCount();
        }

        @Override
        public KazanExpressAccountShop getAccountShop(int index) {
            if (this.accountShopBuilder_ == null) {
                return this.accountShop_.get(index);
            }
            return this.accountShopBuilder_.getMessage(index);
        }

        /**
         * In list mode a null value is rejected before the list is touched; an index outside the
         * current size throws from List.set.
         */
        public Builder setAccountShop(int index, KazanExpressAccountShop value) {
            if (this.accountShopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountShopIsMutable();
                this.accountShop_.set(index, value);
                onChanged();
            } else {
                this.accountShopBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at this moment, so later changes to it do not reach the
         * stored entry.
         */
        public Builder setAccountShop(int index, KazanExpressAccountShop.Builder builderForValue) {
            if (this.accountShopBuilder_ == null) {
                ensureAccountShopIsMutable();
                this.accountShop_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.accountShopBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode the list is copied first if it is still shared.
         */
        public Builder addAccountShop(KazanExpressAccountShop value) {
            if (this.accountShopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountShopIsMutable();
                this.accountShop_.add(value);
                onChanged();
            } else {
                this.accountShopBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the entry now at index and shifts the rest up one; an index equal to the
         * count appends.
         */
        public Builder addAccountShop(int index, KazanExpressAccountShop value) {
            if (this.accountShopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountShopIsMutable();
                this.accountShop_.add(index, value);
                onChanged();
            } else {
                this.accountShopBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAccountShop(KazanExpressAccountShop.Builder builderForValue) {
            if (this.accountShopBuilder_ == null) {
                ensureAccountShopIsMutable();
                this.accountShop_.add(builderForValue.build());
                onChanged();
            } else {
                this.accountShopBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAccountShop(int index, KazanExpressAccountShop.Builder builderForValue) {
            if (this.accountShopBuilder_ == null) {
                ensureAccountShopIsMutable();
                this.accountShop_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.accountShopBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the values in iteration order after the existing entries.
         */
        public Builder addAllAccountShop(Iterable<? extends KazanExpressAccountShop> values) {
            if (this.accountShopBuilder_ == null) {
                ensureAccountShopIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.accountShop_);
                onChanged();
            } else {
                this.accountShopBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Rather than emptying a possibly shared list, points back at the empty constant and
         * clears bit 1.
         */
        public Builder clearAccountShop() {
            if (this.accountShopBuilder_ == null) {
                this.accountShop_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~1);
                onChanged();
            } else {
                this.accountShopBuilder_.clear();
            }
            return this;
        }

        /**
         * Later entries move down one place; an index outside the current size throws.
         */
        public Builder removeAccountShop(int index) {
            if (this.accountShopBuilder_ == null) {
                ensureAccountShopIsMutable();
                this.accountShop_.remove(index);
                onChanged();
            } else {
                this.accountShopBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode; edits made to the returned builder are picked up by the next
         * buildPartial.
         */
        public KazanExpressAccountShop.Builder getAccountShopBuilder(int index) {
            return getAccountShopFieldBuilder().getBuilder(index);
        }

        @Override
        public KazanExpressAccountShopOrBuilder getAccountShopOrBuilder(int index) {
            if (this.accountShopBuilder_ == null) {
                return this.accountShop_.get(index);
            }
            return this.accountShopBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends KazanExpressAccountShopOrBuilder> getAccountShopOrBuilderList() {
            if (this.accountShopBuilder_ != null) {
                return this.accountShopBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.accountShop_);
        }

        /**
         * Appends a builder seeded with the default shop message and returns it for the caller to
         * fill in.
         */
        public KazanExpressAccountShop.Builder addAccountShopBuilder() {
            return getAccountShopFieldBuilder().addBuilder(KazanExpressAccountShop.getDefaultInstance());
        }

        public KazanExpressAccountShop.Builder addAccountShopBuilder(int index) {
            return getAccountShopFieldBuilder().addBuilder(index, KazanExpressAccountShop.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns the live builders, one per entry in order.
         */
        public List<KazanExpressAccountShop.Builder> getAccountShopBuilderList() {
            return getAccountShopFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3 together with bit 1, which says whether
         * this builder owns that list; isClean tells it whether the parent still needs a change
         * notice. accountShop_ is then set to null so only one store is live.
         */
        private RepeatedFieldBuilderV3<KazanExpressAccountShop, KazanExpressAccountShop.Builder, KazanExpressAccountShopOrBuilder> getAccountShopFieldBuilder() {
            if (this.accountShopBuilder_ == null) {
                this.accountShopBuilder_ = new RepeatedFieldBuilderV3<>(this.accountShop_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

                this.accountShop_ = null;
            }
            return this.accountShopBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty message used as the starting point for builders and as the shortcut in
     * mergeFrom.
     */
    private static final SuccessGetExternalAccountShopsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SuccessGetExternalAccountShopsResponse();
    }

    public static SuccessGetExternalAccountShopsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream-reading constructor; the parseFrom methods that
     * AbstractParser supplies add the initialization check on top.
     */
    private static final Parser<SuccessGetExternalAccountShopsResponse> PARSER = new AbstractParser<SuccessGetExternalAccountShopsResponse>() {
        @Override
        public SuccessGetExternalAccountShopsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SuccessGetExternalAccountShopsResponse(input, extensionRegistry);
        }
    };

    public static Parser<SuccessGetExternalAccountShopsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SuccessGetExternalAccountShopsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SuccessGetExternalAccountShopsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
