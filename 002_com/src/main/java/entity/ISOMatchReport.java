package entity;

public class ISOMatchReport {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ISOMatchReport() {}
  public <T> T getDateOfLoss() { return null; }
  public java.lang.String getInsurerAddress1() { return null; }
  public java.lang.String getInsurerAddress2() { return null; }
  public java.lang.String getInsurerAddress3() { return null; }
  public java.lang.String getInsurerAddressCity() { return null; }
  public java.lang.String getInsurerAddressPostalCode() { return null; }
  public java.lang.String getInsurerAddressState() { return null; }
  public java.lang.String getMatchReasons() { return null; }
  public java.lang.String getPolicyType() { return null; }
  public void setReceivedDate(java.lang.Object p0) {}
}
