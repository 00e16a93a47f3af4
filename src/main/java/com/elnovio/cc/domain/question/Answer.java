/*
 * Declares the answer entity type visible to Gosu, adding a score read on top of its stub
 * properties.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.AnswerStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Answer extends AnswerStubI {
  @Scriptable(ScriptabilityModifier.ALL)
  public Integer getScore();
  
}
