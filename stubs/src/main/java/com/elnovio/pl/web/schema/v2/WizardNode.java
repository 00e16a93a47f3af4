// Stand-in for the host platform's WizardNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class WizardNode extends gw.xml.parser2.PLXMLNode {
  public WizardNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
