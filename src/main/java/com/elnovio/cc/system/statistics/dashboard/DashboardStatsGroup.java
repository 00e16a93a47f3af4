/*
 * Keeps one DashboardStats per key for a single reporting period and drives the SQL classes that
 * fill them. runStats hands this group to six query classes in turn. Each one runs its aggregate
 * query and writes its counts into the DashboardStats that getDashboardStats returns for a row's
 * key. Subclasses choose the key through initMap, getDashboardStats and getIdentifierColumn, and
 * getStats returns the filled objects afterwards.
 */
package com.elnovio.cc.system.statistics.dashboard;

import entity.DashboardStats;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public abstract class DashboardStatsGroup {
	protected Bundle _bundle;
	protected Map<Long, DashboardStats> _map;
	protected Date _datePeriod;
	protected BigDecimal _incurredLimit;

	protected DashboardStatsGroup(Bundle bundle, Date date, BigDecimal incurredLimit) {
		_bundle = bundle;
		// initMap runs here, before _datePeriod and _incurredLimit are assigned, so an
		// implementation of it sees both as null.
		_map = initMap();
		_datePeriod = date;
		_incurredLimit = incurredLimit;
	}

	public List<DashboardStats> getStats() {
		// Copies the values into a new list, so adding or removing entries on the result leaves
		// _map untouched.
		return new ArrayList<DashboardStats>(_map.values());
	}

	public Date getDatePeriod() {
		return _datePeriod;
	}

	public BigDecimal getIncurredLimit() {
		return _incurredLimit;
	}

	protected abstract DashboardStats getDashboardStats(Long key);

	public abstract IEntityPropertyInfo getIdentifierColumn();

	protected abstract Map<Long, DashboardStats> initMap();

	/**
	 * Returns the live map rather than a copy, for classes in this package.
	 */
	Map<Long, DashboardStats> getMap() {
		return _map;
	}

	protected boolean isPopulateClosedExposure() {
		return false;
	}

	protected boolean isPopulateHandlers() {
		return false;
	}

	public void runStats() {
		ClaimCountsStatSQL claimCountsStatSQL = new ClaimCountsStatSQL(this);
		claimCountsStatSQL.populateStats();

		ExposureCountsStatSQL exposureCountsStatSQL = new ExposureCountsStatSQL(this);
		exposureCountsStatSQL.populateStats();

		ClaimRptStatSQL claimRptStatSQL = new ClaimRptStatSQL(this);
		claimRptStatSQL.populateStats();

		PaymentCountsStatSQL paymentCountsStatSQL = new PaymentCountsStatSQL(this);
		paymentCountsStatSQL.populateStats();

		RecoveryCountsStatSQL recoveryCountsStatSQL = new RecoveryCountsStatSQL(this);
		recoveryCountsStatSQL.populateStats();

		HistoryCountsStatSQL historyCountsStatSQL = new HistoryCountsStatSQL(this);
		historyCountsStatSQL.populateStats();
	}
}
