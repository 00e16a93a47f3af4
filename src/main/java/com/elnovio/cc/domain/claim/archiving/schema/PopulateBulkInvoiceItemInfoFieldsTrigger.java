/*
 * Version trigger that fills BulkInvoiceItemInfo with one row per BulkInvoiceItem row, using a
 * single INSERT ... SELECT with no WHERE clause. createTriggerGroup pairs it with a CreateTable
 * trigger for BulkInvoiceItemInfo, listing the create first. The group applies only when the base
 * version check passes and the table creation should execute. isDMLNecessary skips the insert once
 * BulkInvoiceItemInfo holds any row, so running it again adds no duplicates.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItemInfo;
import com.elnovio.commons.entity.Editable;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.query.SqlStringBuilder;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.VersionTriggerGroup;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityType;

public class PopulateBulkInvoiceItemInfoFieldsTrigger extends AbstractDMLVersionTrigger {

  public PopulateBulkInvoiceItemInfoFieldsTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader ignored) {
    return new WrappedSQLStatement[]{
        new WrappedSQLStatement(createSqlInsertingToClaimInfo(), "Insert into BulkInvoiceItemInfo based on BulkInvoiceItem table", SQLStatementType.TC_UPDATE.get(), getTableName(BulkInvoiceItemInfo.TYPE.get()))
    };
  }

  private String createSqlInsertingToClaimInfo() {
    SqlStringBuilder buffer = new SqlStringBuilder();
    // The database-specific append hint from the DB support layer sits between INSERT and INTO.
    buffer.append("INSERT ").append(getDatabase().getDBSupport().getAppendHintForInsert()).append(" ");
    buffer.append("INTO ").append(BulkInvoiceItemInfo.TYPE.get()).append(" (");
    // The insert column list and the SELECT list must match position by position: the six shared
    // columns from appendColumns, then exposure, claim, reserve line wrapper, bean version, the
    // bulk invoice item link and retired.
    appendColumns(buffer, BulkInvoiceItemInfo.TYPE.get());
    buffer.append(BulkInvoiceItemInfo.EXPOSURE_PROP.get()).append(", ");
    buffer.append(BulkInvoiceItemInfo.CLAIM_PROP.get()).append(", ");
    buffer.append(BulkInvoiceItemInfo.RESERVELINEWRAPPER_PROP.get()).append(", ");
    buffer.append(BulkInvoiceItemInfo.BEANVERSION_PROP.get()).append(", ");
    buffer.append(BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get()).append(", ");
    // The last insert column takes a space instead of a comma, so the closing parenthesis follows
    // cleanly.
    buffer.append(BulkInvoiceItemInfo.RETIRED_DYNPROP.get(BulkInvoiceItemInfo.TYPE.get())).append(" ");
    buffer.append(") ");
    buffer.append("SELECT ");
    appendColumns(buffer, BulkInvoiceItem.TYPE.get());
    // Reads BulkInvoiceItem's columns by their literal names, and ClaimInfoID fills
    // BulkInvoiceItemInfo's claim column.
    buffer.append("ExposureID").append(", ");
    buffer.append("ClaimInfoID").append(", ");
    buffer.append("ReserveLineWrapperID").append(", ");
    // The bean version of every new row starts at integer 0, rendered as a SQL literal by the
    // persistent integer type.
    buffer.append(PLDataTypes.integer().asPersistentDataType().toSqlLiteral(0)).append(",");
    // The item's ID fills both the info ID (through appendColumns) and the link back to the item,
    // and retired is a plain 0. For example, item 42 gives an info row with ID 42 whose bulk
    // invoice item column is 42.
    buffer.append(BulkInvoiceItem.ID_PROP.get()).append(", ").append("0").append(" ");
    buffer.append("FROM ").append(getTableName(BulkInvoiceItem.TYPE.get()));

    return buffer.toString();
  }

  /**
   * Appends the ID, public ID, create time, create user, update time and update user of the given
   * type, each followed by a comma, so the caller can keep adding columns. It is called for both
   * the target and the source type so that the shared columns line up.
   */
  private SqlStringBuilder appendColumns(SqlStringBuilder buffer, IEntityType type) {
    buffer.append(Keyable.ID_DYNPROP.get(type)).append(", ");
    buffer.append(Sourceable.PUBLICID_DYNPROP.get(type)).append(", ");
    buffer.append(Editable.CREATETIME_DYNPROP.get(type)).append(", ");
    buffer.append(Editable.CREATEUSER_DYNPROP.get(type)).append(", ");
    buffer.append(Editable.UPDATETIME_DYNPROP.get(type)).append(", ");
    buffer.append(Editable.UPDATEUSER_DYNPROP.get(type)).append(", ");
    return buffer;
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor instrumentor) {
    // Any existing row in BulkInvoiceItemInfo makes the insert unnecessary, and an empty table
    // lets it run.
    SqlStringBuilder sql = new SqlStringBuilder().append("FROM ").append(BulkInvoiceItemInfo.TYPE.get());
    return !rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), getTableName(BulkInvoiceItemInfo.TYPE.get()));
  }

  @Override
  public String getDescription() {
    return "Populate BulkInvoiceItemInfo table based on the existing BulkInvoiceItem data";
  }

  /**
   * Builds a group whose two triggers, table creation and then population, share the same major,
   * platform and minor versions.
   */
  public static VersionTriggerGroup createTriggerGroup(final int majorVersion, final int platformVersion, final int minorVersion) {
    return new VersionTriggerGroupBase(majorVersion, platformVersion, minorVersion) {

      // Held as a field so that one CreateTable instance serves both the trigger list and the
      // applicability check.
      final CreateTable createTable = new CreateTable(majorVersion, platformVersion, minorVersion, BulkInvoiceItemInfo.TYPE.get());

      public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
        return new VersionTrigger[]{
            createTable,
            new PopulateBulkInvoiceItemInfoFieldsTrigger(majorVersion, platformVersion, minorVersion)
        };
      }

      @Override
      public boolean isApplicable(Upgrader upgrader, SchemaVersion currentVersion, SchemaVersion upgradingToVersion) {
        // If the CreateTable trigger would not execute, the whole group is skipped, including the
        // population.
        return super.isApplicable(upgrader, currentVersion, upgradingToVersion) && createTable.shouldExecute(upgrader, currentVersion, upgradingToVersion);
      }
    };
  }
}
