/*
 * Base-bean entity exposing links to a SubroAdverseParty and an ExpectedRecovery, both read by
 * name, plus a reference to its Subrogation column.
 */
package entity;

public class SubroAdversePartyOverride extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubroAdversePartyOverride> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubroAdversePartyOverride>("entity.SubroAdversePartyOverride");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBROGATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SubroAdversePartyOverride>(TYPE, "Subrogation");
  public SubroAdversePartyOverride() {}
  public entity.ExpectedRecovery getExpectedRecovery() { return __getFieldValue("ExpectedRecovery"); }
  /**
   * Neither link has a setter in this class, so both can only be read here.
   */
  public entity.SubroAdverseParty getSubroAdverseParty() { return __getFieldValue("SubroAdverseParty"); }
}
