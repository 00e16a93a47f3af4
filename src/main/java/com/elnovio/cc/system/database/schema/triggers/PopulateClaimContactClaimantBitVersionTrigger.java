/*
 * Sets the claimant flag on every ClaimContact row during a schema upgrade with one UPDATE. The
 * statement has no WHERE clause and always runs, because isDMLNecessary returns true. A CASE sets
 * the flag to 1 or 0 from whether the contact has an active claimant role.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.cc.domain.claim.tl.ContactRoleConstants;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/**
 * Populates the bit in the ClaimContact table which indicates if the contact has the claimant role on the claim
 * or its exposures.
 */
public class PopulateClaimContactClaimantBitVersionTrigger extends AbstractDMLVersionTrigger
{
  public PopulateClaimContactClaimantBitVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription()
  {
    return "Populate the bit on ClaimContact that indicates if the Contact has the claimant role on the claim or its exposures.";
  }

  //--------------------------------------------------------------------------
  //-- protected methods
  //--------------------------------------------------------------------------

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // No precondition is checked, so the update runs on every upgrade that reaches this trigger.
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // Table and column names are resolved from entity metadata rather than written out, so the SQL
    // follows the names the schema uses.
    String cc = getTableName(ClaimContact.TYPE.get());
    String ccr = getTableName(ClaimContactRole.TYPE.get());

    String claimantFlag = getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get());
    String ccId = getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get());
    String role = getColumnName(ClaimContactRole.ROLE_PROP.get());
    String id = ClaimContact.ID_DYNPROP.getColumnName();

    // With no WHERE clause, each ClaimContact row is rewritten, so the flag ends up either 1 or 0
    // and never keeps an earlier value.
    String sql = new StringBuilder()
      .append("UPDATE ").append(cc).append(" SET ")
      .append(cc).append(".").append(claimantFlag)
      .append(" = CASE ")

      .append("WHEN (")
        .append("EXISTS (SELECT * FROM ").append(ccr)
          .append(" WHERE ").append(ccr).append(".").append(ccId).append(" = ").append(cc).append(".").append(id)
          .append(" AND ").append(ccr).append(".").append(role).append(" = ").append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(ContactRoleConstants.TC_CLAIMANT.get()))
          .append(" AND ").append(ccr).append(".").append(ClaimContactRole.RETIRED_DYNPROP.getColumnName()).append(" = 0")
        .append(")")
        .append(" AND ").append(cc).append(".").append(ClaimContact.RETIRED_DYNPROP.getColumnName()).append(" = 0")
      .append(")")
      .append(" THEN 1 ELSE 0 END")
      .toString();

    // Returns a single UPDATE, tagged with the ClaimContact table and reusing the trigger
    // description as its text.
    return new WrappedSQLStatement[]{new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_UPDATE.get(), cc)};
  }
}
