// Stand-in for the host platform's InsertSelectBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class InsertSelectBuilder {
  public InsertSelectBuilder() {}
  public InsertSelectBuilder(java.lang.Object p0, java.lang.Object p1) {}
  public void addColumnFunction(java.lang.Object p0, java.lang.String p1) {}
  public void addColumnMapping(java.lang.Object p0, java.lang.Object p1) {}
  public void addColumnMappings(com.elnovio.commons.metadata.types.DynPropertyInfo[] p0) {}
  public java.lang.String constructSql(java.util.List<com.elnovio.pl.system.database.query.ADTValuePair> p0) { return null; } /*pinned*/
  public void setAppendHint() {}
  public gw.api.database.IInsertSelectBuilder withLogSQL(java.lang.Object p0) { return null; }
}
