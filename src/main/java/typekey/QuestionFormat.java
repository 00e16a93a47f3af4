/*
 * Typekey for the QuestionFormat list, whose five constants are built at class load through the
 * private constructor, which gives each a manager for its code. The public no-argument constructor
 * leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
 * to Object's form.
 */
package typekey;

public class QuestionFormat implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.QuestionFormat> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("QuestionFormat");
  public static final QuestionFormat TC_BOOLEANCHECKBOX = new QuestionFormat("booleancheckbox");
  public static final QuestionFormat TC_CHOICESELECT = new QuestionFormat("choiceselect");
  public static final QuestionFormat TC_DATEFIELD = new QuestionFormat("datefield");
  public static final QuestionFormat TC_INTEGERFIELD = new QuestionFormat("integerfield");
  public static final QuestionFormat TC_STRINGFIELD = new QuestionFormat("stringfield");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public QuestionFormat() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private QuestionFormat(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * This overload takes a QuestionType rather than a TypeKey and returns false for any argument.
   */
  public boolean hasCategory(typekey.QuestionType p0) { return false; }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With a manager set, this gives the display name, not the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
