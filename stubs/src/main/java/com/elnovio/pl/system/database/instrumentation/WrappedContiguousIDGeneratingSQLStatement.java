// Stand-in for the host platform's WrappedContiguousIDGeneratingSQLStatement: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedContiguousIDGeneratingSQLStatement extends com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement {
  public WrappedContiguousIDGeneratingSQLStatement() {}
  public WrappedContiguousIDGeneratingSQLStatement(java.lang.String p0, java.lang.String p1, java.lang.Object p2, gw.entity.IEntityType p3) {}
  public <T> T getEntityIntrinsicType() { return null; }
  public java.lang.String getSql() { return null; } /*pinned*/
}
