// Stand-in for the host platform's WizardNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class WizardNode {
  public WizardNode() {}
  public java.lang.String getDefaultElementName() { return null; } /*pinned*/
}
