/*
 * Upgrade step that sets importance to the "top" level on litigation activity patterns coded
 * trial_date or mediation_date whose importance is empty. isDMLNecessary counts rows with the same
 * WHERE clause that getDMLStatements uses for its single UPDATE, so the check and the change
 * select the same rows. Typecodes are turned into their database row IDs through
 * VersionTriggerUtil and then placed into the SQL as numeric literals.
 */
package com.elnovio.cc.domain.matter.upgrade;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.activity.tl.ActivityTypeConstants;
import com.elnovio.cc.domain.claim.tl.ImportanceLevel;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class UpdateLitigationActivityPatternsTrigger extends AbstractDMLVersionTrigger {

  public UpdateLitigationActivityPatternsTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription() {
    return "Set the calendar importance of litigation activity patterns to \"Top\" if the value not set";
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    String countSQL = "SELECT COUNT(*) FROM " + getActivityPatternTable() + getUnsetPatternWhereClause();
    Integer count = getDatabase().selectInteger(countSQL);
    // Returns false when the importance type list has no "top" key, when the count comes back
    // null, or when it is zero. getDMLStatements repeats the "top" lookup and calls getCode on the
    // result without a null check.
    return ImportanceLevel.getTypeKey("top") != null && count != null && count > 0;
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The importance column is set to this ID, so the "top" code is resolved to its row ID in
    // cctl_importancelevel rather than written as text.
    Integer topTypeCodeId = VersionTriggerUtil.getIDForOldTypeKey("cctl_importancelevel", ImportanceLevel.getTypeKey("top").getCode());
    String sql =
            "UPDATE " + getActivityPatternTable()
                    + " SET " + getColumnName(ActivityPattern.IMPORTANCE_PROP.get()) + " = " + topTypeCodeId
                    + getUnsetPatternWhereClause();
    return new WrappedSQLStatement[]{
            new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_UPDATE.get(), getActivityPatternTable())
    };
  }

  /**
   * The filter needs all three conditions: litigation type ID, importance IS NULL, and a code of
   * trial_date or mediation_date. Rows that already have an importance never match, so a second
   * run finds a count of zero.
   */
  private String getUnsetPatternWhereClause() {
    Integer litigationTypeCodeId = VersionTriggerUtil.getIDForOldTypeKey("cctl_activitytype", ActivityTypeConstants.TC_LITIGATION.get().getCode());
    return " WHERE " + getColumnName(ActivityPattern.TYPE_PROP.get()) + " = " + litigationTypeCodeId
            + " AND " + getColumnName(ActivityPattern.IMPORTANCE_PROP.get()) + " IS NULL"
            + " AND (" + getColumnName(ActivityPattern.CODE_PROP.get()) + " = 'trial_date'"
            + " OR " + getColumnName(ActivityPattern.CODE_PROP.get()) + " = 'mediation_date')";
  }

  /**
   * The table name comes from the ActivityPattern entity's metadata, so both statements target the
   * same table.
   */
  private String getActivityPatternTable() {
    return TableMetadata.getTableName(ActivityPattern.TYPE.get());
  }

}
