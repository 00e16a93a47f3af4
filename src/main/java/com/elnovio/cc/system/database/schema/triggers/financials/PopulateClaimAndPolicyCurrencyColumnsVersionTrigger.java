/*
 * Sets the currency of every claim and policy that has none to the configured reporting currency,
 * using two UPDATE statements, one per table.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.util.CurrencyUtil;

public class PopulateClaimAndPolicyCurrencyColumnsVersionTrigger
  extends AbstractDMLVersionTrigger
{
  public PopulateClaimAndPolicyCurrencyColumnsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public String getDescription()
  {
    return "Populate Claim.Currency and Policy.Currency with reporting currency.";
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The reporting currency is resolved once to its type key id and embedded as a literal in both
    // statements, so claims and policies receive the same value.
    String reportingCurrencyId = DatabaseDependencies.getDatabase().getTypeKeyIDResolver().getTypeKeyID(CurrencyUtil.getReportingCurrency()).toString();

    // Only rows whose currency IS NULL are changed, so a claim that already has a currency keeps
    // it, and a second run finds no NULL rows left to change.
    WrappedSQLStatement updateClaimStmt = new WrappedSQLStatement("UPDATE " + getTableName(Claim.TYPE.get()) + " SET " + getColumnName(Claim.CURRENCY_PROP.get()) + " = " + reportingCurrencyId + " WHERE " + getColumnName(Claim.CURRENCY_PROP.get()) + " IS NULL", "Populate Claim.Currency with reporting currency.", SQLStatementType.TC_UPDATE.get(), getTableName(Claim.TYPE.get()));

    WrappedSQLStatement updatePolicyStmt = new WrappedSQLStatement("UPDATE " + getTableName(Policy.TYPE.get()) + " SET " + getColumnName(Policy.CURRENCY_PROP.get()) + " = " + reportingCurrencyId + " WHERE " + getColumnName(Policy.CURRENCY_PROP.get()) + " IS NULL", "Populate Policy.Currency with reporting currency.", SQLStatementType.TC_UPDATE.get(), getTableName(Policy.TYPE.get()));

    return new WrappedSQLStatement[] { updateClaimStmt, updatePolicyStmt };
  }
}
