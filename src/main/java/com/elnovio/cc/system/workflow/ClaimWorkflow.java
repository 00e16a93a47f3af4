/*
 * Publishes the claim workflow entity type to Gosu. It adds to its generated stub interface one
 * activity-initialising method that every scripting context can call.
 */
package com.elnovio.cc.system.workflow;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimWorkflow extends ClaimWorkflowStubI
{
  @Scriptable(ScriptabilityModifier.ALL)
  public void initActivity(Activity activity);
}
