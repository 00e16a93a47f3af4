/*
 * Exposes a trip incident entity whose one added behaviour, the claim currency, is computed by a
 * TripIncidentImpl delegate rather than read from a stored field. The delegate map registers that
 * class so the private lookup helper can find it on each instance.
 */
package entity;

public class TripIncident extends entity.Incident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripIncident>("entity.TripIncident");
  public TripIncident() {}
  public typekey.Currency getClaimCurrency() { return __tripIncidentImpl().getClaimCurrency(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripIncidentImpl.class);
  }

  private com.elnovio.cc.domain.exposure.impl.TripIncidentImpl __tripIncidentImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.TripIncidentImpl");
  }
}
