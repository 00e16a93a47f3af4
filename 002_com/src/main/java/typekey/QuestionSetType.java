package typekey;

public class QuestionSetType {
  public QuestionSetType() {}
  public <T> T getCode() { return null; }
  public static typekey.QuestionSetType getTypeKey(java.lang.String p0) { return null; }
}
