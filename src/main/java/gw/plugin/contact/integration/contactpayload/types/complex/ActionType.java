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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ActionType extends AnyType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "actionType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.ActionType", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public ActionType() {
    super(1748354910, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private ActionType(final XmlTypeInstanceState state) {
    super(1748354910, state);
  }

  protected ActionType(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected ActionType(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ActionType> get$Class() {
    return (Class<? extends ActionType>) this.getClass();
  }

  public ActionType get$TypeInstance() {
    return this;
  }

}
