package gw.policy.notification;

public class PolicySystemNotificationBase {
  public PolicySystemNotificationBase() {}
  public void afterSend(entity.Message p0, gw.policy.notification.PolicySystemNotificationBase.MessageStatus p1) {}
  public <T> T getEventName() { return null; }
  public <T> T getMessageResyncBehavior() { return null; }
  public void send(gw.plugin.policy.IPolicySystemNotificationPlugin p0, entity.Message p1, java.lang.String p2) {}
  public static class MessageResyncBehavior {
    public static typekey.RecurrenceWeek COPY_LAST = null;
    public static gw.policy.notification.DROP DROP = null;
    public MessageResyncBehavior() {}
  }
  public static class MessageStatus {
    public static gw.policy.notification.PolicySystemNotificationBase.MessageStatus GOOD = null;
    public static gw.policy.notification.PolicySystemNotificationBase.MessageStatus NON_RETRYABLE_ERROR = null;
    public static gw.policy.notification.PolicySystemNotificationBase.MessageStatus RETRYABLE_ERROR = null;
    public MessageStatus() {}
  }
}
