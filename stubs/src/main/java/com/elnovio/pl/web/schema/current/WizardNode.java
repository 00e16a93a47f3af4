// Stand-in for the host platform's WizardNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class WizardNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object FINISH_CONFIRMATION = null;
  public WizardNode() {}
  public java.lang.String getDefaultElementName() { return null; } /*pinned*/
}
