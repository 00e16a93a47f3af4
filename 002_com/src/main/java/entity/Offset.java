package entity;

public class Offset extends entity.Recovery {
  public Offset() {}
  private java.lang.Object statusValue; // backs getStatus/setStatus
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.TransactionStatus getStatus() { return (typekey.TransactionStatus) statusValue; }
  public void setStatus(com.elnovio.cc.domain.financials.tl.TransactionStatus.TransactionStatusCache p0) { statusValue = p0; }
}
