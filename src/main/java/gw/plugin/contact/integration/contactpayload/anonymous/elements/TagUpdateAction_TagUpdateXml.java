package gw.plugin.contact.integration.contactpayload.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class TagUpdateAction_TagUpdateXml extends StringXmlElement {

  public static final QName $QNAME = new QName("", "tag-update-xml", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util_2.SchemaAccess,
    "gw.plugin.contact.integration.contactpayload.anonymous.elements.TagUpdateAction_TagUpdateXml",
    "gw.plugin.contact.integration.contactpayload",
    false
  );
  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends TagUpdateAction_TagUpdateXml> get$Class() {return this.getClass();}

  public TagUpdateAction_TagUpdateXml() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public TagUpdateAction_TagUpdateXml(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1668875029, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private TagUpdateAction_TagUpdateXml(XmlElementState state) {super(1668875029, state);}

  public TagUpdateAction_TagUpdateXml(String value) {
      this();
      set$Value(value);
    }
}
