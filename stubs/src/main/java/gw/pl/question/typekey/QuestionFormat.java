// Stand-in for the host platform's QuestionFormat: only what this project calls, derived from its callers.
package gw.pl.question.typekey;

public class QuestionFormat {
  public QuestionFormat() {}
}
