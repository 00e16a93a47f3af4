/*
 * Exposes a stored record's Id key and its linked TripSegment by reading named fields on the base
 * bean, and adds AddnlTripSegmentImpl on top of the inherited delegate map.
 */
package entity;

public class AddnlTripSegment extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AddnlTripSegment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AddnlTripSegment>("entity.AddnlTripSegment");
  public AddnlTripSegment() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.TripSegment getTripSegment() { return __getFieldValue("TripSegment"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.AddnlTripSegmentImpl.class);
  }
}
