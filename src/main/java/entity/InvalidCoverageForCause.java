/*
 * Declares five typekey property references bound to TYPE, for LOBCode, LossCause, LossType,
 * PolicyType and PrimaryCoverage, and chains its implementation class onto the parent's delegate
 * map. It has no getters or setters of its own and registers no internal accessor.
 */
package entity;

public class InvalidCoverageForCause extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.InvalidCoverageForCause> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.InvalidCoverageForCause>("entity.InvalidCoverageForCause");
  /**
   * Each reference is created from TYPE and a property-name string. TYPE is declared first, so it
   * is already set when these initialisers run.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOBCODE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForCause>(TYPE, "LOBCode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSCAUSE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForCause>(TYPE, "LossCause");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LOSSTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForCause>(TYPE, "LossType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForCause>(TYPE, "PolicyType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForCause>(TYPE, "PrimaryCoverage");
  public InvalidCoverageForCause() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call: the parent's map first, then this type's implementation
    // class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.InvalidCoverageForCauseImpl.class);
  }
}
