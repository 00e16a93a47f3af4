/*
 * Declares a bare bean type with no fields of its own; its only behaviour is adding
 * TripSegmentDelegateImpl to the delegate map built by BeanBase, so that delegate can be looked up
 * on instances.
 */
package entity;

public class TripSegmentDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripSegmentDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripSegmentDelegate>("entity.TripSegmentDelegate");
  public TripSegmentDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripSegmentDelegateImpl.class);
  }
}
