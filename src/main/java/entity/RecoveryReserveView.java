/*
 * View type over recovery reserves that adds RecoveryReserveViewImpl to its parent's delegate map
 * and defines no accessors of its own.
 */
package entity;

public class RecoveryReserveView extends entity.TransactionView {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.RecoveryReserveView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryReserveView>("entity.RecoveryReserveView");
  public RecoveryReserveView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RecoveryReserveViewImpl.class);
  }
}
