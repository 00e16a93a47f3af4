package entity;

public class BIValidationAlert extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public BIValidationAlert() {}
  private java.lang.Object alertTypeValue; // backs getAlertType/setAlertType
  public <T> T getAlertType() { return (T) alertTypeValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setAlertMsg(java.lang.String p0) {}
  public void setAlertType(typekey.BIValidationAlertType p0) { alertTypeValue = p0; }
  public void setBulkInvoice(entity.BulkInvoice p0) {}
}
