/*
 * Declares a read-only set of benefit parameters tied to a jurisdiction state and a start and end
 * date. It holds four parallel groups, TTD, TPD, PPD and PTD, and each group reads a percent of
 * wages, a minimum, a maximum and a flag named MinAdjToAWW. All values are read by property name
 * through __getFieldValue, and this class declares no setters. Static references cache the date
 * and state metadata for queries, and __getDelegateMap adds WCBenefitParameterSetImpl.
 */
package entity;

public class WCBenefitParameterSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCBenefitParameterSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCBenefitParameterSet>("entity.WCBenefitParameterSet");
  /**
   * Column metadata for EndDate, which has no instance accessor on this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "EndDate");
  /**
   * Typekey metadata for the JurisdictionState property, held only as a static reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "JurisdictionState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WCBenefitParameterSet>(TYPE, "StartDate");
  public WCBenefitParameterSet() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  /**
   * Each group keeps the same four-field layout, so a new group needs all four getters with
   * matching name prefixes.
   */
  public java.math.BigDecimal getTTDPercentOfWages() { return __getFieldValue("TTDPercentOfWages"); }
  public java.math.BigDecimal getTTDMin() { return __getFieldValue("TTDMin"); }
  public java.math.BigDecimal getTTDMax() { return __getFieldValue("TTDMax"); }
  /**
   * Returns a boxed Boolean, so a missing value comes back as null rather than false; unboxing it
   * throws NullPointerException.
   */
  public java.lang.Boolean isTTDMinAdjToAWW() { return __getFieldValue("TTDMinAdjToAWW"); }
  /**
   * TPD group; it follows the same field pattern as TTD above.
   */
  public java.math.BigDecimal getTPDPercentOfWages() { return __getFieldValue("TPDPercentOfWages"); }
  public java.math.BigDecimal getTPDMin() { return __getFieldValue("TPDMin"); }
  public java.math.BigDecimal getTPDMax() { return __getFieldValue("TPDMax"); }
  public java.lang.Boolean isTPDMinAdjToAWW() { return __getFieldValue("TPDMinAdjToAWW"); }
  /**
   * PPD group, the same four fields as the other groups.
   */
  public java.math.BigDecimal getPPDPercentOfWages() { return __getFieldValue("PPDPercentOfWages"); }
  public java.math.BigDecimal getPPDMin() { return __getFieldValue("PPDMin"); }
  public java.math.BigDecimal getPPDMax() { return __getFieldValue("PPDMax"); }
  public java.lang.Boolean isPPDMinAdjToAWW() { return __getFieldValue("PPDMinAdjToAWW"); }
  /**
   * PTD group, the last of the four parallel groups.
   */
  public java.math.BigDecimal getPTDPercentOfWages() { return __getFieldValue("PTDPercentOfWages"); }
  public java.math.BigDecimal getPTDMin() { return __getFieldValue("PTDMin"); }
  public java.math.BigDecimal getPTDMax() { return __getFieldValue("PTDMax"); }
  public java.lang.Boolean isPTDMinAdjToAWW() { return __getFieldValue("PTDMinAdjToAWW"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map each call with WCBenefitParameterSetImpl over the parent's delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.WCBenefitParameterSetImpl.class);
  }
}
