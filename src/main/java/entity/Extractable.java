/*
 * An interface holding only two constants: a dynamic column property reference named
 * ArchivePartition, built with Object as its type argument, and the interface's own type
 * reference.
 */
package entity;

public interface Extractable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("ArchivePartition");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Extractable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Extractable>("entity.Extractable");
}
