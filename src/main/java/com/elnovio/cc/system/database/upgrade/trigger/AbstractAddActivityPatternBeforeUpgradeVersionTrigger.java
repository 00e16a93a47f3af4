/*
 * Inserts activity pattern rows during the before-upgrade phase and first creates the
 * activitypattern table if it is absent. For each code key from getPatternDetailsMap, execute
 * counts the rows whose Code column matches and inserts only when the count is zero. Codes already
 * present are left untouched, and a repeat run adds nothing. insertActivityPattern adapts
 * ActivityPatternCreateDetails.mapColumns to the before-upgrade insert builder, which addresses
 * columns by database column name.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.server.InitTab;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.entity.IEntityPropertyInfo;

import java.util.Map;
import java.util.Set;

/**
 * Inserts the activity patterns returned by {@link #getPatternDetailsMap()} whose codes are not yet in the
 * activitypattern table.
 */
public abstract class AbstractAddActivityPatternBeforeUpgradeVersionTrigger
    extends BeforeUpgradeVersionTrigger
{
  protected AbstractAddActivityPatternBeforeUpgradeVersionTrigger(int minorVersionWhenTriggerIsApplicable)
  {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute()
  {
    IBeforeUpgradeTable table = getTable("activitypattern");
    // Creating the table first lets the count query below run on a database that has no
    // activitypattern table yet.
    if (!table.exists())
    {
      // If the activitypattern table does not exist then create it.
      table.create();
    }
    Set<String> codes = getPatternDetailsMap().keySet();
    for (String patternCode : codes)
    {
      IBeforeUpgradeSelectBuilder query = table.query();

      query.compare("Code", Relop.Equals, patternCode);

      // The Count aggregate yields a single row whose only column is read as a Long; zero means
      // the code is not yet stored.
      Long count = (Long) query.read(BeforeUpgradeDBFunction.Count("*")).get(0)[0];
      if (count == 0L)
      {
        insertActivityPattern(getPatternDetailsMap().get(patternCode));
      }
    }
  }

  /**
   * Insert the given pattern through the upgrade table's insert builder.
   */
  private void insertActivityPattern(final ActivityPatternCreateDetails patternDetails)
  {
    IBeforeUpgradeTable apTable = getTable("activitypattern");
    // Map insert builder to before table insert builder
    IBeforeUpgradeInsertBuilder insert = apTable.insert();
    patternDetails.mapColumns(new ActivityPatternCreateDetails.AbstractInsertBuilder(){
      @Override
      public void mapTypeKey(IEntityPropertyInfo property, String typelist, String typecode) {
        // Typekeys are stored as the value getTypeKeyID returns for the typelist and code, not as
        // typekey objects, and the column is named by its database column name.
        insert.mapColumn(property.getColumnName(), getTypeKeyID(typelist, typecode));
      }
      @Override
      public void mapValue(IEntityPropertyInfo property, Object value) {
        insert.mapColumn(property.getColumnName(), value);
      }
    });
    insert.withLogSQL(InitTab.isRunningTests()).execute();
  }

  protected abstract Map<String, ActivityPatternCreateDetails> getPatternDetailsMap();

  public String getDescription() {
    final Map<String, ActivityPatternCreateDetails> patternDetailsMap = getPatternDetailsMap();
    final String plural = patternDetailsMap.size() > 1 ? "s" : "";
    // A map with one key gets no plural s, for example "Inserting Activity Pattern[x].".
    return "Inserting Activity Pattern" + plural + patternDetailsMap.keySet() + ".";
  }
}
