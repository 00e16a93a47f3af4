package typekey;

public class QuestionFormat {
  public static final QuestionFormat TC_BOOLEANCHECKBOX = new QuestionFormat("booleancheckbox");
  public static final QuestionFormat TC_CHOICESELECT = new QuestionFormat("choiceselect");
  public static final QuestionFormat TC_DATEFIELD = new QuestionFormat("datefield");
  public static final QuestionFormat TC_INTEGERFIELD = new QuestionFormat("integerfield");
  public static final QuestionFormat TC_STRINGFIELD = new QuestionFormat("stringfield");
  private QuestionFormat(java.lang.String code) {}
  public QuestionFormat() {}
  public boolean hasCategory(typekey.QuestionType p0) { return false; }
}
