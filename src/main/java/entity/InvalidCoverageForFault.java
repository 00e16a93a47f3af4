/*
 * Declares three typekey property references on TYPE, for FaultRating, PolicyType and
 * PrimaryCoverage, with no accessors of its own. Its implementation class is chained after the
 * parent's delegate map. It shares the PolicyType and PrimaryCoverage names with the cause-based
 * type beside it, and like that type it registers no internal accessor.
 */
package entity;

public class InvalidCoverageForFault extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.InvalidCoverageForFault> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.InvalidCoverageForFault>("entity.InvalidCoverageForFault");
  /**
   * Created after TYPE in textual order, so the owner reference passed here is already assigned.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> FAULTRATING_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForFault>(TYPE, "FaultRating");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForFault>(TYPE, "PolicyType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.InvalidCoverageForFault>(TYPE, "PrimaryCoverage");
  public InvalidCoverageForFault() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.InvalidCoverageForFaultImpl.class);
  }
}
