/*
 * Every method has an empty default, so implementers override only those they need.
 */
package gw.plugin.messaging;

public interface MessageTransport {
  default void resume() {}
  default void send(entity.Message p0, java.lang.String p1) throws java.lang.Exception {}
  default void setDestinationID(int p0) {}
  default void shutdown() {}
  default void suspend() {}
}
