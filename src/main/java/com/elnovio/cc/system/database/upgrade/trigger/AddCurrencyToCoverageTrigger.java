/*
 * Supplies two triggers for the same minor version that add a Currency field to coverages: one for
 * the live database and one for archived documents, both reporting DESCRIPTION. The database
 * trigger creates a non-null column filled with 0, then overwrites it with the Currency of the
 * policy joined through PolicyID. The archive trigger adds a typekey property and gives every
 * archived coverage the Currency of the first archived policy. Each trigger does nothing when the
 * field already exists.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

/**
 * This datamodel change adds a new Currency column onto Coverage.
 */
@SuppressWarnings("PMD.NonThreadSafeSingleton")
public class AddCurrencyToCoverageTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  /**
   * Shared by both anonymous triggers, so the database and archive paths report the same text.
   */
  final static String DESCRIPTION = "Add new Currency column onto Coverage and populate with associated Policy's Currency.";
   
  /**
   * Captured at construction and passed to both generated triggers.
   */
  private final int _minorVersionNumber;
  private static final String CURRENCY_COLUMN_NAME = "Currency";


  public AddCurrencyToCoverageTrigger(int minorVersion) {
    _minorVersionNumber = minorVersion;
  }

  /**
   * Generates the BeforeUpgradeVersionTrigger for Database including the datamodel change logic.
   */
  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    return new BeforeUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public boolean hasVersionCheck() {
        return false;
      }

      @Override
      public String getDescription() {
        return DESCRIPTION;
      }
       
      @Override
      public void execute() {
        // There is no table-existence check here, unlike the agreement trigger. Only the column
        // check below guards the work.
        IBeforeUpgradeTable coverageTable = getTable("coverage");

        IBeforeUpgradeColumn coverageCurrencyColumn = coverageTable.getColumn(CURRENCY_COLUMN_NAME);

        if (!coverageCurrencyColumn.exists()){

          // The initial value 0 lets a non-null column be added to rows that already exist. The
          // update below then replaces it with the policy's currency.
          coverageCurrencyColumn.createNonNullableWithInitialValue(0);
            
          //Update Currency on Coverage with Policy's Currency
          IBeforeUpgradeTable policyTable = getTable("policy");
          IBeforeUpgradeUpdateBuilder updateBuilder = coverageTable.update();

          // Joins each coverage to policy on PolicyID and writes that policy's Currency into the
          // new column.
          updateBuilder.set(coverageCurrencyColumn, updateBuilder.getQueryableTable().join("PolicyID", policyTable).getColumnRef("Currency"));
          updateBuilder.withDescription("Populate new Currency column on " + coverageTable.getName() + " table with values from existing Policy.Currency");
          updateBuilder.withLogSQL(true);
          updateBuilder.execute();
          
        } 
      }
    };
  }

  /**
   * Generates the ArchivedDocumentUpgradeVersionTrigger for Archived Doc including the datamodel change logic.
   * 
   */
  @Override
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchivedDocumentUpgradeVersionTrigger(_minorVersionNumber) {
      @Override
      public String getDescription() {
        return DESCRIPTION;
      }

      @Override
      public void execute() {
        /** Add currency column to Coverage archived set and then update entities */
        IArchivedEntitySet coverageSet = getArchivedEntitySet("Coverage");

        // If the table doesn't exist in archive, we don't need to do anything.
        if (!coverageSet.exists()) {
          // When the archive has no Coverage set, nothing is read or changed.
          return;
        }

        //The currency is taken from the first archived policy
        IArchivedEntitySet policy = getArchivedEntitySet("Policy");
        // Reads one currency from whichever policy the iterator returns first and uses it for
        // every coverage in the set.
        IArchivedTypekey policyCurrency = (IArchivedTypekey) policy.iterator().next().getPropertyValue("Currency");
           
        // The policy read comes before this check, so the policy set is read even when the
        // property already exists.
        if (!coverageSet.hasProperty(CURRENCY_COLUMN_NAME)){
          coverageSet.addProperty(CURRENCY_COLUMN_NAME, ArchivedPropertyType.TYPEKEY, false);
          // Every archived coverage receives the same typekey value read above.
          for (IArchivedEntity rpt : coverageSet) {
            rpt.updatePropertyValue(CURRENCY_COLUMN_NAME, policyCurrency);
          }
        }
      }
    };
  }
}
