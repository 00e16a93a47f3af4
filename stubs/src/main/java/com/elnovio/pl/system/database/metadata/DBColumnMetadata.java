// Stand-in for the host platform's DBColumnMetadata: the column of a column property (or of a property many types have); its name is the property's column name (the database's own metadata is absent).
package com.elnovio.pl.system.database.metadata;

public class DBColumnMetadata {
  private final java.lang.Object property;
  public DBColumnMetadata() { this(null); }
  public DBColumnMetadata(java.lang.Object p0) { property = p0; }
  /** The column of a column property. */
  public static com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumn(java.lang.Object p0) { return new DBColumnMetadata(p0); }
  public java.lang.String getColumnName() {
    if (property instanceof gw.entity.IEntityPropertyInfo && ((gw.entity.IEntityPropertyInfo) property).getColumnName() != null) { return ((gw.entity.IEntityPropertyInfo) property).getColumnName().toString(); }
    if (property instanceof gw.pl.persistence.type.DynamicEntityPropertyInfoReference) { return ((gw.pl.persistence.type.DynamicEntityPropertyInfoReference<?>) property).getColumnName(); }
    return property instanceof gw.lang.reflect.IPropertyInfo ? ((gw.lang.reflect.IPropertyInfo) property).getName() : null;
  }
  /** The datatype config/datatypes.xml declares for the property, else the plain one of the class its owner's getter answers. */
  public gw.datatype.IDataType getDataType() {
    gw.datatype.IDataType declared = gw.datatype.DataTypes.get(property);
    if (declared != null || !(property instanceof gw.entity.IEntityPropertyInfo)) { return declared; }
    gw.lang.reflect.IType type = ((gw.entity.IEntityPropertyInfo) property).getFeatureType();
    return gw.datatype.DataTypes.get(type instanceof gw.lang.reflect.IHasJavaClass ? (java.lang.Class<?>) ((gw.lang.reflect.IHasJavaClass) type).getBackingClass() : java.lang.Object.class);
  }
  public gw.entity.IEntityType[] getOwnersIntrinsicType() { return new gw.entity.IEntityType[0]; }
  public gw.entity.IEntityPropertyInfo getPropertyInfo(java.lang.Object p0) { return property instanceof gw.entity.IEntityPropertyInfo ? (gw.entity.IEntityPropertyInfo) property : null; }
  public boolean isExtension() { return false; }
  public boolean isNullOK() { return false; }
}
