package entity;

public class UserSettings {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public UserSettings() {}
  private java.lang.String lastNClaimsValue; // backs getLastNClaims/setLastNClaims
  public java.lang.String getLastNClaims() { return lastNClaimsValue; }
  public java.lang.Integer getNumOpenClaims() { return null; }
  public void setLastNClaims(java.lang.String p0) { lastNClaimsValue = p0; }
}
