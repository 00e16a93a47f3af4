package gw.plugin.contact.integration.contactpayload.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.anonymous.elements.TagUpdateAction_TagUpdateXml;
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
public class TagUpdateAction extends ActionType {
  //===== BEGIN XML META DATA ======
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload", "tagUpdateAction", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload", "");
  public static final QName $ELEMENT_QNAME_TagUpdateXml = new QName("", "tag-update-xml", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.TagUpdateAction", "gw.plugin.contact.integration.contactpayload", false);
  //===== END XML META DATA ======

  public TagUpdateAction() {
    super(-483678965, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private TagUpdateAction(final XmlTypeInstanceState state) {
    super(-483678965, state);
  }

  protected TagUpdateAction(final int newTypeId, final XmlTypeInstanceTypeDataImpl newSuperTypeData) {
    super(newTypeId, newSuperTypeData);
  }

  protected TagUpdateAction(final int newTypeId, final XmlTypeInstanceState state) {
    super(newTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends TagUpdateAction> get$Class() {
    return (Class<? extends TagUpdateAction>) this.getClass();
  }

  public final void setTagUpdateXml(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TagUpdateXml", value);
  }

  public final void setTagUpdateXml_elem(TagUpdateAction_TagUpdateXml value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TagUpdateXml_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTagUpdateXml() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_TagUpdateXml");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TagUpdateAction_TagUpdateXml getTagUpdateXml_elem() {
    return (TagUpdateAction_TagUpdateXml) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_TagUpdateXml_elem");
  }

  public TagUpdateAction get$TypeInstance() {
    return this;
  }

}
