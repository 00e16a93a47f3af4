/*
 * Declares the RuleSetType typekey's seventeen code constants on top of its superclass, and each
 * constant holds a TypeKeyImplManager built from its code. getCode reads the code straight from
 * that manager, while getUnlocalizedName and toString fetch the implementation on every call. A
 * key made by the public no-argument constructor has no manager, so these three methods take their
 * null branches instead.
 */
package typekey;

public class RuleSetType extends gw.pl.rule.typekey.RuleSetType implements gw.entity.TypeKey {
  public static final RuleSetType TC_A = new RuleSetType("A");
  public static final RuleSetType TC_AP = new RuleSetType("AP");
  public static final RuleSetType TC_AR = new RuleSetType("AR");
  public static final RuleSetType TC_BAR = new RuleSetType("BAR");
  public static final RuleSetType TC_C = new RuleSetType("C");
  public static final RuleSetType TC_E = new RuleSetType("E");
  public static final RuleSetType TC_EM = new RuleSetType("EM");
  public static final RuleSetType TC_IR = new RuleSetType("IR");
  public static final RuleSetType TC_L = new RuleSetType("L");
  public static final RuleSetType TC_PO = new RuleSetType("PO");
  public static final RuleSetType TC_PR = new RuleSetType("PR");
  public static final RuleSetType TC_PU = new RuleSetType("PU");
  public static final RuleSetType TC_RO = new RuleSetType("RO");
  public static final RuleSetType TC_S = new RuleSetType("S");
  public static final RuleSetType TC_TAR = new RuleSetType("TAR");
  public static final RuleSetType TC_V = new RuleSetType("V");
  public static final RuleSetType TC_WP = new RuleSetType("WP");
  /**
   * Static fields initialize in textual order, so TYPE is still null while the constants above are
   * constructed, and their construction must not go through it.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.RuleSetType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("RuleSetType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to the superclass's toString.
   */
  public RuleSetType() {}
  private RuleSetType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With a manager, this gives the display name rather than the code, so the result is not a code
   * to look a key up by.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
