/*
 * Defines five QuestionType constants, each created by the private constructor with its own
 * TypeKeyImplManager. getCode, getUnlocalizedName and toString all read from that manager, and
 * TYPE finds keys by code.
 */
package typekey;

public class QuestionType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.QuestionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("QuestionType");
  public static final QuestionType TC_BOOLEAN = new QuestionType("boolean");
  public static final QuestionType TC_CHOICE = new QuestionType("choice");
  public static final QuestionType TC_DATE = new QuestionType("date");
  public static final QuestionType TC_INTEGER = new QuestionType("integer");
  public static final QuestionType TC_STRING = new QuestionType("string");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null for such instances.
   */
  public QuestionType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private QuestionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With a manager this gives the display name, not the code, and without one it falls back to
   * Object's text.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
