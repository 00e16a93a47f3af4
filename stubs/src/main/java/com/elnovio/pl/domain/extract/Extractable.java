// Stand-in for the host platform's Extractable: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract;

public interface Extractable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ArchivePartition");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ID");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Extractable> TYPE = entity.Extractable.TYPE;
  default <T> T getType() { return null; }
}
