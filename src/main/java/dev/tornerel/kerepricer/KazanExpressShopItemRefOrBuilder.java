package dev.tornerel.kerepricer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors that are shared by the immutable message and its Builder.
 */
public interface KazanExpressShopItemRefOrBuilder extends
        // @@protoc_insertion_point(interface_extends:kerepricer.KazanExpressShopItemRef)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * This reports which member of the ref oneof is set, or REF_NOT_SET when none is.
     */
    KazanExpressShopItemRef.RefCase getRefCase();
}
