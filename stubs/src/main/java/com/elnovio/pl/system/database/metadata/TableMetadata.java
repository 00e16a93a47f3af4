// Stand-in for the host platform's TableMetadata: only what this project calls, derived from its callers. An entity's table is named after the entity, a property's column after the property.
package com.elnovio.pl.system.database.metadata;

public class TableMetadata {
  private gw.entity.IEntityType type;
  public TableMetadata() {}
  public com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumn(java.lang.Object p0) { return getColumnMetadata(p0); }
  public com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumnByName(java.lang.Object p0) { return getColumnMetadata(type.getTypeInfo().getProperty(p0)); }
  public static com.elnovio.pl.system.database.metadata.DBColumnMetadata getColumnMetadata(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.DBColumnMetadata.getColumn(p0); }
  public static java.lang.String getColumnName(java.lang.Object p0) { return getColumnMetadata(p0).getColumnName(); }
  /** A column for each of its entity's datamodel properties that is a column (links and typekeys too). */
  public java.util.Collection<com.elnovio.pl.system.database.metadata.DBColumnMetadata> getColumns() {
    java.util.List<com.elnovio.pl.system.database.metadata.DBColumnMetadata> columns = new java.util.ArrayList<>();
    for (gw.entity.IEntityPropertyInfo property : com.elnovio.commons.entity.type.EntityUtil.getExplicitDatamodelProperties(type)) {
      if (property instanceof gw.entity.IColumnPropertyInfo) { columns.add(getColumnMetadata(property)); }
    }
    return columns;
  }
  private static java.util.List<gw.entity.ILinkPropertyInfo> allLinks;
  /** The links of every entity (those their type infos answer) to this table's entity: to it, to a supertype of it (but KeyableBean, every entity's) or to a subtype. */
  public java.util.List<gw.entity.IEntityPropertyInfo> getDirectLinkReferencesTo() {
    java.util.List<gw.entity.IEntityPropertyInfo> links = new java.util.ArrayList<>();
    for (gw.entity.ILinkPropertyInfo link : allLinks()) {
      gw.entity.IEntityType target = link.getFeatureType();
      if (!target.getName().equals("entity.KeyableBean") && (target.isAssignableFrom(type) || type.isAssignableFrom(target))) {
        links.add(com.elnovio.pl.system.internal.InternalMethods.asILinkPropInfoInternal(link));
      }
    }
    return links;
  }
  private static synchronized java.util.List<gw.entity.ILinkPropertyInfo> allLinks() {
    if (allLinks == null) {
      java.util.Set<gw.entity.ILinkPropertyInfo> links = new java.util.LinkedHashSet<>();
      for (java.lang.String entity : com.elnovio.commons.metadata.schema.dm2.EntityNodeBase.entityNames()) {
        for (gw.lang.reflect.IPropertyInfo property : gw.entity.IEntityType.forName("entity." + entity).getTypeInfo().getProperties()) {
          if (property instanceof gw.entity.ILinkPropertyInfo) {
            links.add((gw.entity.ILinkPropertyInfo) property);
          }
        }
      }
      allLinks = new java.util.ArrayList<>(links);
    }
    return allLinks;
  }
  /** The table of an entity type (or its reference). */
  public static com.elnovio.pl.system.database.metadata.TableMetadata getTableMetadata(java.lang.Object p0) {
    TableMetadata table = new TableMetadata();
    table.type = p0 instanceof gw.pl.persistence.type.EntityTypeReference ? ((gw.pl.persistence.type.EntityTypeReference<?>) p0).get() : (gw.entity.IEntityType) p0;
    return table;
  }
  public java.lang.String getTableName() { return getTableName(type); }
  public static java.lang.String getTableName(gw.entity.IEntityType p0) { return p0 == null ? null : p0.getRelativeName(); }
  public static java.lang.String getTableName(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.entity.IEntityType getType() { return type; }
}
