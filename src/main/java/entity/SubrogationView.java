/*
 * Defines a read-only view entity with getters and no setters, each reading exposure, claim or net
 * incurred amounts by property name. Instances are looked up through a static finder, and the
 * delegate map chains the parent's and adds one implementation class.
 */
package entity;

public class SubrogationView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubrogationView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubrogationView>("entity.SubrogationView");
  /**
   * Copies a static field of another class at class initialisation, so loading this class also
   * initialises that one.
   */
  public static final gw.api.subrogation.PublicSubrogationViewFinder finder = gw.cc.subrogation.entity.SubrogationView.finder;
  public SubrogationView() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * Delegates to the inherited getID and declares the entity.ID return type.
   */
  public entity.ID getID() { return super.getID(); }
  public entity.SubrogationClaim getSubrogationClaim() { return __getFieldValue("SubrogationClaim"); }
  public gw.api.financials.CurrencyAmount getTotalIncurredNetClaim() { return __getFieldValue("TotalIncurredNetClaim"); }
  public gw.api.financials.CurrencyAmount getTotalIncurredNetExposure() { return __getFieldValue("TotalIncurredNetExposure"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.subrogation.impl.SubrogationViewImpl.class);
  }
}
