/*
 * Registers the CC upgrade manager with DatabaseDependencies and supplies the lowest supported
 * major schema version, the ordered upgrade steps and the before-upgrade changes that must always
 * run. Registration happens only through init, since the constructor is private.
 */
package com.elnovio.cc.system.database.upgrade;

import com.elnovio.cc.system.database.upgrade.trigger.IncidentRemapVersionTrigger;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;
import com.elnovio.pl.system.database.upgrade.UpgradeManager;
import com.elnovio.pl.system.database.upgrade.trigger.BeforeUpgradeVersionTriggerThatMustAlwaysRun;

import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.api.system.CCConfigParameters;

import java.util.ArrayList;
import java.util.List;

public class CCUpgradeManager extends UpgradeManager
{
  public static void init()
  {
    DatabaseDependencies.setUpgradeManager(new CCUpgradeManager());
  }
  
  private CCUpgradeManager()
  {
  }

  @Override
  public int getMinimumApplicationMajorSchemaVersionSupportedForDatabaseUpgrade()
  {
    return 9;
  }
  
  @Override
  public List<DatamodelUpgradeBase> getUpgradesForApplication()
  {
    // Steps are added in ascending MAJOR_VERSION order where their constants appear here: Hawaii
    // 8, Eureka 10, Fiji 11.
    List<DatamodelUpgradeBase> upgradeList = new ArrayList<DatamodelUpgradeBase>();

    upgradeList.add(new CCHawaiiDataUpgrade());
    upgradeList.add(new CCDenaliDataUpgrade());
    upgradeList.add(new CCEurekaDataUpgrade());
    upgradeList.add(new CCFijiDataUpgrade());

    return upgradeList;
  }

  @Override
  public List<IDatamodelChange<? extends BeforeUpgradeVersionTriggerThatMustAlwaysRun>> getBeforeUpgradeDatamodelChangesForApplicationThatMustAlwaysRun()
  {
    List<IDatamodelChange<? extends BeforeUpgradeVersionTriggerThatMustAlwaysRun>> mustAlwaysRunChanges = new ArrayList<IDatamodelChange<? extends BeforeUpgradeVersionTriggerThatMustAlwaysRun>>();
    // If the suppression parameter is true, the incident remap trigger is skipped and the returned
    // list is empty.
    if(!CCConfigParameters.SuppressIncidentExposureCoverageSubtypeEnforcement.getValue())
    {
      mustAlwaysRunChanges.add(new IncidentRemapVersionTrigger());
    }

    return mustAlwaysRunChanges;
  }

}
