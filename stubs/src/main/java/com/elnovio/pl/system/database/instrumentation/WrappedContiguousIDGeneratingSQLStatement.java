// Stand-in for the host platform's WrappedContiguousIDGeneratingSQLStatement: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class WrappedContiguousIDGeneratingSQLStatement extends com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement {
  private gw.entity.IEntityType entityIntrinsicType;
  public WrappedContiguousIDGeneratingSQLStatement() {}
  public WrappedContiguousIDGeneratingSQLStatement(java.lang.String p0, java.lang.String p1, java.lang.Object p2, gw.entity.IEntityType p3) { super(p0, p1, p2, com.elnovio.pl.system.database.metadata.TableMetadata.getTableName(p3)); entityIntrinsicType = p3; }
  @SuppressWarnings("unchecked")
  public <T> T getEntityIntrinsicType() { return (T) entityIntrinsicType; }
}
