package entity;

public class ServiceRequestInvoice extends entity.KeyableBean {
  public ServiceRequestInvoice() {}
  private java.lang.String declinedReasonValue; // backs getDeclinedReason/setDeclinedReason
  public void addToLineItems(entity.ServiceRequestStatementLineItem p0) {}
  public java.lang.String getDeclinedReason() { return declinedReasonValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.ServiceRequestStatementLineItem[] getLineItems() { return null; }
  public java.lang.String getPublicID() { return null; }
  public entity.ServiceRequest getServiceRequest() { return null; }
  public entity.KeyableBean refresh() { return null; }
  public void setCheck(entity.Check p0) {}
  public void setDeclinedReason(java.lang.String p0) { declinedReasonValue = p0; }
  public void setReferenceNumber(java.lang.String p0) {}
}
