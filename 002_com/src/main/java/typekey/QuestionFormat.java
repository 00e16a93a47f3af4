package typekey;

public class QuestionFormat {
  public static QuestionFormat TC_BOOLEANCHECKBOX = null;
  public static QuestionFormat TC_CHOICESELECT = null;
  public static QuestionFormat TC_DATEFIELD = null;
  public static QuestionFormat TC_INTEGERFIELD = null;
  public static QuestionFormat TC_STRINGFIELD = null;
  public QuestionFormat() {}
  public boolean hasCategory(typekey.QuestionType p0) { return false; }
}
