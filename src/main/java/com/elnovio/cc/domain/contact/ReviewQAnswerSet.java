/*
 * Declares a review's question-answer set as an AnswerSetContainer exposed to Gosu. It adds three
 * lookups keyed by a Question, each callable from Gosu anywhere: the answer's value, its Answer
 * record, and an Answer that is returned or created.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewQAnswerSetStubI;
import com.elnovio.cc.domain.question.Answer;
import com.elnovio.cc.domain.question.Question;

import gw.api.question.AnswerSetContainer;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ReviewQAnswerSet extends ReviewQAnswerSetStubI, AnswerSetContainer
{
  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  public Object getAnswerValue(Question q);

  @Scriptable(ScriptabilityModifier.ALL)
  public Answer getAnswer(Question q);

  @Scriptable(ScriptabilityModifier.ALL)
  public Answer getOrCreateAnswer(Question q);
}
