package dev.tornerel.kerepricer;

/**
 * Read-only view shared by AddShopItemPoolRequest and its builder. user_id is a proto3 string with
 * no presence tracking, so an unset value reads as an empty string and cannot be told apart from
 * one set to empty. The three reference fields are messages and do track presence: use the has
 * methods to tell unset from default, because their getters return the default instance instead of
 * null.
 */
public interface AddShopItemPoolRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.tornerel.kerepricer.AddShopItemPoolRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string user_id;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressAccountRef account_ref;</code>
   * @return Whether the accountRef field is set.
   */
  boolean hasAccountRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressAccountRef account_ref;</code>
   * @return The accountRef.
   */
  KazanExpressAccountRef getAccountRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressAccountRef account_ref;</code>
   */
  KazanExpressAccountRefOrBuilder getAccountRefOrBuilder();

  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopRef shop_ref;</code>
   * @return Whether the shopRef field is set.
   */
  boolean hasShopRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopRef shop_ref;</code>
   * @return The shopRef.
   */
  KazanExpressShopRef getShopRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopRef shop_ref;</code>
   */
  KazanExpressShopRefOrBuilder getShopRefOrBuilder();

  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopItemRef shop_item_ref;</code>
   * @return Whether the shopItemRef field is set.
   */
  boolean hasShopItemRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopItemRef shop_item_ref;</code>
   * @return The shopItemRef.
   */
  KazanExpressShopItemRef getShopItemRef();
  /**
   * <code>.dev.tornerel.kerepricer.KazanExpressShopItemRef shop_item_ref;</code>
   */
  KazanExpressShopItemRefOrBuilder getShopItemRefOrBuilder();
}
