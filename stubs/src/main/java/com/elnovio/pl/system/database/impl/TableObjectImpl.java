// Stand-in for the host platform's TableObjectImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class TableObjectImpl {
  public TableObjectImpl() {}
  public void setTableAliasOverride(java.lang.String p0) {}
}
