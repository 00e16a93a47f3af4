// Stand-in for the host platform's FullPath: only what this project calls, derived from its callers. A column's path from its entity ("Claim.ID"); equal paths are equal.
package com.elnovio.commons.system.database;

public class FullPath {
  private java.lang.String path;
  public FullPath() {}
  public FullPath(java.lang.String path) { this.path = path; }
  @Override public boolean equals(java.lang.Object o) { return o instanceof FullPath && java.util.Objects.equals(path, ((FullPath) o).path); }
  @Override public int hashCode() { return java.util.Objects.hashCode(path); }
  @Override public java.lang.String toString() { return path; }
}
