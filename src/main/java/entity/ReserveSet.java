/*
 * Persistent transaction set tying reserves to a claim, with getters and setters that read and
 * write named properties through the inherited field accessors. The static block registers an
 * accessor that exposes each instance's delegate implementation and internal interface.
 */
package entity;

public class ReserveSet extends entity.TransactionSet {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReserveSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReserveSet>("entity.ReserveSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReserveSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ReserveSet, com.elnovio._generated.entity.ReserveSetInternal>() {
      @Override
      public Object getImplementation(entity.ReserveSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ReserveSetInternal getInternalInterface(entity.ReserveSet bean) {
        // A null bean yields null rather than an exception; any other bean is cast, so an internal
        // interface of another type would fail with ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.ReserveSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public ReserveSet() {}
  public ReserveSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Adds one element to the Reserves array property rather than setting the whole array.
   */
  public void addToReserves(entity.Reserve p0) { __addArrayElement("Reserves", p0); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Reserve[] getReserves() { return __getFieldValue("Reserves"); }
  /**
   * ApprovalDate and ApprovalStatus are set independently; nothing here keeps the two consistent.
   */
  public void setApprovalDate(java.util.Date p0) { __setFieldValue("ApprovalDate", p0); }
  public void setApprovalStatus(typekey.ApprovalStatus p0) { __setFieldValue("ApprovalStatus", p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.reserve.impl.ReserveSetImpl.class);
  }
}
