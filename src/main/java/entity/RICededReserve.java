/*
 * Ceded-reserve transaction subtype that builds its own delegate map and internal interface
 * instead of chaining its parent's.
 */
package entity;

public class RICededReserve extends entity.RITransaction {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RICededReserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RICededReserve>("entity.RICededReserve");
  /**
   * The Void cast selects a specific parent constructor overload.
   */
  public RICededReserve() { super((Void) null); }
  public com.elnovio._generated.entity.RITransactionInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.RITransactionInternal.class); }
  /**
   * Passes null where other entities pass the parent's map, and lists the ceded-reserve
   * implementation before the shared transaction one.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.financials.ri.impl.RICededReserveImpl.class, com.elnovio.cc.domain.financials.impl.RITransactionImpl.class); }
}
