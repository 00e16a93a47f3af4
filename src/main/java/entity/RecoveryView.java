/*
 * Adds no properties of its own. Its only behaviour is the delegate map, which layers
 * RecoveryViewImpl over the implementations the parent view already registers.
 */
package entity;

public class RecoveryView extends entity.TransactionView {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.RecoveryView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoveryView>("entity.RecoveryView");
  public RecoveryView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RecoveryViewImpl.class);
  }
}
