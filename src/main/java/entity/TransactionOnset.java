/*
 * Pairs a Transaction with a second Transaction held in a link named Onset and a string field
 * named OnsetPublicID, all read through the inherited named-field accessors. TransactionOnsetImpl
 * is layered over the parent's delegates, and the Bundle constructor adds each new instance to its
 * bundle.
 */
package entity;

public class TransactionOnset extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionOnset> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionOnset>("entity.TransactionOnset");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionOnset>(TYPE, "ID");
  /**
   * OnsetPublicID has a getter but no setter here, so setOnset does not write it in this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ONSETPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionOnset>(TYPE, "OnsetPublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionOnset>(TYPE, "Onset");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionOnset>(TYPE, "Transaction");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionOnsetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOnset, com.elnovio._generated.entity.TransactionOnsetInternal>() {
      @Override
      public Object getImplementation(entity.TransactionOnset bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionOnsetInternal getInternalInterface(entity.TransactionOnset bean) {
        // Returns null for a null bean. A non-null bean whose internal interface is not a
        // TransactionOnsetInternal throws ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.TransactionOnsetInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionOnset() {}
  /**
   * this() runs before the bundle add, and a null bundle throws NullPointerException.
   */
  public TransactionOnset(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Transaction getOnset() { return __getFieldValue("Onset"); }
  public java.lang.String getOnsetPublicID() { return __getFieldValue("OnsetPublicID"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Accepts any Object, so the argument type is not enforced at the call site even though getOnset
   * returns a Transaction.
   */
  public void setOnset(java.lang.Object p0) { __setFieldValue("Onset", p0); }
  /**
   * Only a Payment can be passed here, while getTransaction reads the same field back typed as
   * Transaction.
   */
  public void setTransaction(entity.Payment p0) { __setFieldValue("Transaction", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionOnsetImpl.class);
  }
}
