// Stand-in for the host platform's QuestionFormat: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.question.tl;

public class QuestionFormat {
  public QuestionFormat() {}
}
