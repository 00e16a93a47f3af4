/*
 * Declares a LocationBasedRU subtype that exposes only its Id and takes its behaviour from
 * WCCovEmpRUImpl.
 */
package entity;

public class WCCovEmpRU extends entity.LocationBasedRU {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCCovEmpRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCCovEmpRU>("entity.WCCovEmpRU");
  public WCCovEmpRU() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains WCCovEmpRUImpl over the LocationBasedRU delegates in a fresh map.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.WCCovEmpRUImpl.class);
  }
}
