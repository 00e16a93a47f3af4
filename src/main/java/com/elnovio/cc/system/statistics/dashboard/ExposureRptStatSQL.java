/*
 * Reuses the claim report statistics query but points it at exposures. The main alias, base table
 * and FROM clause switch to the exposure table joined with the exposure report table. Only open,
 * non-retired exposures with non-retired report rows take part.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;
import entity.ExposureRpt;

import typekey.ExposureState;

public class ExposureRptStatSQL extends ClaimRptStatSQL {
	public ExposureRptStatSQL(DashboardStatsGroup statsGroup) {
		super(statsGroup);
	}

	@Override
	protected String getMainPrefix() {
		return getExposurePrefix();
	}

	protected String getExposurePrefix() {
		return "e.";
	}

	@Override
	protected String getFromClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(TableMetadata.getTableName(Exposure.TYPE.get()));
		buffer.append(" e, ");
		buffer.append(TableMetadata.getTableName(ExposureRpt.TYPE.get()));
		// The alias rpt must agree with the prefix that getRptPrefix supplies for the report
		// columns.
		buffer.append(" rpt");
		return buffer.toString();
	}

	@Override
	protected String getTableName() {
		return TableMetadata.getTableName(Exposure.TYPE.get());
	}

	@Override
	protected String getWhereClause() {
		// Report rows are tied to exposures through their exposure reference, and the exposure
		// must be in the open state.
		final StringBuilder buffer = and(
				and(
				fieldEqualsOtherField(ExposureRpt.EXPOSURE_PROP.get(), getRptPrefix(), Exposure.ID_PROP.get(), getExposurePrefix()),
				fieldEquals(Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, getExposurePrefix())
				),
				and(fieldEquals(ExposureRpt.RETIRED_DYNPROP.get(ExposureRpt.TYPE.get()), 0, getRptPrefix()),
				fieldEquals(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()), 0, getExposurePrefix()))
				);
		return buffer.toString();
	}
}
