/*
 * Extends the matter view with team-page state: whether the matter is closed, whether its detail
 * page has unsaved work in the auto-save cache, and whether the current user may close it.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;

import gw.cc.matter.entity.MatterTeamView;

/**
 * Implementation class for MatterTeamView.
 */public class MatterTeamViewImpl
    extends MatterViewImpl
    implements MatterTeamView 
{

  public MatterTeamViewImpl(entity.MatterTeamView owner)
  {
    super(owner);
  }

  @Override
  protected entity.MatterTeamView getOwner()
  {
	  return (entity.MatterTeamView)  super.getOwner();
  }
  
  public boolean isBeingEdited()
  {
    return PLDependencies.getNavigator().getAutoSaveCache().leadsToUnsavedWorkEntry(
        CCConstructors.MatterDetailPage.getDestination(getClaim(), getMatter()));
  }

  public boolean isClosed()
  {
    return getMatter().getCloseDate() != null;
  }

  public boolean canClose()
  {
    // Closing is refused while the matter's detail page has unsaved edits, even when the current
    // user's permission check passes.
    return MatterTeamViewImpl.this.getMatter().canClose(PLDependencies.getCommonDependencies().getCurrentUser()) && !isBeingEdited();
  }
  
  
  private Claim getClaim() {
		return getOwner().getClaim();
	}

}
