/*
 * Publishes the activity search-view stub to Gosu and adds an assignee display string for UI use.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivitySearchViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ActivitySearchView extends ActivitySearchViewStubI {
      @Scriptable(ScriptabilityModifier.UI)
	String getAssigneeDisplayString();
}
