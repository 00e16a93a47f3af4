package gw.api.admin;

public class MessagingUtil {
  public MessagingUtil() {}
  public static <T> T getDestinationInfo() { return null; }
  public static void removeMessageHistory(java.util.Date p0) {}
}
