/*
 * Incident subtype whose claim currency is computed by its implementation delegate instead of
 * being read from a stored field.
 */
package entity;

public class PropertyIncident extends entity.Incident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyIncident>("entity.PropertyIncident");
  public PropertyIncident() {}
  public typekey.Currency getClaimCurrency() { return __propertyIncidentImpl().getClaimCurrency(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl.class);
  }

  private com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl __propertyIncidentImpl() {
    // The name string matches the class registered in the delegate map above, so both must change
    // together if that class moves.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl");
  }
}
