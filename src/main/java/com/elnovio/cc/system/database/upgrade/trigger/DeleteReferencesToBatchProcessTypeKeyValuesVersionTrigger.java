package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTypeListTable;

import gw.api.database.InOperation;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeDeleteBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.pl.batchprocessing.typekey.BatchProcessType;

import java.util.Iterator;
import java.util.Set;

/**
 * Deletes the rows that reference the given BatchProcessType typekeys.
 */
public class DeleteReferencesToBatchProcessTypeKeyValuesVersionTrigger extends BeforeUpgradeVersionTrigger
{
  /**
   * Codes of the BatchProcessType typekeys to remove. They feed both the delete subselect and
   * getDescription, so the set must not be null.
   */
  private Set<String> _typeKeyCodes;

  /**
   * Creates a new trigger that will delete references to the specified BatchProcessType typekeys.
   * 
   * @param minorVersionWhenTriggerIsApplicable the version of ClaimCenter for which this data-model update occurs.
   * @param typeKeyCodes the key values for the BatchProcessType typekeys to be removed
   */
  public DeleteReferencesToBatchProcessTypeKeyValuesVersionTrigger(int minorVersionWhenTriggerIsApplicable, Set<String> typeKeyCodes)
  {
    super(minorVersionWhenTriggerIsApplicable);
    _typeKeyCodes = typeKeyCodes;
  }

  @Override
  public void execute()
  {
    IBeforeUpgradeTable processHistoryTable = getTable("processhistory");
    IBeforeUpgradeTable instrumentedWorkerTable = getTable("instrumentedworker");
    IBeforeUpgradeTable instrumentedWorkExecutorTable = getTable("instrumentedworkexecutor");

    // Each table is handled only if it exists. A missing table, or a missing column in
    // deleteColumn, is skipped silently.
    if (processHistoryTable.exists())
    {
      deleteColumn(processHistoryTable, processHistoryTable.getColumn("processtype"));
    }
    if (instrumentedWorkerTable.exists())
    {
      deleteColumn(instrumentedWorkerTable, instrumentedWorkerTable.getColumn("workqueueid"));
    }
    if (instrumentedWorkExecutorTable.exists())
    {
      deleteColumn(instrumentedWorkExecutorTable, instrumentedWorkExecutorTable.getColumn("workqueueid"));
    }
  }

  @Override
  public boolean hasVersionCheck()
  {
    return false;
  }

  @Override
  public String getDescription()
  {
    // For example, codes {a, b} give "Delete references to the typekeys (a, b) from the typelist:
    // BatchProcessType.". The order follows the set's iteration order.
    StringBuffer desc = new StringBuffer("Delete references to the typekeys (");
    for (Iterator iter = _typeKeyCodes.iterator(); iter.hasNext();)
    {
      String code = (String) iter.next();
      desc.append(code);
      if (iter.hasNext())
      {
        desc.append(", ");
      }
    }
    desc.append(") from the typelist: BatchProcessType.");
    return desc.toString();
  }

  /**
   * Deletes the rows of the table whose column references one of the typekeys to be deleted.
   * 
   * @param referencingTable table that has a column referencing the typekeys to be deleted
   * @param referencingColumn column that references a typekey to be deleted
   */
  private void deleteColumn(IBeforeUpgradeTable referencingTable, IBeforeUpgradeColumn referencingColumn)
  {
    // nothing to do if the column no longer exists
    if (!referencingColumn.exists()) {
      return;
    }

    // The typelist table name and its type code column are read from the data model rather than
    // hardcoded.
    DBTypeListTable batchProcessTypeList = DatabaseDependencies.getDatabase().getDataModel().getDBTypeListTable(BatchProcessType.TYPE.get());
    String batchProcessTypeTable = batchProcessTypeList.getName();
    String typeCodeColumn = batchProcessTypeList.getTypeCodeColumn().getName();

    IBeforeUpgradeTable bptTable = getTable(batchProcessTypeTable);
    IBeforeUpgradeSelectBuilder bptQuery = bptTable.query();
    IBeforeUpgradeDeleteBuilder delete = referencingTable.delete();
    // Deletes every row whose referencing column holds an ID returned by bptQuery.
    delete.getRestriction()
          .subselect(referencingColumn, InOperation.CompareIn, bptQuery, "ID");

    // bptQuery is already attached to the subselect, so this restriction must be added before
    // delete.execute().
    bptQuery.compareIn(typeCodeColumn, _typeKeyCodes); // restrict the subselect to the typecodes being removed
    delete.execute();
  }
}
