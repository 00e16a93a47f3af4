// Stand-in for the host platform's DBColumnMetadata: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.metadata;

public class DBColumnMetadata {
  public DBColumnMetadata() {}
  public static com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumn(java.lang.Object p0) { return null; }
  public java.lang.String getColumnName() { return null; }
  public gw.datatype.IDataType getDataType() { return null; }
  public gw.entity.IEntityType[] getOwnersIntrinsicType() { return new gw.entity.IEntityType[0]; }
  public gw.entity.IEntityPropertyInfo getPropertyInfo(java.lang.Object p0) { return null; }
  public boolean isExtension() { return false; }
  public boolean isNullOK() { return false; }
}
