/*
 * Defines a risk-unit entity for trips that reads its Id from the stored field and adds TripRUImpl
 * to the delegates inherited from RiskUnit, though no method here calls into that delegate.
 */
package entity;

public class TripRU extends entity.RiskUnit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripRU>("entity.TripRU");
  public TripRU() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.TripRUImpl.class);
  }
}
