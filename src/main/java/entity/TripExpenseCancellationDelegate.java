/*
 * Declares only its TYPE reference and a delegate map that adds
 * TripExpenseCancellationDelegateImpl over BeanBase's delegates. It has no fields, accessors or
 * friend-accessor registration.
 */
package entity;

public class TripExpenseCancellationDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TripExpenseCancellationDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TripExpenseCancellationDelegate>("entity.TripExpenseCancellationDelegate");
  public TripExpenseCancellationDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new DelegateMap on every call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateImpl.class);
  }
}
