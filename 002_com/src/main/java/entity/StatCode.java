package entity;

public class StatCode extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public StatCode() {}
  public StatCode(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object lineNumberValue; // backs getLineNumber/setLineNumber
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getLineNumber() { return (java.lang.Integer) lineNumberValue; }
  public void setLineNumber(java.lang.Integer p0) { lineNumberValue = p0; }
}
