/*
 * Criteria for searching activities by subject, published to Gosu. It exposes the subjects of all
 * activity patterns, accepts extra table objects, and reports through two flags whether the search
 * uses the pattern list or a contains match.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivitySubjectSearchCriteriaStubI;
import com.elnovio.pl.system.database.TableObject;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ActivitySubjectSearchCriteria extends ActivitySubjectSearchCriteriaStubI {

  @Scriptable(ScriptabilityModifier.ALL)
  public String[] getAllActivityPatternSubjects();

  @Scriptable (ScriptabilityModifier.ALL)
  public void addCriteria(TableObject pTableObj);

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPatternListSearch();

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isContainsSearch();
}
