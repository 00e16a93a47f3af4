/*
 * Links a coverage to a reinsurance threshold through two link handles. It exposes its id from the
 * generic field store and adds ReinsuranceCoverageImpl to the inherited delegate map.
 */
package entity;

public class ReinsuranceCoverage extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReinsuranceCoverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReinsuranceCoverage>("entity.ReinsuranceCoverage");
  /**
   * Declared as the concrete LinkPropertyInfoCache without a type argument. The field's static
   * type therefore carries no property-info parameter, unlike REINSURANCETHRESHOLD_PROP.
   */
  public static final com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ReinsuranceCoverage>(TYPE, "Coverage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REINSURANCETHRESHOLD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ReinsuranceCoverage>(TYPE, "ReinsuranceThreshold");
  public ReinsuranceCoverage() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ReinsuranceCoverageImpl.class);
  }
}
