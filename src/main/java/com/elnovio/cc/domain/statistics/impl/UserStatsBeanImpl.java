/*
 * Fills a user statistics entity from a map of string keys to Integer values. The keys cover the
 * user's own activities, claims, exposures, matters and FNOL activities, plus a few team figures.
 * Each entry is copied straight to the matching owner setter.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

@SuppressWarnings("all")
public class UserStatsBeanImpl extends AbstractVersionableBeanProxy implements UserStatsBeanInternal
{
  public UserStatsBeanImpl(entity.UserStatsBean owner)
  {
    super( owner );
  }

  protected entity.UserStatsBean getOwner()
  {
    return (entity.UserStatsBean) super.getOwner();
  }

  // PUBLIC METHODS ///////////////////////////////////////////////////////////////////////////

  public void setStatistics(java.util.Map statsMap)
  {
    // A null map changes nothing. A non-null map always sets every listed field, including those
    // it has no entry for.
    if(statsMap==null) return;

    // A missing key writes null to the field. A value that is not an Integer throws
    // ClassCastException, leaving any fields already set changed.
    getOwner().setOpenActs((java.lang.Integer)statsMap.get("user_act_open"));

    getOwner().setOverdueActs((java.lang.Integer)statsMap.get("user_act_overdue"));
    getOwner().setCompletedActs((java.lang.Integer)statsMap.get("user_act_completed"));

    getOwner().setOpenClaims((java.lang.Integer)statsMap.get("user_claim_open"));
    getOwner().setClosedClaims((java.lang.Integer)statsMap.get("user_claim_closed"));
    getOwner().setNewClaims((java.lang.Integer)statsMap.get("user_claim_new"));

    getOwner().setOpenExposures((java.lang.Integer)statsMap.get("user_exposure_open"));
    getOwner().setClosedExposures((java.lang.Integer)statsMap.get("user_exposure_closed"));

    getOwner().setOpenMatters((java.lang.Integer)statsMap.get("user_matter_open"));
    getOwner().setClosedMatters((java.lang.Integer)statsMap.get("user_matter_closed"));

     getOwner().setFNOLNew((java.lang.Integer)statsMap.get("user_fnolactivities_new"));
    getOwner().setFNOLOpen((java.lang.Integer)statsMap.get("user_fnolactivities_open"));
    getOwner().setFNOLFlagged((java.lang.Integer)statsMap.get("user_fnolactivities_flagged"));
    getOwner().setFNOLCompleted((java.lang.Integer)statsMap.get("user_fnolactivities_completed"));
    getOwner().setFNOLInQueue((java.lang.Integer)statsMap.get("user_fnolactivities_inqueue"));

    // Only the overdue activity count is copied for the team; team open and completed activities
    // are not.
    getOwner().setTeamOverdueActs((java.lang.Integer)statsMap.get("team_act_overdue"));

    getOwner().setTeamOpenClaims((java.lang.Integer)statsMap.get("team_claim_open"));
    getOwner().setTeamNewClaims((java.lang.Integer)statsMap.get("team_claim_new"));
    getOwner().setTeamClosedClaims((java.lang.Integer)statsMap.get("team_claim_closed"));
  }
}
