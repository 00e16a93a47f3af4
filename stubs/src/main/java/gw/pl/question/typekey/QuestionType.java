// Stand-in for the host platform's QuestionType: only what this project calls, derived from its callers.
package gw.pl.question.typekey;

public class QuestionType {
  public QuestionType() {}
}
