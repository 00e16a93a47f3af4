/*
 * Upgrade version check that counts non-null loss location values held by more than one claim row.
 * If any are found, it adds one problem message to the upgrader context. The message holds the
 * count and the SQL that lists the affected claims. Nothing in the database is changed here.
 */
package com.elnovio.cc.domain.claim.upgrade;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * Make sure that no two Claims refer to the same loss location address.
 */
public class EnsureClaimLossLocationNotSharedVersionCheck extends AbstractVersionCheck
{
  public EnsureClaimLossLocationNotSharedVersionCheck(int schemaMajorVersion,
                                                      int platformDataModelSchemaVersion,
                                                      int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader)
  {
    String claimTableName = getTableName(Claim.TYPE.get());
    String lossLocationColumnName = getColumnName(Claim.LOSSLOCATION_PROP.get());
    String countSQL = createCountSharedAddressQuery(claimTableName, lossLocationColumnName);
    // The count is the number of distinct shared address ids, not the number of claims; a null
    // result or zero adds no problem.
    Integer count = getDatabase().selectInteger(countSQL);
    if (count != null && count.intValue() > 0)
    {
      // Lists every claim whose loss location is one of the shared ids, so that the message can
      // tell the user which rows to correct.
      String findClaimSQL = "SELECT * FROM " + claimTableName +
              " WHERE " + lossLocationColumnName +
              " IN (" + createFindSharedAddressIdQuery(claimTableName, lossLocationColumnName) + ")";
      String error = "There are " + count +
        " loss location addresses shared by multiple claims. These must be corrected before upgrading, by making " +
        "each claim refer to its own copy of the shared address. " +
        "The SQL to find these claims is " + findClaimSQL + ".";
      upgrader.getUpgraderContext().addVersionCheckProblem(error);
    }
  }

  private String createCountSharedAddressQuery(String claimTableName, String lossLocationColumnName)
  {
    return "SELECT COUNT(*) FROM (" +
            createFindSharedAddressQuery(claimTableName, lossLocationColumnName) +
            ") n";
  }

  /**
   * Returns the same grouped query as the count uses; its single column feeds the IN list
   * directly.
   */
  private String createFindSharedAddressIdQuery(String claimTableName, String lossLocationColumnName)
  {
    return createFindSharedAddressQuery(claimTableName, lossLocationColumnName);
  }

  private String createFindSharedAddressQuery(String claimTableName, String lossLocationColumnName)
  {
    // Groups non-null loss locations and keeps those used more than once. For example, claims with
    // addresses 7, 7, 9 and null give one row (7), so the count query returns 1.
    return "SELECT " + lossLocationColumnName +
           " FROM " + claimTableName +
           " WHERE " + lossLocationColumnName + " IS NOT NULL" +
           " GROUP BY " + lossLocationColumnName +
           " HAVING COUNT(*) > 1";
  }
}
