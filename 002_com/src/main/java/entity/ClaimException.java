package entity;

public class ClaimException extends java.lang.RuntimeException {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXCHECKTIME_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ClaimException() {}
  public ClaimException(java.lang.String p0) { super(p0); }
  public ClaimException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public ClaimException(java.lang.Throwable p0) { super(p0); }
  public void setExCheckTime(java.util.Date p0) {}
}
