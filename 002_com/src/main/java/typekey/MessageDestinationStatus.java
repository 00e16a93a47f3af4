package typekey;

public class MessageDestinationStatus {
  public static typekey.TC_SHUTDOWN TC_SHUTDOWN = null;
  public MessageDestinationStatus() {}
}
