/*
 * Declares a KeyableBean entity with no fields of its own whose behaviour comes from
 * WCBenefitFactorDetailImpl.
 */
package entity;

public class WCBenefitFactorDetail extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCBenefitFactorDetail> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCBenefitFactorDetail>("entity.WCBenefitFactorDetail");
  public WCBenefitFactorDetail() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // New DelegateMap per call, adding WCBenefitFactorDetailImpl over the inherited delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.WCBenefitFactorDetailImpl.class);
  }
}
