package gw.plugin.messaging;

public interface MessageTransport {
  default void resume() {} /*pinned*/
  default void send(entity.Message p0, java.lang.String p1) throws java.lang.Exception {} /*pinned*/
  default void setDestinationID(int p0) {} /*pinned*/
  default void shutdown() {} /*pinned*/
  default void suspend() {} /*pinned*/
}
