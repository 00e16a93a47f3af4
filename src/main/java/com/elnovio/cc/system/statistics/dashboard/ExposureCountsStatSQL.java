/*
 * Builds and runs an aggregate query over claims joined to their exposures. It counts exposures
 * that are open on an open claim, and exposures created since the period date. Each result row is
 * keyed by the IDENTIFIER column, and populateStats looks up that key's DashboardStats in the
 * owning group and sets the two counts. The index fields are assigned only while the select clause
 * is generated, so rows can be read correctly only after that SQL has been built.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.DashboardStats;
import entity.Exposure;

public class ExposureCountsStatSQL extends DashboardStatSQL{
	public static int OPENEXPOSURE = 0;
	public static int NEWEXPOSURE = 0;

	public ExposureCountsStatSQL(DashboardStatsGroup statsGroup) {
		super(statsGroup);
	}

	@Override
	protected String getSelectClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(getOpenExposureSQL());
		buffer.append(SQL.SEP);
		buffer.append(getNewExposureSQL());
		return buffer.toString();
	}

	@Override
	protected String getMainPrefix() {
		return getClaimPrefix();
	}

	protected String getClaimPrefix() {
		return "c.";
	}

	protected String getExposurePrefix() {
		return "e.";
	}

	protected StringBuilder getOpenExposureSQL() {
		// Keeps the index returned by addLongReturnType, which populateStats uses to read this
		// column from each row.
		OPENEXPOSURE = addLongReturnType();
		return countConditionAs(
				and(
						exposureStateEqualsOpen(getExposurePrefix()),
						claimStateEqualsOpen(getClaimPrefix())),
				"OPENEXPOSURE");

	}

	protected StringBuilder getNewExposureSQL() {
		NEWEXPOSURE = addLongReturnType();
		// Counts rows whose exposure creation time is on or after the {DATE_PERIOD} token.
		return countConditionAs(fieldGreaterThanOrEqualTo(Exposure.CREATETIME_PROP.get(), "{DATE_PERIOD}", getExposurePrefix()), "NEWEXPOSURE");
	}

	@Override
	protected String getFromClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(TableMetadata.getTableName(Claim.TYPE.get()));
		buffer.append(" c, ");
		buffer.append(TableMetadata.getTableName(Exposure.TYPE.get()));
		buffer.append(" e");
		return buffer.toString();
	}

	@Override
	protected String getWhereClause() {
		// Joins each exposure to its claim and drops rows where either the exposure or the claim
		// is retired.
		final StringBuilder buffer = and(
				fieldEqualsOtherField(Exposure.CLAIM_PROP.get(), getExposurePrefix(), Claim.ID_PROP.get(), getClaimPrefix()),
				and(fieldEquals(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()), 0, getExposurePrefix()),
				fieldEquals(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()), 0, getClaimPrefix())));
		return buffer.toString();
	}

	@Override
	public void populateStats() {
		Long[][] results = executeStatSqlReturnLongs();
		for (Long[] resultRow : results) {
			Long key = resultRow[IDENTIFIER];
			// Rows with a null key are skipped instead of producing a stats entry.
			if (key != null) {
				DashboardStats stat = _statsGroup.getDashboardStats(key);
				stat.setOpenExposures(resultRow[OPENEXPOSURE].intValue());
				stat.setNewExposures(resultRow[NEWEXPOSURE].intValue());
			}
		}
	}

	@Override
	protected String getTableName() {
		return TableMetadata.getTableName(Claim.TYPE.get());
	}
}
