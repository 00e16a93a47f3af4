/*
 * Exposes a transaction Amount and ReservingAmount, read by name through the inherited field
 * accessors, and registers its friend accessor once at class initialisation. __getDelegateMap adds
 * TransactionViewImpl on top of the parent's delegates. TransactionDefaultView extends this class
 * and adds its own implementation on top again.
 */
package entity;

public class TransactionView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionView>("entity.TransactionView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionView, com.elnovio._generated.entity.TransactionViewInternal>() {
      @Override
      public Object getImplementation(entity.TransactionView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionViewInternal getInternalInterface(entity.TransactionView bean) {
        // Returns null for a null bean. The cast throws ClassCastException if the internal
        // interface is not a TransactionViewInternal.
        return bean == null ? null : (com.elnovio._generated.entity.TransactionViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionView() {}
  public gw.api.financials.CurrencyAmount getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call from the superclass map, so subclasses that call super keep
    // this entry beneath their own.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionViewImpl.class);
  }
}
