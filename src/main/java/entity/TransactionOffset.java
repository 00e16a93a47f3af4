/*
 * Pairs two Transaction links, Transaction and Offset, in a persisted entity whose links are read
 * through the inherited named-field accessors. Only Offset has a setter here. Static references
 * expose BeanVersion, ID, Offset, PublicID and Transaction for callers that address properties by
 * reference. TransactionOffsetImpl is layered over the parent's delegates, and the Bundle
 * constructor adds each new instance to its bundle.
 */
package entity;

public class TransactionOffset extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionOffset> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionOffset>("entity.TransactionOffset");
  /**
   * BeanVersion and PublicID are dynamic references built from the name alone. ID, Offset and
   * Transaction are cached against TYPE, which must stay declared first so that it is set when
   * they initialise.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TransactionOffset>("BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionOffset>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> OFFSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionOffset>(TYPE, "Offset");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TransactionOffset>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionOffset>(TYPE, "Transaction");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionOffsetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionOffset, com.elnovio._generated.entity.TransactionOffsetInternal>() {
      @Override
      public Object getImplementation(entity.TransactionOffset bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionOffsetInternal getInternalInterface(entity.TransactionOffset bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TransactionOffsetInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionOffset() {}
  /**
   * this() fully builds the instance before the bundle add. A null bundle throws
   * NullPointerException after construction.
   */
  public TransactionOffset(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Transaction getOffset() { return __getFieldValue("Offset"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * There is no setTransaction, so the Transaction link cannot be assigned through this class.
   */
  public void setOffset(entity.Transaction p0) { __setFieldValue("Offset", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionOffsetImpl.class);
  }
}
