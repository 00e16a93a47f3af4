// Stand-in for the host platform's AVAILABLE: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class AVAILABLE {
  public AVAILABLE() {}
  public <T> T getAttributeName() { return null; }
}
