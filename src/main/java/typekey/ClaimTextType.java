/*
 * Holds a fixed set of claim text type keys, each a constant built from its code string. An
 * instance built through the private constructor gets a manager that supplies its code and,
 * through the manager's implementation, its names. An instance made with the public no-argument
 * constructor has no manager, so every accessor falls back to a default instead of throwing.
 */
package typekey;

public class ClaimTextType implements gw.entity.TypeKey {
  /**
   * Static fields initialize in textual order, so these constants are built before TYPE is
   * assigned, and the constructor must not rely on TYPE.
   */
  public static final ClaimTextType TC_BENEFITSDECISIONREASON = new ClaimTextType("benefitsdecisionreason");
  public static final ClaimTextType TC_ISOERRORMESSAGE = new ClaimTextType("isoerrormessage");
  public static final ClaimTextType TC_MEDICALDIAGNOSIS = new ClaimTextType("medicaldiagnosis");
  public static final ClaimTextType TC_MMINOTE = new ClaimTextType("mminote");
  public static final ClaimTextType TC_OBJFINDINGS = new ClaimTextType("objfindings");
  public static final ClaimTextType TC_PREEXDISBLTYINFO = new ClaimTextType("preexdisbltyinfo");
  public static final ClaimTextType TC_REINSURANCEREASON = new ClaimTextType("reinsurancereason");
  public static final ClaimTextType TC_SIESCALATESIUNOTE = new ClaimTextType("siescalatesiunote");
  public static final ClaimTextType TC_STORAGENOTES = new ClaimTextType("storagenotes");
  public static final ClaimTextType TC_SUBJCOMPLAINTS = new ClaimTextType("subjcomplaints");
  public static final ClaimTextType TC_TREATMENTREND = new ClaimTextType("treatmentrend");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ClaimTextType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ClaimTextType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null for this instance.
   */
  public ClaimTextType() {}
  private ClaimTextType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the display name, not the code, when a manager exists, and otherwise Object's default
   * text.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
