/*
 * Declares a persistent T-account entity with no declared properties. Behavior comes from the
 * parent delegates and TmpTAccountReserveLineImpl.
 */
package entity;

public class TmpTAccountReserveLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountReserveLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountReserveLine>("entity.TmpTAccountReserveLine");
  public TmpTAccountReserveLine() {}

  /**
   * Each call constructs a new DelegateMap with this type's implementation appended to the
   * superclass map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountReserveLineImpl.class);
  }
}
