/*
 * Backfills the ClaimInfo foreign key on PeriodPolicy rows with the ID of the claim that has the
 * same policy. The update runs only while at least one PeriodPolicy row still has a null ClaimInfo
 * value.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.domain.aggregatelimit.PeriodPolicy;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateClaimInfoForeignKeyOnPeriodPolicyTrigger extends AbstractDMLVersionTrigger
{
  public PopulateClaimInfoForeignKeyOnPeriodPolicyTrigger(final int majorVersion, final int platformVersion, final int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  @Override
  public String getDescription()
  {
    return "Populating ClaimInfoID foreign key based on PolicyID foreign key";
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(final Upgrader upgrader)
  {
    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(createUpdateClaimInfoId(),
            getDescription(),
            SQLStatementType.TC_UPDATE.get(),
            getTableName(PeriodPolicy.TYPE.get()))
    };
  }

  /**
   * Builds a correlated update of the form UPDATE PeriodPolicy SET ClaimInfo = (SELECT ID FROM
   * Claim c WHERE c.Policy = PeriodPolicy.PolicyID). There is no outer WHERE, so every row is
   * rewritten, and rows whose policy has no claim get NULL. The subquery must return at most one
   * claim per policy, or the database rejects the scalar subquery. The claim ID works as a
   * ClaimInfo key because the ClaimInfo population copies Claim's ID column.
   */
  private String createUpdateClaimInfoId()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("UPDATE ").append(getTableName(PeriodPolicy.TYPE.get()));
    buffer.append(" SET ").append(getColumnName(PeriodPolicy.CLAIMINFO_PROP.get())).append(" = ");
    buffer.append("  ( SELECT ").append(getColumnName(Claim.ID_PROP.get()));
    buffer.append(" FROM ").append(getTableName(Claim.TYPE.get())).append(" c ");
    // The PeriodPolicy policy column is written as the literal PolicyID, not resolved through
    // getColumnName.
    buffer.append("   WHERE c.").append(getColumnName(Claim.POLICY_PROP.get())).append(" = ").append(getTableName(PeriodPolicy.TYPE.get())).append(".PolicyID");
    buffer.append(")");
    return buffer.toString();
  }

  /**
   * Builds "FROM PeriodPolicy WHERE ClaimInfo is null" and runs the update only when such a row
   * exists.
   */
  @Override
  protected boolean isDMLNecessary(final Upgrader upgrader, final SQLInstrumentor sqlInstrumentor)
  {
    StringBuffer sql = new StringBuffer("FROM ").append(getTableName(PeriodPolicy.TYPE.get()));
    sql.append(" WHERE ").append(getColumnName(PeriodPolicy.CLAIMINFO_PROP.get())).append(" is null");
    return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), getTableName(PeriodPolicy.TYPE.get()));
  }
}
