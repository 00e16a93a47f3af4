package gw.plugin.contact.integration.contactpayload.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.UpdateAction_IsPendingUpdate;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.UpdateAction_TagUpdateXml;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.UpdateAction_UpdateXml;
import gw.plugin.contact.integration.contactpayload.util_2;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ActionType.class)
public class UpdateAction extends ActionType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "updateAction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  public static final QName $ELEMENT_QNAME_UpdateXml = new QName("", "update-xml", "");
  public static final QName $ELEMENT_QNAME_TagUpdateXml = new QName("", "tag-update-xml", "");
  public static final QName $ELEMENT_QNAME_IsPendingUpdate = new QName("", "is-pending-update", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.UpdateAction", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public UpdateAction() {
    super(2119335341, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private UpdateAction(final XmlTypeInstanceState state) {
    super(2119335341, state);
  }

  protected UpdateAction(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected UpdateAction(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends UpdateAction> get$Class() {
    return (Class<? extends UpdateAction>) this.getClass();
  }

  public final void setUpdateXml(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UpdateXml", value);
  }

  public final void setUpdateXml_elem(UpdateAction_UpdateXml value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UpdateXml_elem", value);
  }

  public final void setTagUpdateXml(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TagUpdateXml", value);
  }

  public final void setTagUpdateXml_elem(UpdateAction_TagUpdateXml value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TagUpdateXml_elem", value);
  }

  public final void setIsPendingUpdate(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_IsPendingUpdate", value);
  }

  public final void setIsPendingUpdate_elem(UpdateAction_IsPendingUpdate value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_IsPendingUpdate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUpdateXml() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UpdateXml");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAction_UpdateXml getUpdateXml_elem() {
    return (UpdateAction_UpdateXml) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UpdateXml_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTagUpdateXml() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_TagUpdateXml");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAction_TagUpdateXml getTagUpdateXml_elem() {
    return (UpdateAction_TagUpdateXml) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_TagUpdateXml_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsPendingUpdate() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_IsPendingUpdate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAction_IsPendingUpdate getIsPendingUpdate_elem() {
    return (UpdateAction_IsPendingUpdate) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_IsPendingUpdate_elem");
  }

  public UpdateAction get$TypeInstance() {
    return this;
  }

}
