/*
 * Exposes an answer's value to Gosu through one untyped property; the Java names getAnswerValue
 * and setAnswerValue appear to scripts as getValue and setValue.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.AnswerDelegateStubI;

import gw.lang.PublishInGosu;
import gw.lang.PublishedName;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface AnswerDelegate extends AnswerDelegateStubI {
  
  @Scriptable(ScriptabilityModifier.ALL)
  @PublishedName("getValue")
  public Object getAnswerValue();
  
  @Scriptable(ScriptabilityModifier.ALL)
  @PublishedName("setValue")
  public void setAnswerValue(Object answerValue);
  
}
