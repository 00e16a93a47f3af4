package entity;

public class NegotiationText extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = null;
  public NegotiationText() {}
  public NegotiationText(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String textValue; // backs getText/setText
  private java.lang.Object typeValue; // backs getType/setType
  public java.lang.String getText() { return textValue; }
  public gw.api.bean.compare.ui.DiffDisplay.Type getType() { return (gw.api.bean.compare.ui.DiffDisplay.Type) typeValue; }
  public void setText(java.lang.String p0) { textValue = p0; }
  public void setType(typekey.MatterTextType p0) { typeValue = p0; }
}
