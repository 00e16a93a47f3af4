/*
 * Defines two typekeys, credit and debit, each of which wraps a manager built from its code. Its
 * accessors read the code, the unlocalized name and the display text through that manager.
 */
package typekey;

public class LedgerSide extends com.elnovio.pl.domain.accounting.tl.LedgerSide implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LedgerSide> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LedgerSide");
  public static final LedgerSide TC_CREDIT = new LedgerSide("credit");
  public static final LedgerSide TC_DEBIT = new LedgerSide("debit");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to the superclass.
   */
  public LedgerSide() {}
  private LedgerSide(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * The unchecked cast lets the caller pick T, and a caller that assigns the result to a
   * non-String type gets a ClassCastException there.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
