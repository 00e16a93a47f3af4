// Stand-in for the host platform's WizardNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class WizardNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> FINISH_CONFIRMATION = new gw.xml.parser2.XMLAttributeDeclaration<>("finishConfirmation", java.lang.String.class);
  public WizardNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
