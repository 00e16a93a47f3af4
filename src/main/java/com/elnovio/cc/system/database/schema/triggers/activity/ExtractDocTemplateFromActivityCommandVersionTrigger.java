/*
 * Moves document template ids out of the command column of the Activity and ActivityPattern tables
 * and into their document template column, as a data step that runs after the schema upgrade.
 * getDMLStatements resolves each table's physical table and column names and passes them to
 * createSQL, which builds one UPDATE per table. The Activity statement comes first and the
 * ActivityPattern statement second, and each is wrapped with a description, the update statement
 * type and its table name.
 */
package com.elnovio.cc.system.database.schema.triggers.activity;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class ExtractDocTemplateFromActivityCommandVersionTrigger extends AbstractDMLVersionTrigger {

  /**
   * Together with TEMPLATE_CMD_SUFFIX this string does two jobs: it forms the LIKE filter that
   * picks which rows are rewritten, and its length sets the positions used to cut the id out, so
   * changing either string changes both.
   */
  public static final String TEMPLATE_CMD_PREFIX = "documentmerge.create(";

  public static final String TEMPLATE_CMD_SUFFIX = ")";

  public ExtractDocTemplateFromActivityCommandVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    WrappedSQLStatement[] statements = new WrappedSQLStatement[2];
    String activityTableName = getTableName(Activity.TYPE.get());
    String activityCommandColumnName = getColumnName(Activity.COMMAND_PROP.get());
    String activityDocTemplateColumnName = getColumnName(Activity.DOCUMENTTEMPLATE_PROP.get());

    String sql = createSQL(activityTableName, activityCommandColumnName, activityDocTemplateColumnName);
    statements[0] = new WrappedSQLStatement(sql, "extracts document templates from Command column to DocumentTemplate column in Activity table",
      SQLStatementType.TC_UPDATE.get(), activityTableName);

    String patternTableName = getTableName(ActivityPattern.TYPE.get());
    String patternCommandColumnName = getColumnName(ActivityPattern.COMMAND_PROP.get());
    String patternDocTemplateColumnName = getColumnName(ActivityPattern.DOCUMENTTEMPLATE_PROP.get());

    sql = createSQL(patternTableName, patternCommandColumnName, patternDocTemplateColumnName);
    statements[1] = new WrappedSQLStatement(sql, "extracts document templates from Command column to DocumentTemplate column in ActivityPattern table",
      SQLStatementType.TC_UPDATE.get(), patternTableName);

    return statements;
  }

  @Override
  public String getDescription() {
    return "VersionTrigger for extracting document template ID's from the Activity.Command\n field (which has been used but is not ideal), to be placed in the Activity.DocumentTemplate.";
  }

  @Override
  protected ExecutionTime getExecuteTime() {
    return ExecutionTime.AFTER_UPGRADE;
  }

  /**
   * Builds the update for one table. The prefix is 21 characters long, so the id starts at
   * position 23, after the prefix and a quote, and its length is the command length minus 24,
   * which removes the prefix, the closing bracket and both quotes. For example, the prefix, a
   * quote, ABC, a quote and ')' make 27 characters, so the substring starts at 23, takes 3
   * characters and gives ABC.
   */
  private String createSQL(String tableName, String commandColumnName, String docTemplateColumnName) {
    StringBuilder buf = new StringBuilder();
    buf.append("UPDATE ").append(tableName).append(" ");
    buf.append("SET ").append(docTemplateColumnName).append(" = ");

    // id starts after the prefix and its opening quote
    buf.append(getDBSupport().getSubstringBuiltInFunction(commandColumnName,
      Integer.toString(TEMPLATE_CMD_PREFIX.length() + 2),
      getDBSupport().getStringLengthBuiltInFunction(commandColumnName) + "-" + (TEMPLATE_CMD_PREFIX.length() + TEMPLATE_CMD_SUFFIX.length() + 2)));
    // Both assignments sit in one UPDATE, so the substring on the right still reads each row's
    // command as it was before the row changed; if the command were cleared by an earlier separate
    // statement, the id would be lost.
    buf.append(", ").append(commandColumnName).append(" = NULL ");
    buf.append("WHERE ");
    buf.append(commandColumnName);
    // Rows whose command doesn't start with the prefix and end with ')' are left unchanged, and so
    // are null commands, because LIKE is never true for null.
    buf.append(" LIKE '").append(TEMPLATE_CMD_PREFIX).append("%").append(TEMPLATE_CMD_SUFFIX).append("'");

    return buf.toString();
  }
}
