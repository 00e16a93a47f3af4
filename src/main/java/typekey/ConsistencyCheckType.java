/*
 * Defines the consistency check type keys as 29 constants, each built from its code by the private
 * constructor, which gives it a manager tied to that code. Lookups by code go through the shared
 * TYPE reference, which is assigned only after every constant exists because static fields
 * initialize in textual order. Instance accessors read the code from the manager directly and the
 * name and display text from its implementation. Each returns a fallback when the manager is null,
 * as it is for objects made with the public no-argument constructor.
 */
package typekey;

public class ConsistencyCheckType implements gw.entity.TypeKey {
  /**
   * Constant names add the TC_ prefix, which also makes a code that starts with a digit a legal
   * Java identifier.
   */
  public static final ConsistencyCheckType TC_0LENGTHSTRINGCHECK = new ConsistencyCheckType("0lengthstringcheck");
  public static final ConsistencyCheckType TC_ADTVALUESCHECK = new ConsistencyCheckType("adtvaluescheck");
  public static final ConsistencyCheckType TC_APPSPECIFICCHECK = new ConsistencyCheckType("appspecificcheck");
  public static final ConsistencyCheckType TC_ARRAYREQUIREDMATCH = new ConsistencyCheckType("arrayrequiredmatch");
  public static final ConsistencyCheckType TC_ASSIGNMENTCHECK = new ConsistencyCheckType("assignmentcheck");
  public static final ConsistencyCheckType TC_BEANVERSIONCHECK = new ConsistencyCheckType("beanversioncheck");
  public static final ConsistencyCheckType TC_CASEINSENSITIVECHECK = new ConsistencyCheckType("caseinsensitivecheck");
  public static final ConsistencyCheckType TC_CHECKCONSTRAINTCHECK = new ConsistencyCheckType("checkconstraintcheck");
  public static final ConsistencyCheckType TC_CONSISTENTCHILDREN = new ConsistencyCheckType("consistentchildren");
  public static final ConsistencyCheckType TC_CUSTOMCHECK = new ConsistencyCheckType("customcheck");
  public static final ConsistencyCheckType TC_DATETIMEORDERINGCHECK = new ConsistencyCheckType("datetimeorderingcheck");
  public static final ConsistencyCheckType TC_EDGEFKNONNULLCHECK = new ConsistencyCheckType("edgefknonnullcheck");
  public static final ConsistencyCheckType TC_EFFDATEDREGISTRYCHECK = new ConsistencyCheckType("effdatedregistrycheck");
  public static final ConsistencyCheckType TC_FINANCIALSCHECK = new ConsistencyCheckType("financialscheck");
  public static final ConsistencyCheckType TC_FKCHECK = new ConsistencyCheckType("fkcheck");
  public static final ConsistencyCheckType TC_FKSUBTYPECHECK = new ConsistencyCheckType("fksubtypecheck");
  public static final ConsistencyCheckType TC_JOINTABLECHECK = new ConsistencyCheckType("jointablecheck");
  public static final ConsistencyCheckType TC_LOCALIZEDCOLUMNCHECK = new ConsistencyCheckType("localizedcolumncheck");
  public static final ConsistencyCheckType TC_MAXKEYCHECK = new ConsistencyCheckType("maxkeycheck");
  public static final ConsistencyCheckType TC_ONETOONECHECK = new ConsistencyCheckType("onetoonecheck");
  public static final ConsistencyCheckType TC_ONETOONENONNULLCHECK = new ConsistencyCheckType("onetoonenonnullcheck");
  public static final ConsistencyCheckType TC_REVISIONINGCHECK = new ConsistencyCheckType("revisioningcheck");
  public static final ConsistencyCheckType TC_SEARCHDENORMCHECK = new ConsistencyCheckType("searchdenormcheck");
  public static final ConsistencyCheckType TC_SUBTYPECOLUMNCHECK = new ConsistencyCheckType("subtypecolumncheck");
  public static final ConsistencyCheckType TC_SUBTYPENONNULLCHECK = new ConsistencyCheckType("subtypenonnullcheck");
  public static final ConsistencyCheckType TC_SUBTYPESPECIFICCHECK = new ConsistencyCheckType("subtypespecificcheck");
  public static final ConsistencyCheckType TC_TYPEKEYCHECK = new ConsistencyCheckType("typekeycheck");
  public static final ConsistencyCheckType TC_TYPELISTTABLECHECK = new ConsistencyCheckType("typelisttablecheck");
  public static final ConsistencyCheckType TC_UPGRADEWARNINGCHECK = new ConsistencyCheckType("upgradewarningcheck");
  /**
   * The raw cast lets the untyped cache be stored as the parameterized reference that getTypeKey
   * uses.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ConsistencyCheckType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ConsistencyCheckType");
  /**
   * Not final, because the no-argument constructor leaves it null, and every instance accessor
   * below checks for that before using it.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Produces an instance with no code, so getCode and getUnlocalizedName return null for it.
   */
  public ConsistencyCheckType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ConsistencyCheckType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Resolves the code through the list behind TYPE on each call and casts the result, so a key of
   * another type would fail the cast with ClassCastException.
   */
  public static typekey.ConsistencyCheckType getTypeKey(java.lang.String p0) { return (typekey.ConsistencyCheckType) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns the display name, not the code, for managed instances, and otherwise Object's default
   * class-and-hash text.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
