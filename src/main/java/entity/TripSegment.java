/*
 * A trip segment entity that reads its Id and its linked TripIncident from stored fields, while
 * getClaimCurrency is answered by the TripSegmentImpl delegate registered in __getDelegateMap.
 */
package entity;

public class TripSegment extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripSegment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripSegment>("entity.TripSegment");
  public TripSegment() {}
  public typekey.Currency getClaimCurrency() { return __tripSegmentImpl().getClaimCurrency(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.TripIncident getTripIncident() { return __getFieldValue("TripIncident"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripSegmentImpl.class);
  }

  /**
   * Fetches the delegate by its class name, which has to name the same class registered in
   * __getDelegateMap above.
   */
  private com.elnovio.cc.domain.exposure.impl.TripSegmentImpl __tripSegmentImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.TripSegmentImpl");
  }
}
