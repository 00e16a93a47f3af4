package typekey;

public class TC_SHUTDOWN {
  public TC_SHUTDOWN() {}
  public typekey.MessageDestinationStatus get() { return null; }
}
