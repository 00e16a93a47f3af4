package gw.plugin.contact.integration.contactpayload.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.CreateAction_CreateXml;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.CreateAction_IsPendingCreate;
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
public class CreateAction extends ActionType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "createAction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  public static final QName $ELEMENT_QNAME_CreateXml = new QName("", "create-xml", "");
  public static final QName $ELEMENT_QNAME_IsPendingCreate = new QName("", "is-pending-create", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.CreateAction", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public CreateAction() {
    super(300397472, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private CreateAction(final XmlTypeInstanceState state) {
    super(300397472, state);
  }

  protected CreateAction(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected CreateAction(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CreateAction> get$Class() {
    return (Class<? extends CreateAction>) this.getClass();
  }

  public final void setCreateXml(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CreateXml", value);
  }

  public final void setCreateXml_elem(CreateAction_CreateXml value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CreateXml_elem", value);
  }

  public final void setIsPendingCreate(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_IsPendingCreate", value);
  }

  public final void setIsPendingCreate_elem(CreateAction_IsPendingCreate value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_IsPendingCreate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCreateXml() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CreateXml");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAction_CreateXml getCreateXml_elem() {
    return (CreateAction_CreateXml) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CreateXml_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsPendingCreate() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_IsPendingCreate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreateAction_IsPendingCreate getIsPendingCreate_elem() {
    return (CreateAction_IsPendingCreate) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_IsPendingCreate_elem");
  }

  public CreateAction get$TypeInstance() {
    return this;
  }

}
