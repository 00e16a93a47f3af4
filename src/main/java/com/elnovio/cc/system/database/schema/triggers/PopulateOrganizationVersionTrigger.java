package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

/**
 * Version trigger which sets the given organization link column of the given entity's table to 1 wherever it is null.
 */
public class PopulateOrganizationVersionTrigger extends AbstractDMLVersionTrigger {

  /**
   * The entity whose table is updated and the link column in that table that gets filled.
   */
  private IEntityType _type;
  private ILinkPropertyInfo _property;

  public PopulateOrganizationVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, IEntityType type, ILinkPropertyInfo property) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _type = type;
    _property = property;
  }


  /**
   * Both fields are used only to build the table and column names of the update.
   */
  @Override
  /**
   * Get the description of this trigger.
   */
  public String getDescription() {
    return "Ensure that Organization is non-null";
  }

  /**
   * Returns the statements necessary to complete this trigger.
   */
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // Only rows where the column is null are changed, so rows already holding a value keep it.
    // Running the update again finds no rows and changes nothing.
    String tableName = getTableName(_type);
    String columnName = this.getColumnName(_property);
    String sql = "UPDATE " + tableName + " SET " + columnName + " = 1 " + getWhereClause();

    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_UPDATE.get(), tableName)
    };
  }

  /**
   * Get the where clause for the trigger's SQL.
   *
   * @return the where clause for the trigger's SQL
   */
  private String getWhereClause() {
    String columnName  = this.getColumnName(_property);
    // The null test comes from the database support rather than a literal IS NULL.
    return " WHERE " + columnName + getDBSupport().getValueIsNullSQL();
  }
}
