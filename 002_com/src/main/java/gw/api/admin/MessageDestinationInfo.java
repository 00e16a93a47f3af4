package gw.api.admin;

public class MessageDestinationInfo {
  public MessageDestinationInfo() {}
  public java.lang.Integer getDestId() { return null; }
  public typekey.MessageDestinationStatus getStatus() { return null; }
}
