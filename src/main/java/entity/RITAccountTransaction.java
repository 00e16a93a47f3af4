/*
 * Declares a persistent entity type that adds two line-item arrays and a Transaction link to its
 * delegate parent. The static block registers a friend-access hook when the class loads, and
 * __getDelegateMap joins the parent's delegate map with RITAccountTransactionImpl so delegated
 * calls can reach that class.
 */
package entity;

public class RITAccountTransaction extends entity.TAccountTransactionDelegate {
  /**
   * TYPE must come before the property constants, because static fields initialise in textual
   * order and each constant is built from TYPE.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RITAccountTransaction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITAccountTransaction>("entity.RITAccountTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CREDITINGLINEITEMS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.RITAccountTransaction>(TYPE, "CreditingLineItems");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DEBITINGLINEITEMS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.RITAccountTransaction>(TYPE, "DebitingLineItems");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITAccountTransaction>(TYPE, "Transaction");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RITAccountTransactionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountTransaction, com.elnovio._generated.entity.RITAccountTransactionInternal>() {
      @Override
      public Object getImplementation(entity.RITAccountTransaction bean, String implementation) {
        // There is no null check, so a null bean throws a NullPointerException, unlike
        // getInternalInterface below.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RITAccountTransactionInternal getInternalInterface(entity.RITAccountTransaction bean) {
        // A null bean yields null rather than throwing.
        return bean == null ? null : (com.elnovio._generated.entity.RITAccountTransactionInternal) bean.__getInternalInterface();
      }
    });
  }
  public RITAccountTransaction() {}
  /**
   * The cast narrows the parent's bundle and throws ClassCastException if it is not this Bundle
   * type.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a fresh map from the parent's map and the impl class on each call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.RITAccountTransactionImpl.class);
  }
}
