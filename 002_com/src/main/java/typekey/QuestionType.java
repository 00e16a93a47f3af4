package typekey;

public class QuestionType {
  public static typekey.CustomConditionReturnType TC_BOOLEAN = null;
  public static String TC_CHOICE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.note.typekey.SortByRange> TC_DATE = null;
  public static typekey.TC_INTEGER TC_INTEGER = null;
  public static typekey.CustomConditionReturnType TC_STRING = null;
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public QuestionType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private QuestionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
