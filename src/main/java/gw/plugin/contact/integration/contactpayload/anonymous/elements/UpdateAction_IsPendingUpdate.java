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
public final class UpdateAction_IsPendingUpdate extends BooleanXmlElement {

  public static final QName $QNAME = new QName("", "is-pending-update", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util_2.SchemaAccess,
    "gw.plugin.contact.integration.contactpayload.anonymous.elements.UpdateAction_IsPendingUpdate",
    "gw.plugin.contact.integration.contactpayload",
    false
  );
  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends UpdateAction_IsPendingUpdate> get$Class() {return this.getClass();}

  public UpdateAction_IsPendingUpdate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public UpdateAction_IsPendingUpdate(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1184243121, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private UpdateAction_IsPendingUpdate(XmlElementState state) {super(1184243121, state);}

  public UpdateAction_IsPendingUpdate(Boolean value) {
      this();
      set$Value(value);
    }
}
