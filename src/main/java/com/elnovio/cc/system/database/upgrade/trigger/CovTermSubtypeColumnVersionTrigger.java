package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import entity.CovTerm;

/**
 * Before-upgrade trigger that adds the Subtype column to cc_coverageterms and fills it with the
 * CovTerm supertype's typekey ID.
 */
public class CovTermSubtypeColumnVersionTrigger extends BeforeUpgradeVersionTrigger
{

  /**
   * Creates a new CovTermSubtypeColumnVersionTrigger with the specified minor database version
   * number.
   *
   * @param minorVersionWhenTriggerIsApplicable the minor database version number when this
   *        trigger is run.
   */
  public CovTermSubtypeColumnVersionTrigger(int minorVersionWhenTriggerIsApplicable)
  {
    super(minorVersionWhenTriggerIsApplicable);
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public void execute()
  {
    //Create the new column as non-nullable with a temporary value, then set the rows still
    //holding that value to the CovTerm supertype's subtype.
    Long tempValue = -1L;
    IBeforeUpgradeColumn subtypeColumn	= getCovTermTable().getColumn("Subtype");
    subtypeColumn.createNonNullableWithInitialValue(tempValue);


    IBeforeUpgradeUpdateBuilder upgradeBuilder	= getCovTermTable().update();
    // Only rows still holding the -1 placeholder are rewritten. The typekey ID is narrowed to int
    // and then boxed as Long to match the long placeholder.
    upgradeBuilder.set(subtypeColumn, Long.valueOf(getTypeKeyID(CovTerm.TYPE.get()).intValue())).compare(subtypeColumn, Relop.Equals, tempValue);

    upgradeBuilder.execute();
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public boolean hasVersionCheck()
  {
    // No version check runs before this trigger.
    return false;
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public String getDescription()
  {
    return "Adds the new subtype column to the cc_coverageterms table with a default value of the supertype";
  }

  private IBeforeUpgradeTable getCovTermTable()
  {
    return getTable("cc_coverageterms");
  }
}
