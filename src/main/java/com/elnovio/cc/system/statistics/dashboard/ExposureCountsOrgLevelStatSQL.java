package com.elnovio.cc.system.statistics.dashboard;

/**
 * Same exposure counts as the base class, with Exposure rather than Claim as the main table.
 */
public class ExposureCountsOrgLevelStatSQL extends ExposureCountsStatSQL
{
	/**
	 * Creates an exposure count calculation for the specified DashboardStatsGroup.
	 *
	 * @param statsGroup a non-null DashboardStatsGroup
	 */
	 public ExposureCountsOrgLevelStatSQL(DashboardStatsGroup statsGroup) {
		super(statsGroup);
	}

	/**
	 * Returns the prefix for the main Exposure table.
	 *
	 * @return "e."
	 */
	protected String getMainPrefix()
	{
		return getExposurePrefix();
	}
}
