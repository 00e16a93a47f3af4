/*
 * Adds the search-denormalized columns of ClaimContact that are sourced through its Contact link,
 * filling them from the linked Contact rows before an upgrade. execute first finds which of those
 * columns are missing from the table. If any are missing, it rebuilds the table: foreign keys
 * pointing at it are dropped, and a temp table is made from the current schema plus the new
 * columns. All rows are then copied across with a join to the contact table, after which the old
 * table is dropped and the temp table takes its name. The one link property decides the target
 * table (its owner entity), the source table (its feature type) and the join column.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.Lists;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.commons.entity.type2.ISearchDenormPropertyInfoInternal;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.server.InitTab;

import entity.ClaimContact;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Adds the search columns from Contact to the ClaimContact table and fills them from Contact.
 */
public class ClaimContactDenormColumnsVersionTrigger extends BeforeUpgradeVersionTrigger {

  /**
   * Holds the Contact link, which is read through the helpers below to find the tables and
   * columns.
   */
  private final ILinkPropertyInfo _searchColumnLink = (ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get();

  public ClaimContactDenormColumnsVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute() {
    updateNewColumns(findMissingColumns());
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

  public String getDescription() {
    return "Denormalizes the name columns on Contact onto ClaimContact to speed up claim search by contact name";
  }

  /**
   * Keeps only the denorm properties whose column is not yet in the target table; an empty result
   * makes execute a no-op.
   */
  private List<ISearchDenormPropertyInfoInternal> findMissingColumns() {
    List<ISearchDenormPropertyInfoInternal> newColumns = Lists.newArrayList();
    for (ISearchDenormPropertyInfoInternal denormProperty : findSearchColumns()) {
      IBeforeUpgradeColumn denormColumn = getTargetColumn(denormProperty);
      if (!denormColumn.exists()) {
        newColumns.add(denormProperty);
      }
    }
    return newColumns;
  }

  /**
   * Walks every property of the link's owner entity and keeps search-denorm properties whose
   * source object property is this exact link, so denorm columns fed through other links are
   * excluded.
   */
  private List<ISearchDenormPropertyInfoInternal> findSearchColumns() {
    List<ISearchDenormPropertyInfoInternal> searchColumns = Lists.newArrayList();
    Iterator<IEntityPropertyInfo> entityProperties = _searchColumnLink.getOwnersType_Entity().getEntityProperties();
    while (entityProperties.hasNext()) {
      IEntityPropInfoInternal property = InternalMethods.asIEntityPropInfoInternal(entityProperties.next());
      if (property instanceof ISearchDenormPropertyInfoInternal) {
        ISearchDenormPropertyInfoInternal searchProperty = (ISearchDenormPropertyInfoInternal) property;
        if (_searchColumnLink.equals(searchProperty.getSourceObjectProperty())) {
          searchColumns.add(searchProperty);
        }
      }
    }
    return searchColumns;
  }

  /**
   * The order matters: incoming foreign keys must go before the target table can be dropped, rows
   * are copied before the drop, and the rename gives the temp table the original name.
   */
  private void updateNewColumns(List<ISearchDenormPropertyInfoInternal> newColumns) {
    if (newColumns.isEmpty()) return;

    getTargetTable().dropAllFKsToMe();
    IBeforeUpgradeTable temporaryTable = createTemporaryTable(newColumns);
    copyTargetPlusNewColumnsToTemporaryTable(temporaryTable, newColumns);
    getTargetTable().drop();
    temporaryTable.rename(getTargetTable().getName());
  }

  private IBeforeUpgradeTable createTemporaryTable(List<ISearchDenormPropertyInfoInternal> newColumns) {
    // Starting from the current schema carries every existing column over, and only the missing
    // denorm columns are added on top.
    IBeforeUpgradeTable tempTable = getTargetTable().createNewTempTableBasedOnCurrentSchema();
    for (ISearchDenormPropertyInfoInternal newColumn : newColumns) {
      tempTable.getColumn(InternalMethods.asIEntityPropInfoInternal(newColumn).getColumnName()).create();
    }
    return tempTable;
  }

  private void copyTargetPlusNewColumnsToTemporaryTable(IBeforeUpgradeTable temporaryTable, List<ISearchDenormPropertyInfoInternal> newColumns) {
    IBeforeUpgradeInsertSelectBuilder insertSelect = temporaryTable.insertSelect(getTargetTable());
    mapDenormColumns(insertSelect, newColumns);

    // Denorm columns are mapped explicitly first, so this name-based mapping fills only the
    // remaining, pre-existing columns from the target table.
    insertSelect.mapAllUnmappedColumns();

    insertSelect.withParallelDml(true);
    insertSelect.withInsertHint(true);
    // Statement SQL is logged only when running under tests.
    insertSelect.withLogSQL(InitTab.isRunningTests());
    insertSelect.execute();
  }

  private void mapDenormColumns(IBeforeUpgradeInsertSelectBuilder insertSelect, List<ISearchDenormPropertyInfoInternal> newColumns) {
    IBeforeUpgradeSelectBuilder contactQuery = getSourceTable().query();

    // ClaimContact.Contact_ID, Contact.ID
    IBeforeUpgradeQueryableTable join = insertSelect.getSourceQueryableTable().join((String) InternalMethods.asIEntityPropInfoInternal(_searchColumnLink).getColumnName(), contactQuery, "ID");

    // Each new column is fed from the column of its source property on the joined Contact row, for
    // example ClaimContact.FirstName from Contact.FirstName.
    for (ISearchDenormPropertyInfoInternal newColumn : newColumns) {
      // ClaimContact.FirstName = Contact.FirstName
      insertSelect.mapColumn(InternalMethods.asIEntityPropInfoInternal(newColumn).getColumnName(),
          join.getColumnRef(InternalMethods.asIEntityPropInfoInternal(newColumn.getSourceProperty()).getColumnName()));
    }
  }

  /**
   * The source table is the table of the entity type the link points to.
   */
  private IBeforeUpgradeTable getSourceTable() {
    return getTableFromEntityType((IEntityType) _searchColumnLink.getFeatureType());
  }

  private IBeforeUpgradeColumn getTargetColumn(ISearchDenormPropertyInfoInternal searchProperty) {
    return getTargetTable().getColumn(InternalMethods.asIEntityPropInfoInternal(searchProperty).getColumnName());
  }

  /**
   * The target table is the table of the entity that owns the link.
   */
  private IBeforeUpgradeTable getTargetTable() {
    return getTableFromEntityType(_searchColumnLink.getOwnersType_Entity());
  }

  /**
   * The table name is resolved through table metadata for the entity type rather than derived from
   * the entity name.
   */
  private IBeforeUpgradeTable getTableFromEntityType(IEntityType type) {
    return getTable(DatabaseDependencies.getTableMetadataFactory().getTableMetadata(type).getTableName());
  }

}
