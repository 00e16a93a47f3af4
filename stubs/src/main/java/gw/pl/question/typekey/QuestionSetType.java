// Stand-in for the host platform's QuestionSetType: only what this project calls, derived from its callers.
package gw.pl.question.typekey;

public class QuestionSetType {
  public QuestionSetType() {}
}
