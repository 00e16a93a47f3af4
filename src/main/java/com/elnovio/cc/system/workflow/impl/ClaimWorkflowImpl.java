/*
 * Sets up activities created by a claim workflow and names the claim as the object that workflow
 * messages concern. Both methods read that claim through getClaim from the generated stub.
 */
package com.elnovio.cc.system.workflow.impl;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.system.workflow.ClaimWorkflow;
import com.elnovio.cc.system.workflow.gen.ClaimWorkflowStub;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.domain.activity.tl.ActivityStatus;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.util.DateUtil;

public class ClaimWorkflowImpl extends ClaimWorkflowStub implements ClaimWorkflow
{
  public void initActivity(Activity activity)
  {
    // Re-applies the activity's current pattern through the setter, with both extra arguments
    // null.
    activity.setActivityPattern(activity.getActivityPattern(), null, null);
    // A target date the caller already set is kept, and only a missing one becomes today.
    if ( activity.getTargetDate() == null )
    {
      activity.setTargetDate(DateUtil.currentDate());
    }
    activity.setClaim(getClaim());
    activity.setStatus(ActivityStatus.TC_OPEN.get());
    activity.setPreviousUser(PLDependencies.getCommonDependencies().getCurrentUser());
  }

  protected KeyableBean getMessagePrimaryObject()
  {
      return (KeyableBean) getClaim();
  }
}
