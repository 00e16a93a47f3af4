/*
 * Reads a TripIncident link and an Id key by name and asks TripAccommodationImpl for the claim
 * currency. That implementation is registered over the parent's delegates.
 */
package entity;

public class TripAccommodation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripAccommodation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripAccommodation>("entity.TripAccommodation");
  public TripAccommodation() {}
  public typekey.Currency getClaimCurrency() { return __tripAccommodationImpl().getClaimCurrency(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.TripIncident getTripIncident() { return __getFieldValue("TripIncident"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripAccommodationImpl.class);
  }

  /**
   * The lookup string must name the same class that __getDelegateMap registers, so the two change
   * together.
   */
  private com.elnovio.cc.domain.exposure.impl.TripAccommodationImpl __tripAccommodationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.TripAccommodationImpl");
  }
}
