/*
 * Two message callbacks: beforeSend returns a String, and both may throw.
 */
package gw.plugin.messaging;

public interface MessageRequest {
  String beforeSend(entity.Message message) throws Exception;
  void afterSend(entity.Message message) throws Exception;
}
