package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/**
 * Version trigger which sets the bean version of ActivityPattern rows to 0 wherever it is null.
 */
public class UpdateActivityPatternBeanVersionTrigger extends AbstractDMLVersionTrigger {

  public UpdateActivityPatternBeanVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }


  @Override
  /**
   * Get the description of this trigger.
   */
  public String getDescription() {
    return "Ensure that BeanVersion is non-null";
  }

  /**
   * Determine whether any rows require updating.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Uses the same where clause as the update, so the count covers exactly the rows the update
    // would change.
    String countSQL = "SELECT COUNT(*) FROM " + getActivityPatternTable() + getWhereClause();
    Integer count = getDatabase().selectInteger(countSQL);
    // A null count is treated like zero, and the update is skipped.
    return ((count != null) && (count.intValue() > 0));
  }

  /**
   * Returns the statements necessary to complete this trigger.
   */
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    String columnName = this.getColumnName(ActivityPattern.BEANVERSION_PROP.get());
    // New rows get bean version 0. Rows that already have a bean version are left as they are.
    String sql = "UPDATE " + getActivityPatternTable() + " SET " + columnName + " = 0 " + getWhereClause();

    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_UPDATE.get(), getActivityPatternTable())
    };
  }

  /**
   * Get the where clause for the trigger's SQL.
   *
   * @return the where clause for the trigger's SQL
   */
  private String getWhereClause() {
    String columnName = this.getColumnName(ActivityPattern.BEANVERSION_PROP.get());
    // A literal IS NULL is used here, not the database support's null test.
    return " WHERE " + columnName  + " IS NULL";
  }

  /**
   * Resolves the table name from the ActivityPattern entity type on each call.
   */
  private String getActivityPatternTable() {
    return getTableName(ActivityPattern.TYPE.get());
  }
}
