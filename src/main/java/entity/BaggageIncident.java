/*
 * Subtype of the mobile-property incident. It adds only a type reference and a delegate map that
 * extends the parent's with its own implementation class.
 */
package entity;

public class BaggageIncident extends entity.MobilePropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BaggageIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BaggageIncident>("entity.BaggageIncident");
  public BaggageIncident() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.BaggageIncidentImpl.class);
  }
}
