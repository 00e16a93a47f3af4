package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.pl.util.ArgCheck;
import gw.util.Pair;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Upgrade change that gives each ServiceRequestStatement a ServiceRequestStatementLineItem
 * carrying its Amount. It does this in both the database and archived documents, at the same minor
 * version.
 */
public class ExtractServiceRequestStatementLineItemTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  private static final String SERVICE_REQUEST_STATEMENT_ENTITYNAME = "ServiceRequestStatement";
  private static final String SERVICE_REQUEST_STATEMENT_TABLENAME = "servicerequeststatement";

  private static final String SERVICE_REQUEST_STATEMENT_LINE_ITEM_ENTITYNAME = "ServiceRequestStatementLineItem";
  private static final String SERVICE_REQUEST_STATEMENT_LINE_ITEM_TABLENAME = "servicereqstatementline";

  private static final String AMOUNT_COLUMN_NAME = "Amount";

  private static final String TRIGGER_DESCRIPTION = "Move Amount field from ServiceRequestStatement to ServiceRequestStatementLineItem";

  /**
   * The same minor version is passed to both triggers, so the database and archive upgrades happen
   * at the same step.
   */
  private final int _minorVersionNumber;

  public ExtractServiceRequestStatementLineItemTrigger(int minorVersion) {
    _minorVersionNumber = minorVersion;
  }

  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    return new BeforeUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public void execute() {
        IBeforeUpgradeTable serviceRequestStatementTable = getTable(SERVICE_REQUEST_STATEMENT_TABLENAME);
        IBeforeUpgradeTable serviceRequestStatementLineItemTable = getTable(SERVICE_REQUEST_STATEMENT_LINE_ITEM_TABLENAME);
        // With no statement table there is nothing to move. The line item table is then not
        // created either.
        if (!serviceRequestStatementTable.exists()) {
          return;
        }
        // The target table must exist before the insert-select below can write into it.
        if (!serviceRequestStatementLineItemTable.exists()) {
          serviceRequestStatementLineItemTable.create();
        }
        // Inserts one line item row per statement row. The statement ID goes into the column named
        // after the statement table, Amount is copied, and Description and Category stay null.
        serviceRequestStatementLineItemTable.insertSelect(serviceRequestStatementTable)
            .mapColumn(SERVICE_REQUEST_STATEMENT_TABLENAME, serviceRequestStatementTable.getColumn("ID"))
            .mapColumn("Description", null) // map leftovers to null
            .mapColumn("Category", null)
            .mapColumn(AMOUNT_COLUMN_NAME, serviceRequestStatementTable.getColumn(AMOUNT_COLUMN_NAME)).withInsertHint(true)
            .withLogSQL(true)
            .execute();
      }

      @Override
      public boolean hasVersionCheck() {
        return false;  // always run the upgrade trigger
      }

      @Override
      public String getDescription() {
        return TRIGGER_DESCRIPTION;
      }
    };
  }

  /**
   * Archived counterpart of the database trigger: it adds one line item per archived statement.
   */
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchivedDocumentUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public void execute() {
        IArchivedEntitySet serviceRequestStatementTable = getArchivedEntitySet(SERVICE_REQUEST_STATEMENT_ENTITYNAME);
        IArchivedEntitySet serviceRequestStatementLineItemTable = getArchivedEntitySet(SERVICE_REQUEST_STATEMENT_LINE_ITEM_ENTITYNAME);
        // Same early exit as the database trigger: with no archived statements, the line item
        // entity is not created.
        if (!serviceRequestStatementTable.exists()) {
          return;
        }
        if (!serviceRequestStatementLineItemTable.exists()) {
          serviceRequestStatementLineItemTable.createEntity();
        }
        if (serviceRequestStatementTable.exists()) {
          Iterator<IArchivedEntity> iterator = serviceRequestStatementTable.iterator();
          while (iterator.hasNext()) {
            IArchivedEntity statement = iterator.next();
            // Each new line item references its statement entity and takes that statement's Amount
            // value.
            serviceRequestStatementLineItemTable.create("upgrade", Arrays.asList(new Pair(SERVICE_REQUEST_STATEMENT_ENTITYNAME, statement), new Pair(AMOUNT_COLUMN_NAME, statement.getPropertyValue(AMOUNT_COLUMN_NAME))));
          }
        }
      }

      @Override
      public String getDescription() {
        return TRIGGER_DESCRIPTION;
      }
    };
  }

  /**
   * Convenience method to return a {@code IDatamodelChange} that removes one or more columns from a database table,
   * and/or one or more entity properties from an archived document entity, before upgrade of the entity version has
   * happened.
   * @param minorVersionWhenTriggerIsApplicable the entity version when the triggers are applied
   * @param tableName the name of the table from which one or more columns are to be dropped
   * @param columnNames the names of the column(s) to be dropped
   * @param entityName the name of the entity type for which one or more entity properties are to be dropped
   * @param propertyNames the names of the property(ies) to be dropped
   * @return a {@code IDatamodelChange} that removes one or more columns and/or properties
   */
  public final static IDatamodelChange<BeforeUpgradeVersionTrigger> dropColumnsAndDeletePropertiesBeforeUpgrade(final int minorVersionWhenTriggerIsApplicable, final String tableName, final String[] columnNames, final String entityName, final String[] propertyNames) {
    // A null tableName or entityName yields no trigger for that side. This lets one helper serve
    // database-only, archive-only or combined drops.
    return new IDatamodelChange<BeforeUpgradeVersionTrigger>() {
      @Override
      public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
        if (tableName == null) {
          return null; // prevent this entity from having a database upgrade trigger
        }
        return dropColumnsBeforeUpgrade(minorVersionWhenTriggerIsApplicable, tableName, columnNames);
      }

      public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
        if (entityName == null) {
          return null; // prevent this entity from having an archived document upgrade trigger
        }
        return deleteProperties(minorVersionWhenTriggerIsApplicable, entityName, propertyNames);
      }
    };
  }

  /**
   * Drop one or more columns in a database table before upgrade of the entity version has happened.
   * @param minorVersionWhenTriggerIsApplicable the entity version when the triggers are applied
   * @param tableName the name of the table from which one or more columns are to be dropped
   * @param columnNames the names of the column(s) to be dropped
   */
  private static BeforeUpgradeVersionTrigger dropColumnsBeforeUpgrade(final int minorVersionWhenTriggerIsApplicable, final String tableName, final String... columnNames) {
    // Direct callers must pass a table name. The factory above returns before reaching here when
    // tableName is null.
    ArgCheck.nonNull(tableName, "tableName");
    return new BeforeUpgradeVersionTrigger(minorVersionWhenTriggerIsApplicable) {
      @Override
      public boolean hasVersionCheck() {
        return false; // always run the upgrade trigger
      }

      @Override
      public String getDescription() {
        // The table name comes from the table object returned by getTable, not from the raw
        // argument.
        return "Drop columns (" + Arrays.toString(columnNames) + ") on table " + getTable(tableName).getName();
      }

      @Override
      public void execute() {
        IBeforeUpgradeTable table = getTable(tableName);
        // If the table is absent, the trigger does nothing.
        if (table.exists()) {
          // One column is dropped on its own. Several are collected and dropped in a single
          // dropColumns call, and an empty columnNames reaches that call with an empty array.
          if (columnNames.length == 1) {
            table.getColumn(columnNames[0]).drop();
          } else {
            IBeforeUpgradeColumn[] columns = new IBeforeUpgradeColumn[columnNames.length];
            for (int i = 0; i < columnNames.length; i++) {
              columns[i] = table.getColumn(columnNames[i]);
            }
            table.dropColumns(columns);
          }
        }
      }
    };
  }

  /**
   * Delete one or more properties on an archived document entity before upgrade of the entity version has happened.
   * @param minorVersionWhenTriggerIsApplicable the entity version when the triggers are applied
   * @param entityName the name of the entity type for the properties to be dropped
   * @param propertyNames the names of the property(ies) to be dropped
   */
  private static ArchivedDocumentUpgradeVersionTrigger deleteProperties(final int minorVersionWhenTriggerIsApplicable, final String entityName, final String... propertyNames) {
    ArgCheck.nonNull(entityName, "entityName");
    return new ArchivedDocumentUpgradeVersionTrigger(minorVersionWhenTriggerIsApplicable) {
      @Override
      public String getDescription() {
        return "Drop properties (" + Arrays.toString(propertyNames) + ") on entity " + entityName;
      }

      @Override
      public void execute() {
        IArchivedEntitySet archivedEntitySet = getArchivedEntitySet(entityName);
        // Existence is checked for each property, so if the entity set is absent, no property is
        // removed.
        for (String propertyName : propertyNames) {
          if (archivedEntitySet.exists()) {
            archivedEntitySet.removeProperty(propertyName);
          }
        }
      }
    };
  }

}
