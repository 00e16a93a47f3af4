package gw.internal.xml.modules;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class XmlModule_cc extends RuntimeModule {
  private XmlModule_cc() {
    super("cc", XmlModule_cc.class.getClassLoader(), Arrays.asList(new XmlModule[]{XmlModule_pl.INSTANCE, XmlModule_appcommons_contact.INSTANCE}),
      makeStringStringMap(new String[]{"gx.product", "cc"}));
    addRuntimeResource("gw.plugin.contact.integration.contactpayload", "gw/plugin/contact/integration/contactpayload.xsd",
      CodegenRuntimeSupport.loadSchema( XmlModule_cc.class, "gw/plugin/contact/integration/contactpayload.xsd" ));
  }

  public static final XmlModule_cc INSTANCE = new XmlModule_cc();
}
