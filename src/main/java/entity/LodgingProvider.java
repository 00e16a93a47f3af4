/*
 * Records a lodging provider linked to a property incident, which can be read through its key and
 * the PropertyIncident link; its other behaviour is delegated to an implementation class from the
 * exposure package.
 */
package entity;

public class LodgingProvider extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LodgingProvider> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LodgingProvider>("entity.LodgingProvider");
  public LodgingProvider() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.PropertyIncident getPropertyIncident() { return __getFieldValue("PropertyIncident"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.LodgingProviderImpl.class);
  }
}
