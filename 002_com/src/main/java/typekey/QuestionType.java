package typekey;

public class QuestionType {
  public static typekey.CustomConditionReturnType TC_BOOLEAN = null;
  public static String TC_CHOICE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.note.typekey.SortByRange> TC_DATE = null;
  public static typekey.TC_INTEGER TC_INTEGER = null;
  public static typekey.CustomConditionReturnType TC_STRING = null;
  public QuestionType() {}
}
