/*
 * Builds a SQL WHERE fragment that selects transaction rows for a FinancialsCalcSubDef: subtype
 * equals the def's subtype ID, life cycle state is in the def's states, and optionally an
 * eroding-only or non-eroding-only payment filter. Column names come from DBColumnMetadata and
 * type keys become numeric IDs through a TypeKeyIDResolver, with getTypeCodeId and
 * getCommaSeparatedTypeKeyIds as the helpers.
 */
package com.elnovio.cc.domain.financials.db;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.Payment;
import entity.Transaction;

import gw.entity.TypeKey;

import typekey.PaymentType;
import typekey.TransactionLifeCycleState;

public class FinancialsCalcSQLUtil {

  public static String getWhereClauseSQL(FinancialsCalcSubDef calcSubDef,
                                         String transactionsAlias,
                                         TypeKeyIDResolver tc) {

    // Null or empty leaves columns unqualified; alias "t" yields "t.Subtype".
    transactionsAlias = (transactionsAlias == null || transactionsAlias.length() == 0) ? "" : transactionsAlias + ".";

    final StringBuilder sb = new StringBuilder();

    // The subtype ID comes from DatabaseDependencies' resolver, not from the tc parameter used for
    // every other ID.
    final Integer typeKeyID = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(calcSubDef.getSubtype());
    sb.append(transactionsAlias)
        .append("Subtype")
        .append("=").append(typeKeyID);

    final TransactionLifeCycleState[] lifeCycleStates = calcSubDef.getLifeCycleStates();
    sb.append(" AND ")
        .append(transactionsAlias)
        .append(DBColumnMetadata.getColumn(Transaction.LIFECYCLESTATE_PROP.get()).getColumnName());
    // States resolving to IDs 2 and 3 give "IN (2, 3)".
    sb.append(" IN (").append(getCommaSeparatedTypeKeyIds(lifeCycleStates, tc)).append(")");

    final Boolean erodingOnly = calcSubDef.getErodingOnly();
    final Boolean nonErodingOnly = calcSubDef.getNonErodingOnly();
    // erodingOnly wins when both flags are true; when both are null or false no payment filter is
    // added.
    if (erodingOnly != null && erodingOnly) {
      // Calculate financial data EXCLUDING non-eroding payments
      // let P = payment
      sb.append(" AND ");

      // eroding payment
      // P.doesNotErodeReserves <> 1
      sb.append(transactionsAlias)
          .append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName())
          .append(" <> 1");

      // NOT supplement payment
      // P.PaymentType <> supplement type code
      sb.append(" AND ")
          .append(transactionsAlias)
          .append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName())
          .append(" <> ")
          .append(getTypeCodeId(PaymentType.TC_SUPPLEMENT, tc));
    } else if (nonErodingOnly != null && nonErodingOnly) {
      // Calculate financial data INCLUDING non-eroding payments

      // non-eroding payment
      // P.doesNotErodeReserves = 1
      sb.append(" AND (")
          .append(transactionsAlias)
          .append(DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName())
          .append(" = 1");

      // supplement payment
      // P.PaymentType = supplement type code
      sb.append(" OR ")
          .append(transactionsAlias)
          .append(DBColumnMetadata.getColumn(Payment.PAYMENTTYPE_PROP.get()).getColumnName())
          .append(" = ")
          .append(getTypeCodeId(PaymentType.TC_SUPPLEMENT, tc))
          .append(")");
    }
    return sb.toString();
  }

  public static int getTypeCodeId(TypeKey typeKey, TypeKeyIDResolver tc) {
    return tc.getTypeKeyID(typeKey);
  }

  public static StringBuilder getCommaSeparatedTypeKeyIds(TypeKey[] typeKeys, TypeKeyIDResolver tc) {
    final StringBuilder sb = new StringBuilder();
    // The separator goes before every ID except the first, so IDs 4 and 7 give "4, 7".
    for (int i=0; i<typeKeys.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(getTypeCodeId(typeKeys[i], tc));
    }
    return sb;
  }

}
