/*
 * Base-bean entity whose only accessor appends OtherInstruction elements to the OtherInstructions
 * array.
 */
package entity;

public class SpecialHandling extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialHandling> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialHandling>("entity.SpecialHandling");
  /**
   * Uses the upper-case name "ID", unlike the "Id" used by the keyable entities in this package;
   * the string is matched exactly as written.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SpecialHandling>(TYPE, "ID");
  public SpecialHandling() {}
  public void addToOtherInstructions(entity.OtherInstruction p0) { __addArrayElement("OtherInstructions", p0); }
}
