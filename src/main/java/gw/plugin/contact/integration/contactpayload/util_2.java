package gw.plugin.contact.integration.contactpayload;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util_2 {
  public static final XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("cc", "gw.plugin.contact.integration.contactpayload");

  private util_2() {
  }

}
