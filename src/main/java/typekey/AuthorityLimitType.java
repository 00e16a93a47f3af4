/*
 * Exposes nine authority-limit keys as constants plus a TYPE reference for the list, with
 * accessors that read code, unlocalized name and display name through a TypeKeyImplManager and
 * handle a missing manager.
 */
package typekey;

public class AuthorityLimitType implements gw.entity.TypeKey {
  // The keys are made as the financials module's typekey class, the one the authority-limit code reads them as.
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_CAR = new gw.cc.financials.typekey.AuthorityLimitType("car");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_CPTD = new gw.cc.financials.typekey.AuthorityLimitType("cptd");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_CTR = new gw.cc.financials.typekey.AuthorityLimitType("ctr");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_EAR = new gw.cc.financials.typekey.AuthorityLimitType("ear");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_EPTD = new gw.cc.financials.typekey.AuthorityLimitType("eptd");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_ETR = new gw.cc.financials.typekey.AuthorityLimitType("etr");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_PA = new gw.cc.financials.typekey.AuthorityLimitType("pa");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_PER = new gw.cc.financials.typekey.AuthorityLimitType("per");
  public static final gw.cc.financials.typekey.AuthorityLimitType TC_RCS = new gw.cc.financials.typekey.AuthorityLimitType("rcs");
  /**
   * Declared after the TC_ constants, so static initialization assigns it only once those nine
   * objects exist.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AuthorityLimitType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AuthorityLimitType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public AuthorityLimitType() {}
  /**
   * The unchecked cast lets the caller's target type pick T: String c = key.getCode() works, while
   * Integer i = key.getCode() compiles but throws ClassCastException at the call site.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * Protected, so subclasses can pass a code up; the manager is built for the new object.
   */
  protected AuthorityLimitType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Has no null guard, so it needs an object made through the code constructor.
   */
  protected int ordinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
