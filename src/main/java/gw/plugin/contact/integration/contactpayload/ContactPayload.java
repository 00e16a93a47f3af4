package gw.plugin.contact.integration.contactpayload;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.plugin.contact.integration.contactpayload.types.complex.ActionType;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ContactPayload
    extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/contact-payload","contact-payload","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/contact-payload","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.ContactPayload", "gw.plugin.contact.integration.contactpayload", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util_2.SchemaAccess, "gw.plugin.contact.integration.contactpayload.types.complex.ActionType", "gw.plugin.contact.integration.contactpayload", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ActionType get$TypeInstance() {
    return super.get$TypeInstance().cast(ActionType.class);
  }

  public final void set$TypeInstance(ActionType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ContactPayload parse(byte[] schemaString) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaString, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(byte[] schemaString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaString, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(File schemaFile) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaFile, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(File schemaFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaFile, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(InputStream schemaStream) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaStream, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(InputStream schemaStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaStream, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(Reader schemaReader) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaReader, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(Reader schemaReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaReader, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(String schemaString) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaString, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(String schemaString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaString, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(URL schemaURL) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaURL, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(URL schemaURL, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaURL, options).cast(ContactPayload.class);
  }
  public static ContactPayload parse(Path schemaPath) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaPath, null).cast(ContactPayload.class);
  }
  public static ContactPayload parse(Path schemaPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), schemaPath, options).cast(ContactPayload.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ContactPayload> get$Class() {
    return getClass();
  }

  public ContactPayload() {
    this(new ActionType());
  }

  public ContactPayload(ActionType typeInstance) {
    super(-1454911415, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ContactPayload(XmlElementState state) {
    super(-1454911415, state);
  }

}
