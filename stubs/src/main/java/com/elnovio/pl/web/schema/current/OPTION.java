// Stand-in for the host platform's OPTION: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class OPTION {
  public OPTION() {}
  public <T> T getAttributeName() { return null; }
}
