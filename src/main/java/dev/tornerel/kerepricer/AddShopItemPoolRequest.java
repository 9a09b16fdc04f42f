/*
 * Holds an immutable request message with a user id string and three nested reference messages
 * (account, shop and shop item), and converts it to and from the protocol buffer wire format.
 * Bytes come in through the static parseFrom overloads, which all go through the shared PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. That constructor dispatches on each
 * tag and merges nested fields that occur more than once. New messages are assembled in the nested
 * Builder, whose buildPartial copies its fields, or snapshots of its active field builders, into a
 * fresh instance. The message caches its serialized size, hash code and initialization result, and
 * stores the user id as either a String or a ByteString, converting lazily.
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
 * Instances do not change after construction. An unset nested field stays null: the has methods
 * test that null, and the get methods substitute the type's default instance.
 */
public final class AddShopItemPoolRequest extends GeneratedMessageV3 implements AddShopItemPoolRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. It is
    * volatile so that a conversion cached by one thread is visible to others, and both forms
    * decode to the same text.
    */
   private volatile Object userId_;
   public static final int ACCOUNT_REF_FIELD_NUMBER = 2;
   /**
    * Null means field 2 was absent, and then it is neither written nor hashed.
    */
   private KazanExpressAccountRef accountRef_;
   public static final int SHOP_REF_FIELD_NUMBER = 3;
   private KazanExpressShopRef shopRef_;
   public static final int SHOP_ITEM_REF_FIELD_NUMBER = 4;
   private KazanExpressShopItemRef shopItemRef_;

   /**
    * Used only by Builder.buildPartial, which assigns the fields right after this call. The
    * superclass constructor takes the builder's unknown fields.
    */
   private AddShopItemPoolRequest(Builder builder) {
      super(builder);
   }

   /**
    * Makes the empty message used as DEFAULT_INSTANCE and as the starting point of parsing; the
    * three nested fields stay null.
    */
   private AddShopItemPoolRequest() {
      this.userId_ = "";
   }

   /**
    * The protobuf runtime calls this when it needs a fresh empty instance of this type.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new AddShopItemPoolRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until a zero tag or an end-group tag, then freezes the result.
    * Later occurrences of the string field overwrite earlier ones, while later occurrences of a
    * nested field merge into earlier ones.
    */
   private AddShopItemPoolRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      // Collects every field whose tag is not matched below, so re-serializing keeps bytes this
      // type does not know.
      UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit, which ends
            // the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  continue;
               // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. readStringRequireUtf8
               // rejects invalid UTF-8 with InvalidProtocolBufferException.
               case 10: {
                  String s = input.readStringRequireUtf8();
                  this.userId_ = s;
                  continue;
               }
               // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field already appeared
               // earlier in the stream, the earlier value becomes a builder and the new one is
               // merged on top. Two occurrences therefore combine field by field rather than the
               // second replacing the first.
               case 18: {
                  KazanExpressAccountRef.Builder subBuilder = null;
                  if (this.accountRef_ != null) {
                     subBuilder = this.accountRef_.toBuilder();
                  }
                  this.accountRef_ = input.readMessage(KazanExpressAccountRef.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(accountRef_);
                     this.accountRef_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 26 is field 3 (3 << 3 | 2), with the same merge-on-repeat rule as field 2.
               case 26: {
                  KazanExpressShopRef.Builder subBuilder = null;
                  if (this.shopRef_ != null) {
                     subBuilder = this.shopRef_.toBuilder();
                  }
                  this.shopRef_ = input.readMessage(KazanExpressShopRef.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(shopRef_);
                     this.shopRef_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Tag 34 is field 4 (4 << 3 | 2), with the same merge-on-repeat rule.
               case 34: {
                  KazanExpressShopItemRef.Builder subBuilder = null;
                  if (this.shopItemRef_ != null) {
                     subBuilder = this.shopItemRef_.toBuilder();
                  }
                  this.shopItemRef_ = input.readMessage(KazanExpressShopItemRef.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(shopItemRef_);
                     this.shopItemRef_ = subBuilder.buildPartial();
                  }
                  continue;
               }
               // Any other tag, including a known field number with an unexpected wire type, is
               // stored as an unknown field. parseUnknownField returns false on an end-group tag,
               // which ends this message.
               default: {
                  if (!parseUnknownField(
                     input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching the partly read message lets callers such as Builder.mergeFrom keep the
         // fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped, so every failure leaves as
         // InvalidProtocolBufferException carrying the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message gets its unknown fields
         // set and is made immutable.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      return KeRepricerProto.internal_static_kerepricer_AddShopItemPoolRequest_descriptor;
   }

   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      return KeRepricerProto.internal_static_kerepricer_AddShopItemPoolRequest_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            AddShopItemPoolRequest.class, AddShopItemPoolRequest.Builder.class);
   }

   /**
    * After parsing, the field holds the raw ByteString. The first call decodes it and caches the
    * String, so later calls skip decoding.
    */
   public String getUserId() {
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
    * This is the mirror of getUserId: it encodes a String once and caches the bytes, which avoids
    * re-encoding on every write.
    */
   public ByteString getUserIdBytes() {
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
    * Presence is only this null check, so a reference set to an empty message still counts as
    * present.
    */
   public boolean hasAccountRef() {
      return accountRef_ != null;
   }

   /**
    * Never returns null; an unset field reads as the default instance, so use hasAccountRef to
    * tell the two apart.
    */
   public KazanExpressAccountRef getAccountRef() {
      return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
   }

   public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
      return getAccountRef();
   }

   public boolean hasShopRef() {
      return shopRef_ != null;
   }

   public KazanExpressShopRef getShopRef() {
      return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
   }

   public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
      return getShopRef();
   }

   public boolean hasShopItemRef() {
      return shopItemRef_ != null;
   }

   public KazanExpressShopItemRef getShopItemRef() {
      return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
   }

   public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
      return getShopItemRef();
   }

   /**
    * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
    * the first call stores 1 and every call returns true.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Writes the fields in number order 1 to 4, then the unknown fields. An empty user id is
    * skipped, so an empty and an absent id give identical bytes. Nested messages are written
    * whenever they are non-null, even if empty.
    */
   public void writeTo(CodedOutputStream output)
      throws IOException {
      if (!isStringEmpty(userId_)) {
         writeString(output, 1, userId_);
      }
      if (accountRef_ != null) {
         output.writeMessage(2, getAccountRef());
      }
      if (shopRef_ != null) {
         output.writeMessage(3, getShopRef());
      }
      if (shopItemRef_ != null) {
         output.writeMessage(4, getShopItemRef());
      }
      unknownFields.writeTo(output);
   }

   /**
    * Applies the same skip rules as writeTo so the size matches the bytes written. The result is
    * cached, with -1 meaning not computed. For example, a user id "ab" alone gives 1 tag byte, 1
    * length byte and 2 data bytes, 4 in all.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(userId_)) {
         size += computeStringSize(1, userId_);
      }
      if (accountRef_ != null) {
         size += CodedOutputStream.computeMessageSize(2, getAccountRef());
      }
      if (shopRef_ != null) {
         size += CodedOutputStream.computeMessageSize(3, getShopRef());
      }
      if (shopItemRef_ != null) {
         size += CodedOutputStream.computeMessageSize(4, getShopItemRef());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Compares by content, so two separately parsed messages with the same fields are equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects of another type go to the superclass comparison instead of returning false here.
      if (!(obj instanceof AddShopItemPoolRequest)) {
         return super.equals(obj);
      }
      AddShopItemPoolRequest other = (AddShopItemPoolRequest) obj;

      // An unset user id and an empty one compare equal, because both read as the empty string.
      if (!getUserId()
         .equals(other.getUserId())) return false;
      // Presence must match before values are compared, so an unset reference is not equal to one
      // set to the default instance.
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
      // Unknown fields count too, so messages that differ only in unrecognised bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
      // each call; the result is otherwise stable because the message never changes.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field its number times 37 and its value's hash
      // times 53. The user id is always included and the nested fields only when present, which
      // matches what equals compares.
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * The byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
    * malformed or truncated input, without returning a partial message.
    */
   public static AddShopItemPoolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddShopItemPoolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddShopItemPoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddShopItemPoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AddShopItemPoolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AddShopItemPoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so plain read errors from the stream
    * surface as IOException.
    */
   public static AddShopItemPoolRequest parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }

   public static AddShopItemPoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another in a single stream.
    */
   public static AddShopItemPoolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }

   public static AddShopItemPoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing coded stream; reading stops at a zero tag, the end of the input or
    * the stream's current limit.
    */
   public static AddShopItemPoolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }

   public static AddShopItemPoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }
   /**
    * toBuilder on the default instance skips copying and returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Copies the prototype's fields into a fresh builder using the same merge rules as
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(AddShopItemPoolRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Used when this message is a nested field of a parent builder, so edits made here can notify
    * that parent.
    */
   @Override
   protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Mutable counterpart of the message. Each nested field lives either as a plain message in its
    * field or, once its builder has been requested, inside a SingleFieldBuilderV3, and never in
    * both at once, because creating the field builder clears the plain field. Every read and write
    * first checks which form is active.
    */
   public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AddShopItemPoolRequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return KeRepricerProto.internal_static_kerepricer_AddShopItemPoolRequest_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return KeRepricerProto.internal_static_kerepricer_AddShopItemPoolRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               AddShopItemPoolRequest.class, AddShopItemPoolRequest.Builder.class);
      }

      /**
       * A standalone builder with no parent to notify of changes.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
         BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
         }
      }
      /**
       * Resets every field to unset. Dropping the field builders means nested builders handed out
       * earlier no longer affect what this builder produces.
       */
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
         if (shopItemRefBuilder_ == null) {
            shopItemRef_ = null;
         } else {
            shopItemRef_ = null;
            shopItemRefBuilder_ = null;
         }
         return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
         return KeRepricerProto.internal_static_kerepricer_AddShopItemPoolRequest_descriptor;
      }

      public AddShopItemPoolRequest getDefaultInstanceForType() {
         return AddShopItemPoolRequest.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; isInitialized always returns true here, so
       * no exception is thrown for this type.
       */
      public AddShopItemPoolRequest build() {
         AddShopItemPoolRequest result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies each field into a new message. An active field builder is built, so the message
       * holds a snapshot that later builder edits do not change.
       */
      public AddShopItemPoolRequest buildPartial() {
         AddShopItemPoolRequest result = new AddShopItemPoolRequest(this);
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
         onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }
      public Builder setField(
         Descriptors.FieldDescriptor field,
         Object value) {
         return super.setField(field, value);
      }
      public Builder clearField(
         Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      public Builder clearOneof(
         Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
         Descriptors.FieldDescriptor field,
         int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
         Descriptors.FieldDescriptor field,
         Object value) {
         return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this same type take the typed merge below; anything else uses the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AddShopItemPoolRequest) {
            return mergeFrom((AddShopItemPoolRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty user id overwrites the current one and an empty one is ignored. Each present
       * nested reference is merged into the current value field by field instead of replacing it.
       * Merging the default instance returns at once without changes.
       */
      public Builder mergeFrom(AddShopItemPoolRequest other) {
         if (other == AddShopItemPoolRequest.getDefaultInstance()) return this;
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
         if (other.hasShopItemRef()) {
            mergeShopItemRef(other.getShopItemRef());
         }
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      /**
       * With no required fields, a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses the stream and merges the result into this builder. The finally block also merges
       * whatever was read before a failure, so those fields are kept while the exception is
       * rethrown, unwrapped to its IOException cause when it has one.
       */
      public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         AddShopItemPoolRequest parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AddShopItemPoolRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }

      /**
       * Starts as the empty string and, like the message's field, may hold either a String or a
       * ByteString.
       */
      private Object userId_ = "";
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

      public ByteString getUserIdBytes() {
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
       * Null is rejected; an empty string is accepted and makes the field serialize as absent.
       */
      public Builder setUserId(
         String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         userId_ = value;
         onChanged();
         return this;
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public Builder clearUserId() {
         userId_ = getDefaultInstance().getUserId();
         onChanged();
         return this;
      }

      /**
       * UTF-8 is checked before storing, so invalid bytes throw IllegalArgumentException here
       * rather than producing a message that cannot be parsed back.
       */
      public Builder setUserIdBytes(
         ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         userId_ = value;
         onChanged();
         return this;
      }

      private KazanExpressAccountRef accountRef_;
      private SingleFieldBuilderV3<
         KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder> accountRefBuilder_;
      /**
       * Counts as present when either form holds a value, so an existing field builder makes this
       * true even if nothing was set through it.
       */
      public boolean hasAccountRef() {
         return accountRefBuilder_ != null || accountRef_ != null;
      }

      public KazanExpressAccountRef getAccountRef() {
         if (accountRefBuilder_ == null) {
            return accountRef_ == null ? KazanExpressAccountRef.getDefaultInstance() : accountRef_;
         } else {
            return accountRefBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected here and the value is stored directly; otherwise
       * the value is handed to the field builder.
       */
      public Builder setAccountRef(KazanExpressAccountRef value) {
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
       * The passed builder is built immediately, so later changes to it are not reflected here.
       */
      public Builder setAccountRef(
         KazanExpressAccountRef.Builder builderForValue) {
         if (accountRefBuilder_ == null) {
            accountRef_ = builderForValue.build();
            onChanged();
         } else {
            accountRefBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is stored as is. With one, the two are merged field by
       * field through a temporary builder, and buildPartial skips the initialization check.
       */
      public Builder mergeAccountRef(KazanExpressAccountRef value) {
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
       * Dropping the field builder also disconnects any nested builder handed out earlier by
       * getAccountRefBuilder.
       */
      public Builder clearAccountRef() {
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
       * Switches the field to builder form, creating that form from the current value if needed.
       * Edits made through the returned builder appear in this builder's output.
       */
      public KazanExpressAccountRef.Builder getAccountRefBuilder() {

         onChanged();
         return getAccountRefFieldBuilder().getBuilder();
      }

      /**
       * While a field builder exists, the result is a live view and may change as that builder is
       * edited.
       */
      public KazanExpressAccountRefOrBuilder getAccountRefOrBuilder() {
         if (accountRefBuilder_ != null) {
            return accountRefBuilder_.getMessageOrBuilder();
         } else {
            return accountRef_ == null ?
               KazanExpressAccountRef.getDefaultInstance() : accountRef_;
         }
      }

      /**
       * Lazily creates the field builder, seeded with the current value or the default instance,
       * and passes this builder as the parent for change notices. It then clears the plain field
       * so that only one form holds the value.
       */
      private SingleFieldBuilderV3<
         KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>
      getAccountRefFieldBuilder() {
         if (accountRefBuilder_ == null) {
            accountRefBuilder_ = new SingleFieldBuilderV3<KazanExpressAccountRef, KazanExpressAccountRef.Builder, KazanExpressAccountRefOrBuilder>(
               getAccountRef(),
               getParentForChildren(),
               isClean());
            accountRef_ = null;
         }
         return accountRefBuilder_;
      }

      /**
       * The shop reference uses the same two-form storage and the same set, merge and clear rules
       * as the account reference above.
       */
      private KazanExpressShopRef shopRef_;
      private SingleFieldBuilderV3<
         KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder> shopRefBuilder_;
      public boolean hasShopRef() {
         return shopRefBuilder_ != null || shopRef_ != null;
      }

      public KazanExpressShopRef getShopRef() {
         if (shopRefBuilder_ == null) {
            return shopRef_ == null ? KazanExpressShopRef.getDefaultInstance() : shopRef_;
         } else {
            return shopRefBuilder_.getMessage();
         }
      }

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
       * Repeated merges accumulate: each call combines the argument into the existing shop
       * reference rather than replacing it.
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
       * Calling this, even without editing the result, makes hasShopRef return true from then on.
       */
      public KazanExpressShopRef.Builder getShopRefBuilder() {

         onChanged();
         return getShopRefFieldBuilder().getBuilder();
      }

      public KazanExpressShopRefOrBuilder getShopRefOrBuilder() {
         if (shopRefBuilder_ != null) {
            return shopRefBuilder_.getMessageOrBuilder();
         } else {
            return shopRef_ == null ?
               KazanExpressShopRef.getDefaultInstance() : shopRef_;
         }
      }

      private SingleFieldBuilderV3<
         KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>
      getShopRefFieldBuilder() {
         if (shopRefBuilder_ == null) {
            shopRefBuilder_ = new SingleFieldBuilderV3<KazanExpressShopRef, KazanExpressShopRef.Builder, KazanExpressShopRefOrBuilder>(
               getShopRef(),
               getParentForChildren(),
               isClean());
            shopRef_ = null;
         }
         return shopRefBuilder_;
      }

      /**
       * The shop item reference follows the same two-form storage and rules as the other two
       * nested fields.
       */
      private KazanExpressShopItemRef shopItemRef_;
      private SingleFieldBuilderV3<
         KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder> shopItemRefBuilder_;
      public boolean hasShopItemRef() {
         return shopItemRefBuilder_ != null || shopItemRef_ != null;
      }

      public KazanExpressShopItemRef getShopItemRef() {
         if (shopItemRefBuilder_ == null) {
            return shopItemRef_ == null ? KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
         } else {
            return shopItemRefBuilder_.getMessage();
         }
      }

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
       * With no current value the argument is stored directly; otherwise it is merged field by
       * field into the existing item reference.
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
       * Calling this, even without editing the result, makes hasShopItemRef return true from then
       * on.
       */
      public KazanExpressShopItemRef.Builder getShopItemRefBuilder() {

         onChanged();
         return getShopItemRefFieldBuilder().getBuilder();
      }

      public KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder() {
         if (shopItemRefBuilder_ != null) {
            return shopItemRefBuilder_.getMessageOrBuilder();
         } else {
            return shopItemRef_ == null ?
               KazanExpressShopItemRef.getDefaultInstance() : shopItemRef_;
         }
      }

      private SingleFieldBuilderV3<
         KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>
      getShopItemRefFieldBuilder() {
         if (shopItemRefBuilder_ == null) {
            shopItemRefBuilder_ = new SingleFieldBuilderV3<KazanExpressShopItemRef, KazanExpressShopItemRef.Builder, KazanExpressShopItemRefOrBuilder>(
               getShopItemRef(),
               getParentForChildren(),
               isClean());
            shopItemRef_ = null;
         }
         return shopItemRefBuilder_;
      }
      /**
       * Replaces the whole unknown field set, unlike mergeUnknownFields, which combines with what
       * is already held.
       */
      public final Builder setUnknownFields(
         final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Used by mergeFrom to carry another message's unrecognised fields into this builder.
       */
      public final Builder mergeUnknownFields(
         final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   /**
    * Shared empty instance returned for unset defaults and used as the base for newBuilder; as an
    * immutable message it can be shared across threads.
    */
   private static final AddShopItemPoolRequest DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new AddShopItemPoolRequest();
   }

   public static AddShopItemPoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser behind every static parse method. parsePartialFrom returns whatever the
    * constructor produced and skips the initialization check.
    */
   private static final Parser<AddShopItemPoolRequest>
      PARSER = new AbstractParser<AddShopItemPoolRequest>() {
      public AddShopItemPoolRequest parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return new AddShopItemPoolRequest(input, extensionRegistry);
      }
   };

   /**
    * Exposes the same shared parser, for example for nesting this message in other messages or in
    * RPC code.
    */
   public static Parser<AddShopItemPoolRequest> parser() {
      return PARSER;
   }

   /**
    * Returns the same static PARSER for every instance.
    */
   @Override
   public Parser<AddShopItemPoolRequest> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared empty instance rather than making a new one.
    */
   public AddShopItemPoolRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
