/*
 * Counts reopened and litigated claims from history events recorded since the period date. Claims
 * are joined to their history rows. Each aggregate counts distinct claim IDs whose event has the
 * matching history type, so several events on one claim count once. populateStats copies the two
 * counts into the DashboardStats for each row's key.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.DashboardStats;
import entity.History;

import typekey.HistoryType;

public class HistoryCountsStatSQL extends DashboardStatSQL {
	public static int REOPENED = 0;
	public static int LITIGATED = 0;
	public HistoryCountsStatSQL(DashboardStatsGroup statsGroup) {
		super(statsGroup);
	}

	@Override
	protected String getMainPrefix() {
		return getClaimPrefix();
	}

	protected String getClaimPrefix() {
		return "c.";
	}

	protected String getHistoryPrefix() {
		return "h.";
	}

	@Override
	protected String getSelectClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(getReopenedSQL());
		buffer.append(SQL.SEP);
		buffer.append(getLitigatedSQL());

		return buffer.toString();
	}

	protected StringBuilder getReopenedSQL() {
		REOPENED = addLongReturnType();
		// The CASE yields the claim ID for reopened events and NULL otherwise. COUNT ignores
		// NULLs, and DISTINCT makes a claim reopened twice in the period count as 1.
		return countAs(
				distinct(
						caseThenElse(
								fieldEquals(History.TYPE_PROP.get(), HistoryType.TC_REOPENED, getHistoryPrefix()),
								new StringBuilder(getClaimPrefix()).append(Claim.ID_DYNPROP.getColumnName()),
								new StringBuilder("NULL"))),
				"REOPENED");
	}

	protected StringBuilder getLitigatedSQL() {
		LITIGATED = addLongReturnType();
		// Same pattern as getReopenedSQL, matched on the litigated history type.
		return countAs(
				distinct(
						caseThenElse(
								fieldEquals(History.TYPE_PROP.get(), HistoryType.TC_LITIGATED, getHistoryPrefix()),
								new StringBuilder(getClaimPrefix()).append(Claim.ID_DYNPROP.getColumnName()),
								new StringBuilder("NULL"))),
				"LITIGATED");
	}

	@Override
	protected String getFromClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(TableMetadata.getTableName(Claim.TYPE.get()));
		buffer.append(" c, ");
		buffer.append(TableMetadata.getTableName(History.TYPE.get()));
		buffer.append(" h");
		return buffer.toString();
	}

	@Override
	protected String getWhereClause() {
		// Only history rows of non-retired claims whose event timestamp is on or after the
		// {DATE_PERIOD} token are joined, so both counts cover the period alone.
		final StringBuilder buffer = and(
				and(
						fieldEqualsOtherField(History.CLAIM_PROP.get(), getHistoryPrefix(), Claim.ID_PROP.get(), getClaimPrefix()),
						fieldEquals(Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()), 0, getClaimPrefix())
				),
				fieldGreaterThanOrEqualTo(History.EVENTTIMESTAMP_PROP.get(), "{DATE_PERIOD}", getHistoryPrefix()));
		return buffer.toString();
	}

	@Override
	public void populateStats() {
		Long[][] results = executeStatSqlReturnLongs();
		for (Long[] resultRow : results) {
			Long key = resultRow[IDENTIFIER];
			if (key != null) {
				DashboardStats stat = _statsGroup.getDashboardStats(key);
				stat.setReopenedClaims(resultRow[REOPENED].intValue());
				stat.setNewLitigation(resultRow[LITIGATED].intValue());
			}
		}
	}

	protected StringBuilder countAs(
			final StringBuilder content,
			final String name) {
		// Produces text of the form COUNT(content) as name, adding no spaces or parentheses around
		// the result.
		return new StringBuilder(
				"COUNT(").
		append(content).
		append(") as ").
		append(name);
	}

	protected StringBuilder distinct(final StringBuilder content) {
		// Wraps content as DISTINCT(content), so countAs counts unique values only.
		return new StringBuilder("DISTINCT(").append(content).append(")");
	}

	@Override
	protected String getTableName() {
		return TableMetadata.getTableName(Claim.TYPE.get());
	}
}
