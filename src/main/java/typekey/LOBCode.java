/*
 * Typelist key with forty-nine codes held as static constants, each built by the private
 * constructor, which attaches a TypeKeyImplManager. Instance getters read the code, names and
 * entity type through that manager. The static getTypeKey resolves a code through TYPE rather than
 * these fields. A key from the public no-arg constructor has no manager, so every instance getter
 * returns null and toString uses Object.toString.
 */
package typekey;

public class LOBCode implements gw.entity.TypeKey {
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.LOBCode.
  public static final LOBCode TC_AGRIAUTO = new LOBCode("agriauto");
  public static final LOBCode TC_AGRIEL = new LOBCode("agriel");
  public static final LOBCode TC_AGRILIABILITY = new LOBCode("agriliability");
  public static final LOBCode TC_AGRIPROPERTY = new LOBCode("agriproperty");
  public static final LOBCode TC_AGRIWC = new LOBCode("agriwc");
  public static final LOBCode TC_AGRIXSUMBAUTO = new LOBCode("agrixsumbauto");
  public static final LOBCode TC_AGRIXSUMBLIAB = new LOBCode("agrixsumbliab");
  public static final LOBCode TC_ALTMARKETSAUTO = new LOBCode("altmarketsauto");
  public static final LOBCode TC_ALTMARKETSEL = new LOBCode("altmarketsel");
  public static final LOBCode TC_ALTMARKETSWC = new LOBCode("altmarketswc");
  public static final LOBCode TC_AVIATION = new LOBCode("aviation");
  public static final LOBCode TC_COMMBONDS = new LOBCode("commbonds");
  public static final LOBCode TC_ENVLIAB = new LOBCode("envliab");
  public static final LOBCode TC_ECUEL = new LOBCode("ecuel");
  public static final LOBCode TC_ECUWC = new LOBCode("ecuwc");
  public static final LOBCode TC_EQUINE = new LOBCode("equine");
  public static final LOBCode TC_EXCESSLIABILITY = new LOBCode("excessliability");
  public static final LOBCode TC_EXCESSLIABILITYAUTO = new LOBCode("excessliabilityauto");
  public static final LOBCode TC_EXECLIABDIV = new LOBCode("execliabdiv");
  public static final LOBCode TC_FIDCRIME = new LOBCode("fidcrime");
  public static final LOBCode TC_SPECIALTYES = new LOBCode("specialtyes");
  public static final LOBCode TC_KIDNAPRANSOM = new LOBCode("kidnapransom");
  public static final LOBCode TC_MERGACQU = new LOBCode("mergacqu");
  public static final LOBCode TC_OMAVALON = new LOBCode("omavalon");
  public static final LOBCode TC_OMEL = new LOBCode("omel");
  public static final LOBCode TC_OMWC = new LOBCode("omwc");
  public static final LOBCode TC_PERSONALLINES = new LOBCode("personallines");
  public static final LOBCode TC_PROFLIABDIV = new LOBCode("profliabdiv");
  public static final LOBCode TC_PIMINMARINE = new LOBCode("piminmarine");
  public static final LOBCode TC_PIMINMARINEEL = new LOBCode("piminmarineel");
  public static final LOBCode TC_PIMINMARINEWC = new LOBCode("piminmarinewc");
  public static final LOBCode TC_SPECIALTYESEL = new LOBCode("specialtyesel");
  public static final LOBCode TC_SPECIALTYESWC = new LOBCode("specialtyeswc");
  public static final LOBCode TC_SPECIALHUMSERV = new LOBCode("specialhumserv");
  public static final LOBCode TC_SHSAUTO = new LOBCode("shsauto");
  public static final LOBCode TC_STRATEGICCOMPEL = new LOBCode("strategiccompel");
  public static final LOBCode TC_STRATEGICCOMPWC = new LOBCode("strategiccompwc");
  public static final LOBCode TC_TRUCKINGAUTO = new LOBCode("truckingauto");
  public static final LOBCode TC_TRUCKINGEL = new LOBCode("truckingel");
  public static final LOBCode TC_TRUCKINGWC = new LOBCode("truckingwc");
  public static final LOBCode TC_AUTO = new LOBCode("auto");
  public static final LOBCode TC_BONDS = new LOBCode("bonds");
  public static final LOBCode TC_GL = new LOBCode("gl");
  public static final LOBCode TC_IM = new LOBCode("im");
  public static final LOBCode TC_PIMPROPERTY = new LOBCode("pimproperty");
  public static final LOBCode TC_PR = new LOBCode("pr");
  public static final LOBCode TC_PROPINMARINE = new LOBCode("propinmarine");
  public static final LOBCode TC_TRAVEL = new LOBCode("travel");
  public static final LOBCode TC_WC = new LOBCode("wc");
  /**
   * Initialized only after all forty-nine constants above, so it is null during their
   * construction. The raw cast adapts the cache to the typed reference.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LOBCode> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LOBCode");
  /**
   * Not final and set only by the private constructor. Null marks a key made through the public
   * constructor.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Builds a key with no code, for which every instance getter below returns null.
   */
  public LOBCode() {}
  /**
   * TypeKeyImplManager.newInstance receives this before the constructor has returned, together
   * with the code string.
   */
  private LOBCode(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Reads the code from the manager itself rather than through getTypeKeyImpl, unlike the name and
   * entity getters.
   */
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * T comes from the caller's target type. The unchecked cast means a mismatched target fails with
   * ClassCastException where the result is used, not here.
   */
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  /**
   * Returns null for every key, with or without a manager.
   */
  public com.elnovio.commons.typelist.EntityIntrinsicType getEntityIntrinsicType() { return null; }
  public gw.entity.IEntityType getEntityType() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getEntityType()); }
  public java.lang.String getName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getName()); }
  /**
   * Static, so no constant's manager is involved. Each call goes through TYPE.get() and casts the
   * typelist's answer to LOBCode.
   */
  public static typekey.LOBCode getTypeKey(java.lang.String p0) { return (typekey.LOBCode) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Shows the display name when a manager exists, otherwise Object.toString's class-name-and-hash
   * form. Either way it is not the value getCode returns.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
