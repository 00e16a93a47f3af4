/*
 * Search view type for recoveries that publishes an Amount column handle and adds
 * RecoverySearchViewImpl over its parent's delegate map.
 */
package entity;

public class RecoverySearchView extends entity.TransactionSearchView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoverySearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoverySearchView>("entity.RecoverySearchView");
  /**
   * Bound to TYPE, so it must stay declared after TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecoverySearchView>(TYPE, "Amount");
  public RecoverySearchView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.recovery.impl.RecoverySearchViewImpl.class);
  }
}
