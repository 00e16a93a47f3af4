package gw.policy.notification;

import entity.Message;

import gw.plugin.policy.IPolicySystemNotificationPlugin;

/**
 * One kind of outbound policy-system notification, found by its event name. The message transport
 * calls send with the notification plugin, acks or fails the message, then calls afterSend with
 * the outcome.
 */
public abstract class PolicySystemNotificationBase {

  /** How the pending messages of this event are carried over when a claim's messages are resynced. */
  public enum MessageResyncBehavior {
    /** Only the latest pending message of the event is copied. */
    COPY_LAST,
    /** No pending message of the event is copied. */
    DROP
  }

  /** The outcome of a send, as afterSend receives it. */
  public enum MessageStatus {
    GOOD,
    RETRYABLE_ERROR,
    NON_RETRYABLE_ERROR
  }

  /** The event name of the messages this notification sends. */
  public abstract String getEventName();

  /** Sends the message through the plugin; the plugin's exceptions reach the transport. */
  public abstract void send(IPolicySystemNotificationPlugin plugin, Message message, String transformedPayload);

  /** Called after each send with its outcome; does nothing unless a notification needs it. */
  public void afterSend(Message message, MessageStatus status) {
  }

  /** Null: every pending message of the event is copied on resync. */
  public MessageResyncBehavior getMessageResyncBehavior() {
    return null;
  }
}
