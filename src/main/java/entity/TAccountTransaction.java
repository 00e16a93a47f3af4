/*
 * Defines a persisted transaction entity that records an account movement, holding comments, a
 * link to a Transaction, and arrays of crediting and debiting line items. It extends
 * TAccountTransactionDelegate, which provides the comments accessors and an array reader typed to
 * line item delegates, and it narrows getBundle to the transaction bundle type. It uses the same
 * mix of dynamic and cached property references as TAccount and registers the friend accessor
 * statically. The delegate map appends a main implementation class and a normal adapter.
 */
package entity;

public class TAccountTransaction extends entity.TAccountTransactionDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TAccountTransaction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TAccountTransaction>("entity.TAccountTransaction");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("BeanVersion");
  /**
   * Comments has a cached reference here, while its getter and setter are inherited from the
   * delegate class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountTransaction>(TYPE, "Comments");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("CreateUser");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TAccountTransaction>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("Retired");
  /**
   * Link reference for "Transaction", the name getTransaction reads.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TAccountTransaction>(TYPE, "Transaction");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountTransaction>("UpdateUser");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TAccountTransactionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountTransaction, com.elnovio._generated.entity.TAccountTransactionInternal>() {
      @Override
      public Object getImplementation(entity.TAccountTransaction bean, String implementation) {
        // Resolves the named implementation via the bean's delegate manager; a null bean throws
        // NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TAccountTransactionInternal getInternalInterface(entity.TAccountTransaction bean) {
        // Returns null for a null bean, otherwise the internal interface cast to
        // TAccountTransactionInternal.
        return bean == null ? null : (com.elnovio._generated.entity.TAccountTransactionInternal) bean.__getInternalInterface();
      }
    });
  }
  public TAccountTransaction() {}
  /**
   * Casts the inherited bundle to the transaction Bundle type; a bundle of any other type throws
   * ClassCastException, and a null bundle stays null.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Element type is the concrete TAccountLineItem, not the delegate type returned by the inherited
   * getFieldValue(IArrayPropertyInfo).
   */
  public entity.TAccountLineItem[] getCreditingLineItems() { return __getFieldValue("CreditingLineItems"); }
  public entity.TAccountLineItem[] getDebitingLineItems() { return __getFieldValue("DebitingLineItems"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }
  /**
   * A public re-declaration that delegates to the inherited isNew.
   */
  public boolean isNew() { return super.isNew(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Two classes follow the parent map, the implementation first and the normal adapter second.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateAdapterNormalImpl.class);
  }
}
