// Stand-in for the host platform's MessageDestinationInfo: a destination's id; no status is reported (the destination isn't running).
package gw.api.admin;

public class MessageDestinationInfo {
  private java.lang.Integer destId;
  public MessageDestinationInfo() {}
  public MessageDestinationInfo(int destId) { this.destId = destId; }
  public java.lang.Integer getDestId() { return destId; }
  public typekey.MessageDestinationStatus getStatus() { return null; }
}
