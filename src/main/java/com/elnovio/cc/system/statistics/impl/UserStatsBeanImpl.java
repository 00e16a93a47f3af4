/*
 * Fills a per-user statistics bean from a map of query results keyed by fixed names, covering user
 * activities, claims, exposures, matters, FNOL activities and a few team totals.
 */
package com.elnovio.cc.system.statistics.impl;

import com.elnovio.cc.system.statistics.UserStatsBean;
import com.elnovio.cc.system.statistics.gen.UserStatsBeanStub;

import java.util.Map;

public class UserStatsBeanImpl extends UserStatsBeanStub implements UserStatsBean {

	/**
	 * The raw Map makes the casts unchecked, so the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public void setStatistics(Map oValuesMap) {

		// A null map leaves every field as it was.
		if (oValuesMap == null) {
			return;
		}

		// A missing key passes null to its setter, and a value that is not an Integer throws
		// ClassCastException partway through, leaving earlier fields already set.
		setOpenActs((Integer)oValuesMap.get("user_act_open"));
		setOverdueActs((Integer)oValuesMap.get("user_act_overdue"));
		setCompletedActs((Integer)oValuesMap.get("user_act_completed"));

		setOpenClaims((Integer)oValuesMap.get("user_claim_open"));
		setClosedClaims((Integer)oValuesMap.get("user_claim_closed"));
		setNewClaims((Integer)oValuesMap.get("user_claim_new"));

		setOpenExposures((Integer)oValuesMap.get("user_exposure_open"));
		setClosedExposures((Integer)oValuesMap.get("user_exposure_closed"));

		setOpenMatters((Integer)oValuesMap.get("user_matter_open"));
		setClosedMatters((Integer)oValuesMap.get("user_matter_closed"));

		setFNOLNew((Integer)oValuesMap.get("user_fnolactivities_new"));
		setFNOLOpen((Integer)oValuesMap.get("user_fnolactivities_open"));
		setFNOLFlagged((Integer)oValuesMap.get("user_fnolactivities_flagged"));
		setFNOLCompleted((Integer)oValuesMap.get("user_fnolactivities_completed"));
		setFNOLInQueue((Integer)oValuesMap.get("user_fnolactivities_inqueue"));

		// Only four team figures are read: overdue activities and open, new and closed claims.
		setTeamOverdueActs((Integer)oValuesMap.get("team_act_overdue"));
		setTeamOpenClaims((Integer)oValuesMap.get("team_claim_open"));
		setTeamNewClaims((Integer)oValuesMap.get("team_claim_new"));
		setTeamClosedClaims((Integer)oValuesMap.get("team_claim_closed"));

	}

}
