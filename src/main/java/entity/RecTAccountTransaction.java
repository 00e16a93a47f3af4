/*
 * Represents a T-account transaction tied to a financial Transaction. It exposes crediting and
 * debiting line items and links to another transaction delegate through NextTransaction. Reads go
 * by property name. Behaviour comes from two implementation classes stacked on the parent's
 * delegate map: one for this type and one adapting the transaction delegate for recoveries. The
 * static handles give typed metadata for Comments, PublicID and the Transaction link.
 */
package entity;

public class RecTAccountTransaction extends entity.TAccountTransactionDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecTAccountTransaction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecTAccountTransaction>("entity.RecTAccountTransaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecTAccountTransaction>(TYPE, "Comments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RecTAccountTransaction>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RecTAccountTransaction>(TYPE, "Transaction");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecTAccountTransactionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecTAccountTransaction, com.elnovio._generated.entity.RecTAccountTransactionInternal>() {
      @Override
      public Object getImplementation(entity.RecTAccountTransaction bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecTAccountTransactionInternal getInternalInterface(entity.RecTAccountTransaction bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecTAccountTransactionInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecTAccountTransaction() {}
  /**
   * Narrows the inherited bundle with a cast, which throws ClassCastException if the bundle is of
   * another type.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Crediting and debiting line items are held in two separate array properties and are read
   * independently.
   */
  public entity.TAccountLineItemDelegate[] getCreditingLineItems() { return __getFieldValue("CreditingLineItems"); }
  public entity.TAccountLineItemDelegate[] getDebitingLineItems() { return __getFieldValue("DebitingLineItems"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.TAccountTransactionDelegate getNextTransaction() { return __getFieldValue("NextTransaction"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds two classes over the parent's map: RecTAccountTransactionImpl and the recovery adapter
    // for the transaction delegate.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.RecTAccountTransactionImpl.class, com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateAdapterRecoveryImpl.class);
  }
}
