/*
 * Typekey with eight code constants whose getters read through a TypeKeyImplManager when one
 * exists. Instances from the public no-argument constructor have no manager, so getCode and
 * getUnlocalizedName return null and toString falls back to the Object form.
 */
package typekey;

public class RuleContextDefinitionKey implements gw.entity.TypeKey {
  /**
   * Unlike the other typekeys, TYPE is assigned before the TC_ constants, since static fields
   * initialize in file order.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.RuleContextDefinitionKey> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("RuleContextDefinitionKey");
  /**
   * Built through the private constructor, so each constant has a manager and skips the null
   * branches below.
   */
  public static final RuleContextDefinitionKey TC_CHECKSETITERATIVE = new RuleContextDefinitionKey("checksetiterative");
  public static final RuleContextDefinitionKey TC_CLAIM = new RuleContextDefinitionKey("claim");
  public static final RuleContextDefinitionKey TC_EXPOSURE = new RuleContextDefinitionKey("exposure");
  public static final RuleContextDefinitionKey TC_EXPOSUREITERATIVE = new RuleContextDefinitionKey("exposureiterative");
  public static final RuleContextDefinitionKey TC_RECOVERYRESERVESETITERATIVE = new RuleContextDefinitionKey("recoveryreservesetiterative");
  public static final RuleContextDefinitionKey TC_RECOVERYSETITERATIVE = new RuleContextDefinitionKey("recoverysetiterative");
  public static final RuleContextDefinitionKey TC_RESERVESETITERATIVE = new RuleContextDefinitionKey("reservesetiterative");
  public static final RuleContextDefinitionKey TC_SUBROGATIONITERATIVE = new RuleContextDefinitionKey("subrogationiterative");
  /**
   * Not final, because the public constructor leaves it null; each getter checks for null first.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public RuleContextDefinitionKey() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private RuleContextDefinitionKey(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With no manager this gives Object.toString(); otherwise it gives the display name, not the
   * code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
