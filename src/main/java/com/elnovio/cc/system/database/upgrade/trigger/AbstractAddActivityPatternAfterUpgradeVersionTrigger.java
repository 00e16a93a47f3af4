/*
 * Inserts activity pattern rows during the after-upgrade phase and skips any pattern whose code
 * already has a row in the activitypattern table. Subclasses supply the patterns through
 * getPatternDetailsMap, keyed by code. execute checks each key with a count query and passes each
 * missing entry to insertActivityPattern. There, ActivityPatternCreateDetails.mapColumns drives an
 * anonymous builder that forwards every column to the table's insert builder.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.pl.system.server.InitTab;

import entity.ActivityPattern;

import gw.api.database.IInsertBuilder;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.api.database.upgrade.after.IAfterUpgradeTable;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ITypeList;

import java.util.Map;
import java.util.Set;

public abstract class AbstractAddActivityPatternAfterUpgradeVersionTrigger
    extends AfterUpgradeVersionTrigger
{
  protected AbstractAddActivityPatternAfterUpgradeVersionTrigger(int minorVersionWhenTriggerIsApplicable)
  {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute()
  {
    IAfterUpgradeTable table = getTable("activitypattern");

    Set<String> codes = getPatternDetailsMap().keySet();
    for (String patternCode : codes)
    {
      Query query = table.query();

      query.compare(ActivityPattern.CODE_PROP.get(), Relop.Equals, patternCode);

      // A count above zero means a row with this code exists, so running the upgrade again leaves
      // that row alone and inserts nothing for it.
      int count = query.select().getCount();
      if (count == 0)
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
    // Map insert builder to after table insert builder
    IInsertBuilder insert = getTable("activitypattern").insert();
    patternDetails.mapColumns(new ActivityPatternCreateDetails.AbstractInsertBuilder(){
      @Override
      public void mapTypeKey(IEntityPropertyInfo property, String typelist, String typecode) {
        // Typekey columns here take a typekey object rather than the code string, so the code is
        // resolved through the intrinsic type of the named typelist, for example code task in
        // typelist activityclass.
        ITypeList typeListIntrinsicType = MetadataDependencies.getTypelistTypeFactory().getTypeListIntrinsicType(typelist);
        insert.mapColumn(property, typeListIntrinsicType.getTypeKey(typecode));
      }
      @Override
      public void mapValue(IEntityPropertyInfo property, Object value) {
        insert.mapColumn(property, value);
      }
    });
    // The insert's SQL is logged only when InitTab.isRunningTests returns true.
    insert.withLogSQL(InitTab.isRunningTests()).execute();
  }

  protected abstract Map<String, ActivityPatternCreateDetails> getPatternDetailsMap();

  public String getDescription() {
    final Map<String, ActivityPatternCreateDetails> patternDetailsMap = getPatternDetailsMap();
    final String plural = patternDetailsMap.size() > 1 ? "s" : "";
    // With keys a and b this returns "Inserting Activity Patterns[a, b]."; there is no space
    // before the bracketed key list.
    return "Inserting Activity Pattern" + plural + patternDetailsMap.keySet() + ".";
  }
}
