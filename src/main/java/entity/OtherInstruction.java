/*
 * Binds an ID column property handle to the OtherInstruction type. __getDelegateMap is not
 * overridden, so the inherited version applies.
 */
package entity;

public class OtherInstruction extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OtherInstruction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OtherInstruction>("entity.OtherInstruction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.OtherInstruction>(TYPE, "ID");
  public OtherInstruction() {}
}
