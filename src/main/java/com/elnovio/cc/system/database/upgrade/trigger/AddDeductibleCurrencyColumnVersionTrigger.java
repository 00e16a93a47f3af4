package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;
import gw.api.system.CCLoggerCategory;

/**
 * Upgrade step that adds Currency to Deductible and fills it from the row's Coverage, or from its
 * Claim when no Coverage is linked. It does this both in the live database and in archived
 * documents.
 */
public class AddDeductibleCurrencyColumnVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger>
{
  /**
   * Both the database trigger and the archive trigger below are registered at this one version.
   */
  private static final int MINOR_VERSION = 43;
  private static final String DESCRIPTION = "Add and populate the currency column on Deductible.";

  public AddDeductibleCurrencyColumnVersionTrigger()
  {
  }

  @Override
  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger()
  {
    return new BeforeUpgradeVersionTrigger(MINOR_VERSION)
    {
      public void execute()
      {
        IBeforeUpgradeTable deductibleTable = getTable("Deductible");

        // Checking for the column first means a second run does nothing. Once the column exists
        // with placeholder 0, the two updates split the rows by CoverageID (non-null, then null),
        // so every row is overwritten exactly once.
        IBeforeUpgradeColumn currencyColumn = deductibleTable.getColumn("Currency");

        // only add and populate the column if it does not exist yet
        if (!currencyColumn.exists())
        {
          // create the column
          currencyColumn.createNonNullableWithInitialValue(0);

          // get the update builder, do stuff, and then call execute
          IBeforeUpgradeUpdateBuilder update = deductibleTable.update();

          // WHERE
          update.compare("CoverageID", Relop.NotEquals, null);

          // SET Currency to the Currency of the joined Coverage row
          update.set(currencyColumn,
              update.getQueryableTable().join("CoverageID", getTable("Coverage")).getColumnRef("Currency"));

          // execute the statement that we set up
          update.withDescription("Populate new currency column on deductible to coverage currency")
                // only log the SQL if the server database upgrade logger is at debug level
                .withLogSQL(CCLoggerCategory.SERVER_DATABASE_UPGRADE.isDebugEnabled())
                .execute();

          // get a new builder -- we must create another one
          update = deductibleTable.update();

          // WHERE
          update.compare("CoverageID", Relop.Equals, null);

          // SET Currency to the Currency of the joined Claim row
          update.set(currencyColumn,
              update.getQueryableTable().join("ClaimID", getTable("Claim")).getColumnRef("Currency"));

          // execute the statement that we set up
          update.withDescription("Populate new currency column on deductible to claim currency if coverage FK is null")
                // only log the SQL if the server database upgrade logger is at debug level
                .withLogSQL(CCLoggerCategory.SERVER_DATABASE_UPGRADE.isDebugEnabled())
                .execute();
        }
      }

      // Returns false. Reruns are skipped by the column existence check in execute instead.
      public boolean hasVersionCheck()
      {
        return false;
      }

      public String getDescription()
      {
        return DESCRIPTION;
      }

    };
  }

  /**
   * Archive counterpart of the database change. It applies the same Coverage-then-Claim rule to
   * each archived Deductible.
   */
  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger()
  {
    return new ArchivedDocumentUpgradeVersionTrigger(MINOR_VERSION)
    {
      public void execute()
      {
        IArchivedEntitySet deductibleSet = getArchivedEntitySet("Deductible");
        // Nothing is done if the store holds no Deductible set or the set already has Currency.
        // This keeps a rerun from overwriting values.
        if (deductibleSet.exists() && !deductibleSet.hasProperty("Currency"))
        {
          // Added as a typekey property, because the values copied below are Currency typekeys
          // from Coverage or Claim.
          deductibleSet.addProperty("Currency", ArchivedPropertyType.TYPEKEY, false);
          for (IArchivedEntity deductible : deductibleSet)
          {
            IArchivedEntity coverage = (IArchivedEntity) deductible.getPropertyValue("Coverage");
            // Coverage takes priority and Claim is read only when Coverage is null, matching the
            // two database updates.
            if (coverage == null) {
              IArchivedEntity claim = (IArchivedEntity) deductible.getPropertyValue("Claim");
              deductible.updatePropertyValue("Currency", (IArchivedTypekey) claim.getPropertyValue("Currency"));
            }
            else
              deductible.updatePropertyValue("Currency", (IArchivedTypekey) coverage.getPropertyValue("Currency"));
          }
        }
      }

      public String getDescription()
      {
        return DESCRIPTION;
      }
    };
  }
}
