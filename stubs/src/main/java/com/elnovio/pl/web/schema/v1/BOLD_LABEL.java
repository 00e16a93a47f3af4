// Stand-in for the host platform's BOLD_LABEL: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class BOLD_LABEL {
  public BOLD_LABEL() {}
  public java.lang.String getAttributeName() { return null; }
}
