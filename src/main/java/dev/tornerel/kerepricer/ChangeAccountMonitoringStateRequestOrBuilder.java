package dev.tornerel.kerepricer;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the request message and its builder; getStateValue keeps numbers not
 * known to MonitoringState, which getState cannot represent.
 */
public interface ChangeAccountMonitoringStateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();

  /**
   * @return The bytes for userId.
   */
  ByteString
  getUserIdBytes();

  /**
   * @return Whether the accountRef field is set.
   */
  boolean hasAccountRef();
  /**
   * @return The accountRef.
   */
  KazanExpressAccountRef getAccountRef();

  KazanExpressAccountRefOrBuilder getAccountRefOrBuilder();

  /**
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * @return The state.
   */
  MonitoringState getState();
}
