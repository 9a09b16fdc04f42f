package dev.tornerel.kerepricer;

/**
 * Read-only view shared by AddShopItemPoolResponse and its builder. success_response and
 * error_response share one oneof; getters on the unset branch return default instances, not null.
 */
public interface AddShopItemPoolResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.tornerel.kerepricer.AddShopItemPoolResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Nothing has returned if shop item is added to pool
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  boolean hasSuccessResponse();
  /**
   * <pre>
   *Nothing has returned if shop item is added to pool
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  com.google.protobuf.Empty getSuccessResponse();
  /**
   * <pre>
   *Nothing has returned if shop item is added to pool
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  com.google.protobuf.EmptyOrBuilder getSuccessResponseOrBuilder();

  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemPoolResponse error_response;</code>
   */
  boolean hasErrorResponse();
  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemPoolResponse error_response;</code>
   */
  ErrorAddShopItemPoolResponse getErrorResponse();
  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemPoolResponse error_response;</code>
   */
  ErrorAddShopItemPoolResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Returns the branch that is set, or RESPONSE_NOT_SET when neither is, so callers can switch on
   * it.
   */
  dev.tornerel.kerepricer.AddShopItemPoolResponse.ResponseCase getResponseCase();
}
