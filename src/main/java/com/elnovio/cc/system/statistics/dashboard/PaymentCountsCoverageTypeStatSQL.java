/*
 * Reworks the payment count query so its statistics are gathered per exposure rather than per
 * claim. It swaps the main alias, base table and open/closed tests to the exposure, and joins
 * exposures to their transactions and to those transactions' line items. The inherited select and
 * populate logic then run over these joined rows.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;
import entity.Transaction;
import entity.TransactionLineItem;

import typekey.TransactionStatus;

public class PaymentCountsCoverageTypeStatSQL extends PaymentCountsStatSQL {

	public PaymentCountsCoverageTypeStatSQL(DashboardStatsGroup statsGroup) {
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
	protected StringBuilder stateEqualsOpen() {
		// The state tests read the exposure's state through the main prefix, so the open and
		// closed filters apply to exposures, not claims.
		return exposureStateEqualsOpen(getMainPrefix());
	}

	@Override
	protected StringBuilder stateEqualsClosed() {
		return exposureStateEqualsClosed(getMainPrefix());
	}

	@Override
	protected String getFromClause() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append(TableMetadata.getTableName(Exposure.TYPE.get()));
		buffer.append(" e, ");
		buffer.append(TableMetadata.getTableName(Transaction.TYPE.get()));
		// The aliases t and tli must match what getTransactionPrefix and getLineItemPrefix return.
		buffer.append(" t,");
		buffer.append(TableMetadata.getTableName(TransactionLineItem.TYPE.get()));
		buffer.append(" tli");
		return buffer.toString();
	}

	@Override
	protected String getTableName() {
		return TableMetadata.getTableName(Exposure.TYPE.get());
	}

	@Override
	protected String getWhereClause() {
		// Conditions are chained directly with SQL.AND. The join runs down to line items, so a
		// payment with three line items produces three joined rows.
		final StringBuilder buffer = new StringBuilder();

		buffer.append(fieldEqualsOtherField(Transaction.EXPOSURE_PROP.get(), getTransactionPrefix(), Exposure.ID_PROP.get(), getExposurePrefix()));
		buffer.append(SQL.AND);
		buffer.append(fieldEqualsOtherField(TransactionLineItem.TRANSACTION_PROP.get(), getLineItemPrefix(), Transaction.ID_PROP.get(), getTransactionPrefix()));
		buffer.append(SQL.AND);
		// Keeps only payment transactions, compared by the typekey's database ID.
		buffer.append(fieldEquals(Transaction.SUBTYPE_PROP.get(), getTypeKeyId(typekey.Transaction.TC_PAYMENT), getTransactionPrefix()));
		buffer.append(SQL.AND);
		buffer.append(fieldEquals(TransactionLineItem.RETIRED_DYNPROP.get(TransactionLineItem.TYPE.get()), 0, getLineItemPrefix()));
		buffer.append(SQL.AND);
		buffer.append(fieldEquals(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()), 0, getTransactionPrefix()));
		buffer.append(SQL.AND);
		buffer.append(fieldEquals(Exposure.RETIRED_DYNPROP.get(Exposure.TYPE.get()), 0, getExposurePrefix()));
		buffer.append(SQL.AND);
		// Keeps only transactions whose status is submitting, submitted, pending recode or
		// recoded.
		buffer.append(getTransactionPrefix()).append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append(" IN (");
		buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTING));
		buffer.append(", ");
		buffer.append(getTypeKeyId(TransactionStatus.TC_SUBMITTED));
		buffer.append(", ");
		buffer.append(getTypeKeyId(TransactionStatus.TC_PENDINGRECODE));
		buffer.append(", ");
		buffer.append(getTypeKeyId(TransactionStatus.TC_RECODED));
		buffer.append(")");

		return buffer.toString();
	}
}
