// Stand-in for the host platform's WithReturnType: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithReturnType {
  public WithReturnType() {}
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
