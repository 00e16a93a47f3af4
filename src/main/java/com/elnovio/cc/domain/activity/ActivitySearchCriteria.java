/*
 * Holds activity search criteria that can be serialized and turned into queries, either over
 * activities or over their search views, with extra table objects added through addCriteria.
 * performSearch hands a query bean result to the UI, and validate, which has no @Scriptable
 * annotation, returns a boolean.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivitySearchCriteriaStubI;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

@PublishInGosu
public interface ActivitySearchCriteria extends ActivitySearchCriteriaStubI, Serializable {

  /**
   * Run this activity search
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Query findActivities();

  /**
   * Run this activity search
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Query findActivitySearchViews();

  @Scriptable(ScriptabilityModifier.ALL)
  public void addCriteria(TableObject pTableObj);

  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult performSearch();

  public boolean validate();
}
