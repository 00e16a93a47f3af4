/*
 * Provides a bean that offers only getters for a claim claimant name, an exposure claimant contact
 * and an exposure claimant name, each read through __getFieldValue by its property name. Its
 * delegate map adds ExposureAbstractViewImpl to the map inherited from KeyableBean, and
 * ExposureDesktopView builds on this class.
 */
package entity;

public class ExposureAbstractView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureAbstractView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureAbstractView>("entity.ExposureAbstractView");
  public ExposureAbstractView() {}
  public java.lang.String getClaimClaimantName() { return __getFieldValue("ClaimClaimantName"); }
  public entity.Contact getExposureClaimant() { return __getFieldValue("ExposureClaimant"); }
  public java.lang.String getExposureClaimantName() { return __getFieldValue("ExposureClaimantName"); }
  /**
   * Returns exactly what the inherited getID returns, so ExposureDesktopView and
   * ExposureAssignmentView reach the same value through this type.
   */
  public entity.ID getID() { return super.getID(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureAbstractViewImpl.class);
  }
}
