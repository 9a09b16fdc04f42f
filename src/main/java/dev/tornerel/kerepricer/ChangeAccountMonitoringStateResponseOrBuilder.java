package dev.tornerel.kerepricer;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface ChangeAccountMonitoringStateResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the successResponse field is set.
   */
  boolean hasSuccessResponse();
  /**
   * @return The successResponse.
   */
  SuccessAccountMonitoringStateResponse getSuccessResponse();

  SuccessAccountMonitoringStateResponseOrBuilder getSuccessResponseOrBuilder();

  /**
   * @return Whether the errorResponse field is set.
   */
  boolean hasErrorResponse();
  /**
   * @return The errorResponse.
   */
  ErrorAccountMonitoringStateResponse getErrorResponse();

  ErrorAccountMonitoringStateResponseOrBuilder getErrorResponseOrBuilder();

  /**
   * Tells which of successResponse and errorResponse is set; the two are a oneof, so at most one
   * holds a value.
   */
  ChangeAccountMonitoringStateResponse.ResponseCase getResponseCase();
}
