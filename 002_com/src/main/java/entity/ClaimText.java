package entity;

public class ClaimText extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TEXTTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimText() {}
  public ClaimText(external.gw.transaction.Bundle p0) {}
  private java.lang.String textValue; // backs getText/setText
  private java.lang.Object textTypeValue; // backs getTextType/setTextType
  public java.lang.String getText() { return textValue; }
  public <T> T getTextType() { return (T) textTypeValue; }
  public void setText(java.lang.String p0) { textValue = p0; }
  public void setTextType(typekey.ClaimTextType p0) { textTypeValue = p0; }
}
