package dev.tornerel.kerepricer;

/**
 * Read-only view shared by AddShopItemCompetitorResponse and its builder. success_response and
 * error_response form one oneof, so at most one is set; setting one clears the other.
 */
public interface AddShopItemCompetitorResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dev.tornerel.kerepricer.AddShopItemCompetitorResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Nothing has returned if competitor shop items were added successfully
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  boolean hasSuccessResponse();
  /**
   * <pre>
   *Nothing has returned if competitor shop items were added successfully
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  com.google.protobuf.Empty getSuccessResponse();
  /**
   * <pre>
   *Nothing has returned if competitor shop items were added successfully
   * </pre>
   *
   * <code>.google.protobuf.Empty success_response;</code>
   */
  com.google.protobuf.EmptyOrBuilder getSuccessResponseOrBuilder();

  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemCompetitorResponse error_response;</code>
   */
  boolean hasErrorResponse();
  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemCompetitorResponse error_response;</code>
   */
  ErrorAddShopItemCompetitorResponse getErrorResponse();
  /**
   * <code>.dev.tornerel.kerepricer.ErrorAddShopItemCompetitorResponse error_response;</code>
   */
  ErrorAddShopItemCompetitorResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Tells which oneof branch is set, or RESPONSE_NOT_SET when neither is. Check this before
   * reading a branch, since an unset getter returns the default instance rather than null.
   */
  dev.tornerel.kerepricer.AddShopItemCompetitorResponse.ResponseCase getResponseCase();
}
