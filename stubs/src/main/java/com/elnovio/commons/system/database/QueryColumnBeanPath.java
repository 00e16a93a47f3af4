// Stand-in for the host platform's QueryColumnBeanPath: only what this project calls, derived from its callers. It keeps the column's path: the text given, or a property's entity and name.
package com.elnovio.commons.system.database;

public class QueryColumnBeanPath {
  public QueryColumnBeanPath() {}
  public QueryColumnBeanPath(java.lang.Object p0, java.lang.Object p1) {}
  private java.lang.String path;
  public QueryColumnBeanPath(java.lang.Object p0) {
    path = p0 instanceof gw.entity.IEntityPropertyInfo ? ((gw.entity.IEntityPropertyInfo) p0).getOwnersType().getRelativeName() + "." + ((gw.entity.IEntityPropertyInfo) p0).getName() : java.lang.String.valueOf(p0);
  }
  public com.elnovio.commons.system.database.FullPath getFullPath() { return new com.elnovio.commons.system.database.FullPath(path); }
  public java.lang.String getPathWithoutFunction() { return path; }
}
