/*
 * Declares no fields or accessors of its own. It extends BeanBase rather than KeyableBean and
 * layers TripAccommodationDelegateImpl over the parent's delegate map.
 */
package entity;

public class TripAccommodationDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripAccommodationDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripAccommodationDelegate>("entity.TripAccommodationDelegate");
  public TripAccommodationDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateImpl.class);
  }
}
