// Stand-in for the host platform's QueryColumnBeanPath: only what this project calls, derived from its callers.
// A path to a column from a query's table ("Message.Claim"; from an entity type, its name then the path).
package com.elnovio.commons.system.database;

public class QueryColumnBeanPath {
  private java.lang.String path;
  public QueryColumnBeanPath() {}
  public QueryColumnBeanPath(java.lang.Object p0, java.lang.Object p1) { path = (p0 instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType) p0).getRelativeName() : p0) + "." + p1; }
  public QueryColumnBeanPath(java.lang.Object p0) { path = java.lang.String.valueOf(p0); }
  public com.elnovio.commons.system.database.FullPath getFullPath() { return null; }
  public java.lang.String getPathWithoutFunction() { return path; }
  public java.lang.String toString() { return path; }
}
