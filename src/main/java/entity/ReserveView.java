/*
 * View entity with no setters, no bundle constructor and no accessor registration; its behaviour
 * comes from the delegate class added in __getDelegateMap on top of the parent's.
 */
package entity;

public class ReserveView extends entity.TransactionView {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.ReserveView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReserveView>("entity.ReserveView");
  public ReserveView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.ReserveViewImpl.class);
  }
}
