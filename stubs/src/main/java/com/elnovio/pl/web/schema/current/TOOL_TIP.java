// Stand-in for the host platform's TOOL_TIP: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class TOOL_TIP {
  public TOOL_TIP() {}
  public <T> T getAttributeName() { return null; }
}
