// Stand-in for the host platform's DatabaseAccessor: only what this project calls, derived from its callers. With no database it reads no rows.
package com.elnovio.pl.system.database;

public class DatabaseAccessor {
  public DatabaseAccessor() {}
  public java.util.List<java.lang.Object[]>[] call(gw.datatype.JdbcType[][] p0, java.lang.String p1) { return null; }
  public java.util.List<java.lang.Object[]> read(java.lang.Object p0, java.lang.Object p1) { return new java.util.ArrayList<>(); }
  public int selectInteger(java.lang.String p0) { return 0; }
  public java.lang.Long selectLong(java.lang.String p0) { return null; }
  public int update(java.lang.Object p0) { return 0; }
}
