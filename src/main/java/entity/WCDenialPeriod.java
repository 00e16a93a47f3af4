/*
 * Declares a KeyableBean entity with an effective date, an expiry date and a jurisdiction state.
 * This class exposes these only as static metadata references for queries, together with the Id
 * getter, and delegates behaviour to WCDenialPeriodImpl.
 */
package entity;

public class WCDenialPeriod extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCDenialPeriod> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCDenialPeriod>("entity.WCDenialPeriod");
  /**
   * Column metadata for EffectiveDate, kept in a static reference and cached against TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCDenialPeriod>(TYPE, "EffectiveDate");
  /**
   * Column metadata for ExpiryDate, kept in the same static reference form.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPIRYDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCDenialPeriod>(TYPE, "ExpiryDate");
  /**
   * Typekey metadata for JurisdictionState; there is no getter for it on this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.WCDenialPeriod>(TYPE, "JurisdictionState");
  public WCDenialPeriod() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A fresh map with WCDenialPeriodImpl over the KeyableBean delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.WCDenialPeriodImpl.class);
  }
}
