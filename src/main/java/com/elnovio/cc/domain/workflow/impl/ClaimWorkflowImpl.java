package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.workflow.impl.WorkflowImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Activity;
import entity.Claim;
import entity.KeyableBean;

import gw.api.util.DateUtil;
import gw.cc.workflow.entity.ClaimWorkflow;

import typekey.ActivityStatus;

public class ClaimWorkflowImpl
    extends WorkflowImpl
    implements ClaimWorkflow
{
  public ClaimWorkflowImpl( entity.ClaimWorkflow owner )
  {
    super( owner );
  }

  protected ClaimWorkflowImpl() {
  }

  @Override
  protected entity.ClaimWorkflow getOwner()
  {
    return (entity.ClaimWorkflow) super.getOwner();
  }

  /**
   * Initialize newly created claim-specific activity entities
   *
   * @param activity Activity bean
   */
  @Override
  public void initActivity( Activity activity )
  {
    activity.setActivityPattern( activity.getActivityPattern(), null, null );
    // A target date that is already set is kept. Only a missing one defaults to today.
    if ( activity.getTargetDate() == null )
    {
      activity.setTargetDate( DateUtil.currentDate() );
    }
    // Every activity set up here is attached to this workflow's claim and set to open, whatever
    // status it had before.
    activity.setClaim( getClaim() );
    activity.setStatus( ActivityStatus.TC_OPEN );

    // Record the current user as the previous user of the activity.
    InternalMethods.asActivityInternal( activity ).setPreviousUser( PLDependencies.getCommonDependencies().getCurrentUser() );
  }

  /**
   * The primary object of this workflow, which is its claim.
   *
   * @return Returns the primary object for this entity
   */
  protected KeyableBean getMessagePrimaryObject()
  {
    // Messages raised for this workflow use the claim, not the workflow, as their primary object.
    return getClaim();
  }

  private Claim getClaim()
  {
    return getOwner().getClaim();
  }
}
