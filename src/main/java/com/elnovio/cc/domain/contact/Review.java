/*
 * Declares the Review entity contract, exposed to Gosu. It joins the generated stub with the
 * bundle insert and update callbacks. It adds a status string, completion, deletion, two score
 * updates and sorted arrays of question answer sets and category scores. Only UI code can call the
 * status string; Gosu code anywhere can call every other method.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewStubI;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Review extends ReviewStubI, UpdateCallback, InsertCallback
{
  @Scriptable(ScriptabilityModifier.UI)
  public String getStatusString();

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean complete();

  @Scriptable(ScriptabilityModifier.ALL)
  public void delete();

  @Scriptable(ScriptabilityModifier.ALL)
  public Integer updateScores();

  @Scriptable(ScriptabilityModifier.ALL)
  public Integer updateAndGetSimpleScores();

  @Scriptable(ScriptabilityModifier.ALL)
  public ReviewQAnswerSet[] getSortedQuestionAnswerSets();

  @Scriptable(ScriptabilityModifier.ALL)
  public ReviewCategoryScore[] getSortedCategoryScores();
}
