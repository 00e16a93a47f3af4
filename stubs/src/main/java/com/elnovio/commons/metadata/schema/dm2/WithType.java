// Stand-in for the host platform's WithType: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class WithType {
  public WithType() {}
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.Object p0) { return null; }
}
