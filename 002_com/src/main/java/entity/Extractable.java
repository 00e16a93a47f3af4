package entity;

public interface Extractable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("ArchivePartition");
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
}
