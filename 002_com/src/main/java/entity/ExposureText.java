package entity;

public class ExposureText extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TEXTTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEXT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExposureText() {}
  public ExposureText(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String textValue; // backs getText/setText
  private java.lang.Object textTypeValue; // backs getTextType/setTextType
  public java.lang.String getText() { return textValue; }
  public <T> T getTextType() { return (T) textTypeValue; }
  public void setText(java.lang.String p0) { textValue = p0; }
  public void setTextType(typekey.ExposureTextType p0) { textTypeValue = p0; }
}
