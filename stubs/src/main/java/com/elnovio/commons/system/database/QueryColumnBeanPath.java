// Stand-in for the host platform's QueryColumnBeanPath: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class QueryColumnBeanPath {
  public QueryColumnBeanPath() {}
  public QueryColumnBeanPath(java.lang.Object p0, java.lang.Object p1) {}
  public QueryColumnBeanPath(java.lang.Object p0) {}
  public com.elnovio.commons.system.database.FullPath getFullPath() { return null; }
  public java.lang.String getPathWithoutFunction() { return null; }
}
