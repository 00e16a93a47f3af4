package gw.plugin.contact.integration.contactpayload.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.util_2;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(ActionType.class)
public class CancelUpdateAction extends ActionType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "cancelUpdateAction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.CancelUpdateAction", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public CancelUpdateAction() {
    super(1187407559, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private CancelUpdateAction(final XmlTypeInstanceState state) {
    super(1187407559, state);
  }

  protected CancelUpdateAction(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected CancelUpdateAction(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CancelUpdateAction> get$Class() {
    return (Class<? extends CancelUpdateAction>) this.getClass();
  }

  public CancelUpdateAction get$TypeInstance() {
    return this;
  }

}
