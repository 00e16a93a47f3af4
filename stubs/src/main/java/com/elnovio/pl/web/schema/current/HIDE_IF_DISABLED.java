// Stand-in for the host platform's HIDE_IF_DISABLED: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class HIDE_IF_DISABLED {
  public HIDE_IF_DISABLED() {}
  public <T> T getAttributeName() { return null; }
}
