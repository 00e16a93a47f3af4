package gw.plugin.contact.integration.contactpayload.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.RemoveAction_Linkid;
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
public class RemoveAction extends ActionType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "removeAction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  public static final QName $ELEMENT_QNAME_Linkid = new QName("", "linkid", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.RemoveAction", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public RemoveAction() {
    super(-2088811224, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private RemoveAction(final XmlTypeInstanceState state) {
    super(-2088811224, state);
  }

  protected RemoveAction(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected RemoveAction(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RemoveAction> get$Class() {
    return (Class<? extends RemoveAction>) this.getClass();
  }

  public final void setLinkid(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Linkid", value);
  }

  public final void setLinkid_elem(RemoveAction_Linkid value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Linkid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkid() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Linkid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RemoveAction_Linkid getLinkid_elem() {
    return (RemoveAction_Linkid) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Linkid_elem");
  }

  public RemoveAction get$TypeInstance() {
    return this;
  }

}
