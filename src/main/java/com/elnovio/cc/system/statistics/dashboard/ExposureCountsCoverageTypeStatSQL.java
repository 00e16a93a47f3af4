/*
 * Extends the exposure count query with two more aggregates: how many exposures closed since the
 * period date, and the total days those exposures took to close, measured from the claim's
 * reported date. The extra columns come after the parent's, and populateStats writes all four
 * values into the group's DashboardStats for each result key.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;

import entity.Assignable;
import entity.Claim;
import entity.DashboardStats;
import entity.Exposure;

public class ExposureCountsCoverageTypeStatSQL extends ExposureCountsStatSQL {
	public static int CLOSEDINPERIOD = 0;
	public static int TIMETOCLOSE = 0;

	public ExposureCountsCoverageTypeStatSQL(DashboardStatsGroup statsGroup) {
		super(statsGroup);
	}

	@Override
	protected String getSelectClause() {
		// The parent's columns are built first, so OPENEXPOSURE and NEWEXPOSURE get their indexes
		// before CLOSEDINPERIOD and TIMETOCLOSE.
		final StringBuilder buffer = new StringBuilder(super.getSelectClause());
		buffer.append(SQL.SEP);
		buffer.append(getClosedInPeriodSQL());
		buffer.append(SQL.SEP);
		buffer.append(getTimeToCloseSQL());
		return buffer.toString();
	}

	@Override
	protected String getMainPrefix() {
		return getExposurePrefix();
	}

	protected StringBuilder getClosedInPeriodSQL() {
		CLOSEDINPERIOD = addLongReturnType();
		return countConditionAs(
				and(
						exposureStateEqualsClosed(getExposurePrefix()),
						fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Exposure.TYPE.get()), "{DATE_PERIOD}", getExposurePrefix())
						),
				"CLOSEDINPERIOD");
	}

	protected StringBuilder getTimeToCloseSQL() {
		TIMETOCLOSE = addLongReturnType();
		StringBuilder dateDiffSQL = new StringBuilder(DatabaseDependencies.getDatabase().getDBSupport().getDiffInDaysSQL(
				new StringBuilder(getClaimPrefix()).append(DBColumnMetadata.getColumn(Claim.REPORTEDDATE_PROP.get()).getColumnName()).toString(),
				new StringBuilder(getExposurePrefix()).append(DBColumnMetadata.getColumn(Exposure.CLOSEDATE_PROP.get()).getColumnName()).toString()
				));
		// Sums the day difference only for exposures that pass the same closed-in-period test, and
		// other rows add 0. Two such exposures closed 5 and 9 days after the claim was reported
		// give 14.
		return sumAs(
				caseThenElse(
						and(
								exposureStateEqualsClosed(getExposurePrefix()),
								fieldGreaterThanOrEqualTo(Assignable.CLOSEDATE_DYNPROP.get(Exposure.TYPE.get()), "{DATE_PERIOD}", getExposurePrefix())
								),
								dateDiffSQL,
								ZERO),
								"DAYSTOCLOSE"
				);
	}

	@Override
	public void populateStats() {
		Long[][] results = executeStatSqlReturnLongs();
		for (Long[] resultRow : results) {
			Long key = resultRow[IDENTIFIER];
			if (key != null) {
				DashboardStats stat = _statsGroup.getDashboardStats(key);
				stat.setOpenExposures(resultRow[OPENEXPOSURE].intValue());
				stat.setNewExposures(resultRow[NEWEXPOSURE].intValue());
				Integer closedExposures = resultRow[CLOSEDINPERIOD].intValue();
				stat.setClosedExposures(closedExposures);
				// TIMETOCLOSE holds a total, not an average. When no exposures closed in the
				// period, the close time is forced to 0.
				if (closedExposures > 0) {
					stat.setCloseTime(resultRow[TIMETOCLOSE].intValue());
				} else {
					stat.setCloseTime(0);
				}
			}
		}
	}
}
