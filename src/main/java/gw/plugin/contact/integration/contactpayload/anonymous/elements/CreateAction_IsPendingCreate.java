package gw.plugin.contact.integration.contactpayload.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.util_2;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class CreateAction_IsPendingCreate extends BooleanXmlElement {

  public static final QName $QNAME = new QName("", "is-pending-create", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util_2.SchemaAccess,
    "gw.plugin.contact.integration.contactpayload.anonymous.elements.CreateAction_IsPendingCreate",
    "gw.plugin.contact.integration.contactpayload",
    false
  );
  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends CreateAction_IsPendingCreate> get$Class() {return this.getClass();}

  public CreateAction_IsPendingCreate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public CreateAction_IsPendingCreate(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1379633705, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private CreateAction_IsPendingCreate(XmlElementState state) {super(-1379633705, state);}

  public CreateAction_IsPendingCreate(Boolean value) {
      this();
      set$Value(value);
    }
}
