/*
 * Builds reusable SQL WHERE-clause fragments for queries over transactions and their line items.
 * Each fragment is returned in a new StringBuilder, so callers can append to it or join several
 * together. Every fragment assumes the aliases declared here, such as t for transactions and tli
 * for line items, match the aliases used in the FROM clause. Column names are looked up from
 * database metadata for entity properties, and typekey values are written as their numeric
 * database IDs.
 */
package com.elnovio.cc.domain.financials.db;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Retireable;
import entity.Transaction;

import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import typekey.TransactionLifeCycleState;

/**
 *  Support Class and area for Common shared SQL
 *
 */
public class FinancialsQueryBuilder {
	/**
	 * The clause methods embed these aliases directly, so a query that uses different table
	 * aliases will not match these fragments.
	 */
	protected static final String ALIAS_EXPOSURE = "e";
	protected static final String ALIAS_TRANSACTION = "t";
	protected static final String ALIAS_TRANSACTIONLINEITEM = "tli";
	protected static final String ALIAS_EXPOSURERPT = "er";
	protected static final String ALIAS_CLAIMRPT = "cr";
	protected static final String ALIAS_CHECK = "chk";
	protected static final String ALIAS_CHECKPORTION = "chkpor";
	/**
	 * Spaces on both sides let these keywords be appended between table expressions without extra
	 * padding.
	 */
	protected static final String L_OUTER_JOIN = " LEFT OUTER JOIN ";
	protected static final String INNER_JOIN = " INNER JOIN ";


	protected FinancialsQueryBuilder(){
		// prevent instantiation;
	}

	/**
	 * Produces the t alias, a dot, the retired column name and " = 0", which matches transactions
	 * that are not retired.
	 */
	protected StringBuilder getTransactionNotRetiredClause(){
		StringBuilder sb = new StringBuilder();
		sb.append(ALIAS_TRANSACTION);
		sb.append(".");
		sb.append(Retireable.RETIRED_DYNPROP);
		sb.append(" = 0");
		return sb;
	}

	protected StringBuilder getTransactionHasNonNullExposureClause(){
	    StringBuilder sb = new StringBuilder();
		sb.append(ALIAS_TRANSACTION);
		sb.append(".");
		// The physical column name is taken from the Exposure property's metadata instead of being
		// written into the string.
		DBColumnMetadata c = DBColumnMetadata.getColumn(Transaction.EXPOSURE_PROP.get());
		sb.append(c.getColumnName());
		sb.append(" is not NULL");
		return sb;
	}

	protected StringBuilder getTransactionHasNullExposureClause(){
	    StringBuilder sb = new StringBuilder();
		sb.append(ALIAS_TRANSACTION);
		sb.append(".");
		DBColumnMetadata c = DBColumnMetadata.getColumn(Transaction.EXPOSURE_PROP.get());
		sb.append(c.getColumnName());
		sb.append(" is NULL");
		return sb;
	}

	/**
	 * Same form as the transaction retired clause but uses the line-item alias, and it is public,
	 * unlike the other clause methods.
	 */
	public StringBuilder getTransactionLineItemNotRetiredClause() {
		StringBuilder sb = new StringBuilder();
		sb.append(ALIAS_TRANSACTIONLINEITEM);
		sb.append(".");
		sb.append(Retireable.RETIRED_DYNPROP);
		sb.append(" = 0");
		return sb;
	}

	protected StringBuilder getSubtypeEqualsClause(typekey.Transaction subtype){
		StringBuilder sb = new StringBuilder();

		sb.append(ALIAS_TRANSACTION);
		sb.append(".");
		// The subtype column name is written as a literal here, not looked up from metadata like
		// the other columns.
		sb.append("Subtype");
		sb.append(" = ");
		Integer typeKeyID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(subtype);
		sb.append(typeKeyID);

			return sb;

	}

	/**
	 * Returns an empty builder for a null or empty array, so the caller must check the length
	 * before joining with AND. For example, two states whose IDs resolve to 3 and 5 give
	 * "t.<lifecycle column> IN (3, 5)".
	 */
	protected StringBuilder getLifeCycleStateInClause(TransactionLifeCycleState[] lifeCycleStates){
		StringBuilder sb = new StringBuilder();
		if (null != lifeCycleStates && lifeCycleStates.length > 0){
			sb.append(ALIAS_TRANSACTION);
			sb.append(".");
			sb.append(DBColumnMetadata.getColumn(Transaction.LIFECYCLESTATE_PROP.get()).getColumnName());
			sb.append(" IN (");
			for (int i = 0; i < lifeCycleStates.length; i++){
				// Writes a separator before every element except the first, so the list has no
				// trailing comma.
				if (i > 0){
					sb.append(", ");
				}
				String lifeCycleStateId = getTypeKeyId(lifeCycleStates[i]);
				sb.append(lifeCycleStateId);
			}
			sb.append(")");
		}
		return sb;
	}

	/**
	 * Resolves the typekey to its numeric database ID and returns it as text for direct insertion
	 * into SQL.
	 */
	protected String getTypeKeyId(TypeKey typeKey){
		Database db = DatabaseDependencies.getDatabase();
		return String.valueOf(db.getTypeKeyIDResolver().getTypeKeyID(typeKey));
    }

    protected Database getDatabase() {
	    return DatabaseDependencies.getDatabase();
    }

    protected String getTableName(IEntityType eit) {
	    return TableMetadata.getTableMetadata(eit).getTableName();
    }

    protected String getColumnName(IPropertyInfo epi) {
		return DBColumnMetadata.getColumn(epi).getColumnName();
    }
}
