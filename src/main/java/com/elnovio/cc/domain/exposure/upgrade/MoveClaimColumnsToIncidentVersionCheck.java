/*
 * Checks, before an upgrade, that the vehicle and property columns still on the claim table can be
 * moved to the incident table without losing or contradicting data. verifyUpgradibilityCore
 * returns at once if the vehicle primary column is already gone from the claim table. Otherwise it
 * runs a fixed series of SELECT COUNT(*) queries that read data and change nothing, each limited
 * to non-retired rows. Every check with a nonzero count adds its own problem message, with the
 * count and the SQL to reproduce it, to the upgrader context. No check stops the others, so all
 * violations are reported in one pass.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.claim.ClaimContact;
import com.elnovio.cc.domain.claim.ClaimContactRole;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import java.util.Arrays;
import java.util.List;

public class MoveClaimColumnsToIncidentVersionCheck extends AbstractVersionCheck
{
  public MoveClaimColumnsToIncidentVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * The early return matters because every query below names the claim-table columns being moved,
   * so they can only run while those columns still exist. After that, the checks are independent,
   * and their order only decides the order of the reported messages.
   */
  protected void verifyUpgradibilityCore(Upgrader upgrader)
  {
    if (columnsHaveAlreadyMoved())
    {
      // nothing to validate if columns have already moved
      return;
    }

    // A claim may carry a vehicle or a property primary column, but not both, because each claim
    // row must map to a single kind of incident.
    checkNoClaimsHaveBothPrimaryColumnsSet(upgrader,
      ClaimIncidentColumns.VEHICLE.getPrimaryColumn(),
      ClaimIncidentColumns.PROPERTY.getPrimaryColumn());

    checkSecondaryColumnsOnlySetIfPrimaryColumnSet(upgrader,
      ClaimIncidentColumns.VEHICLE);
    checkSecondaryColumnsOnlySetIfPrimaryColumnSet(upgrader,
      ClaimIncidentColumns.PROPERTY);

    checkSharedSecondaryColumnsAreConsistentWithExposures(upgrader,
      ClaimIncidentColumns.VEHICLE);
    checkSharedSecondaryColumnsAreConsistentWithExposures(upgrader,
      ClaimIncidentColumns.PROPERTY);

    // Only the driver role is checked here for one contact per vehicle. Passenger appears only in
    // the existence check below.
    checkExclusiveRoleIsConsistentWithExposures(upgrader,
      ClaimIncidentColumns.VEHICLE,
      "driver");

    checkRolesOnlyExistIfPrimaryColumnSet(upgrader,
      ClaimIncidentColumns.VEHICLE, new String[] {"driver", "passenger"});
  }

  private boolean columnsHaveAlreadyMoved()
  {
    // checking for presence of the vehicle primary column on the claim table is sufficient
    return !columnExists(IncidentVersionTriggerUtil.getClaimTable(), ClaimIncidentColumns.VEHICLE.getPrimaryColumn());
  }

  /**
   * notRetired is passed null here because the query uses no table alias. Elsewhere it is passed
   * aliases such as "c" or "e".
   */
  private void checkNoClaimsHaveBothPrimaryColumnsSet(Upgrader upgrader, String primaryColumn1, String primaryColumn2)
  {
    String claimTable = IncidentVersionTriggerUtil.getClaimTable();

    String sql = "SELECT COUNT(*) FROM " + claimTable +
                 " WHERE " + IncidentVersionTriggerUtil.notRetired(null) +
                 " AND " + primaryColumn1 + " IS NOT NULL" +
                 " AND " + primaryColumn2 + " IS NOT NULL";

    Integer count = getDatabase().selectInteger(sql);
    if (count.intValue() > 0)
    {
      String message = "Cannot move columns from " + claimTable + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
        " because " + count + " rows have both the " + primaryColumn1 + " and " + primaryColumn2 + " columns set." +
        " The sql to reproduce the problem is\t\n" + sql + "\n";
      upgrader.getUpgraderContext().addVersionCheckProblem(message);
    }
  }

  /**
   * The query is skipped when there are no secondary columns, since it would otherwise end in an
   * empty "AND ()". For example, with primary column P and secondary columns A and B, the SQL is
   * "SELECT COUNT(*) FROM <claim> WHERE P IS NULL AND <not retired> AND (A IS NOT NULL OR B IS NOT
   * NULL)".
   */
  private void checkSecondaryColumnsOnlySetIfPrimaryColumnSet(Upgrader upgrader, ClaimIncidentColumns columns)
  {
    String[] secondaryColumns = columns.getSecondaryColumns();
    if (secondaryColumns.length > 0)
    {
      StringBuffer sqlBuffer = new StringBuffer();

      String claimTable = IncidentVersionTriggerUtil.getClaimTable();
      sqlBuffer.append("SELECT COUNT(*) FROM " + claimTable + " WHERE " + columns.getPrimaryColumn()).append(" IS NULL");
      sqlBuffer.append(" AND ");
      sqlBuffer.append(IncidentVersionTriggerUtil.notRetired(null));
      sqlBuffer.append(" AND (");
      for (int i = 0; i < secondaryColumns.length; i++)
      {
        String secondaryColumn = secondaryColumns[i];
        if (i > 0)
        {
          sqlBuffer.append(" OR ");
        }
        sqlBuffer.append(secondaryColumn).append(" IS NOT NULL");
      }
      sqlBuffer.append(")");
      String sql = sqlBuffer.toString();

      Integer count = getDatabase().selectInteger(sql);
      if (count.intValue() > 0)
      {
        String message = "Cannot move columns from " + claimTable + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
          " because " + count + " rows have the " + columns.getPrimaryColumn() + " column set to NULL but also" +
          " have one of the " + Arrays.asList(secondaryColumns) + " set." +
          " The sql to reproduce the problem is\t\n" + sql + "\n";
        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }
    }
  }

  /**
   * Joins claims to exposures that have the same primary column value, and counts pairs where some
   * shared column is set on both sides with different values. A NULL on either side is not treated
   * as a conflict. For shared columns X and Y, the condition is "((c.X IS NOT NULL AND e.X IS NOT
   * NULL AND c.X <> e.X) OR (c.Y ... <> e.Y))". The count is of claim-exposure pairs, so a claim
   * with two conflicting exposures adds 2.
   */
  private void checkSharedSecondaryColumnsAreConsistentWithExposures(Upgrader upgrader, ClaimIncidentColumns columns)
  {
    String[] sharedColumns = columns.getSharedSecondaryColumns();
    if (sharedColumns.length > 0)
    {
      StringBuffer sqlBuffer = new StringBuffer();

      String claimTable = IncidentVersionTriggerUtil.getClaimTable();
      String exposureTable = IncidentVersionTriggerUtil.getExposureTable();
      sqlBuffer.append("SELECT COUNT(*)");
      sqlBuffer.append(" FROM ").append(claimTable).append(" c, ").append(exposureTable).append(" e");
      // This is an equality join, so claims or exposures with a NULL primary column never match
      // and are not checked.
      sqlBuffer.append(" WHERE c.").append(columns.getPrimaryColumn()).append(" = e.").append(columns.getPrimaryColumn());
      sqlBuffer.append(" AND ");
      sqlBuffer.append(IncidentVersionTriggerUtil.notRetired("c"));
      sqlBuffer.append(" AND ");
      sqlBuffer.append(IncidentVersionTriggerUtil.notRetired("e"));
      sqlBuffer.append(" AND ((");
      for (int i = 0; i < sharedColumns.length; i++)
      {
        String secondaryColumn = sharedColumns[i];
        if (i > 0)
        {
          sqlBuffer.append(") OR (");
        }
        sqlBuffer.append("c.").append(secondaryColumn);
        sqlBuffer.append(" IS NOT NULL");
        sqlBuffer.append(" AND e.").append(secondaryColumn);
        sqlBuffer.append(" IS NOT NULL");
        sqlBuffer.append(" AND c.").append(secondaryColumn);
        sqlBuffer.append(" <> e.").append(secondaryColumn);
      }
      sqlBuffer.append("))");
      String sql = sqlBuffer.toString();

      Integer count = getDatabase().selectInteger(sql);
      if (count.intValue() > 0)
      {
        String message = "Cannot move columns from " + claimTable + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
          " because " + count + " rows have inconsistent values for the " + Arrays.asList(sharedColumns) + " columns." +
          " The columns have one value in the " + claimTable + " table " +
          " but a different value in the " + exposureTable + "." +
          " The sql to reproduce the problem is\t\n" + sql + "\n";
        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }
    }
  }

  /**
   * The role id comes from the old type key in the contact role table, and ccr1 and ccr2 are the
   * same table aliased twice. The query counts claim-owned role rows for roleCode on a claim that
   * also has an exposure with the same join column value, where that exposure gives the role to a
   * different claim contact. Each such claim-level row is counted once, however many exposures
   * conflict, because the exposure side is an EXISTS.
   */
  private void checkExclusiveRoleIsConsistentWithExposures(Upgrader upgrader, ClaimIncidentColumns vehicle, String roleCode)
  {
    Integer roleId = VersionTriggerUtil.getIDForOldTypeKey(IncidentVersionTriggerUtil.getContactRoleTable(), roleCode);
    String ccr1 = getTableName(ClaimContactRole.TYPE.get());
    String ccr2 = ccr1;
    String cc = getTableName(ClaimContact.TYPE.get());
    String c = IncidentVersionTriggerUtil.getClaimTable();
    String e = IncidentVersionTriggerUtil.getExposureTable();
    String joinColumn = vehicle.getPrimaryColumn();
    // count claim-owned roles for which an exposure with the same join column has the role on a different claim contact
    String sql = "SELECT COUNT(*) FROM " + ccr1 + " ccr1, " + cc + " cc, " + c + " c" +
                 " WHERE ccr1.ClaimContactID  = cc.ID AND cc.ClaimID = c.ID" +
                 " AND ccr1.Role = " + roleId +
                 " AND " + IncidentVersionTriggerUtil.getClaimOwnedContactRoleClause(getDatabase(), "ccr1") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("ccr1") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("cc") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("c") +
                 " AND EXISTS (SELECT * FROM " + ccr2 + " ccr2, " + e + " e" +
                 " WHERE ccr2.ExposureID = e.ID AND e.ClaimID = c.ID" +
                 " AND ccr2.Role = " + roleId +
                 " AND e." + joinColumn + " = c." + joinColumn +
                 " AND " + IncidentVersionTriggerUtil.notRetired("ccr2") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("e") +
                 " AND ccr2.ClaimContactID <> ccr1.ClaimContactID)";
    Integer count = getDatabase().selectInteger(sql);
    if (count.intValue() > 0)
    {
      String message = "Cannot move claim contact role " + roleCode + " from " + c + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
        " because " + count + " claims have an exposure with the same " + joinColumn + " but a different claim contact for the " + roleCode + " role." +
        " The sql to reproduce the problem is\t\n" + sql + "\n";
      upgrader.getUpgraderContext().addVersionCheckProblem(message);
    }
  }

  /**
   * Counts claim-owned role rows that have any of roleCodes on non-retired claims whose primary
   * column is NULL. For example, this catches a driver or passenger recorded on a claim that has
   * no vehicle.
   */
  private void checkRolesOnlyExistIfPrimaryColumnSet(Upgrader upgrader, ClaimIncidentColumns columns, String[] roleCodes)
  {
    List roles = Arrays.asList(roleCodes);
    String ccr = getTableName(ClaimContactRole.TYPE.get());
    String cc = getTableName(ClaimContact.TYPE.get());
    String c = IncidentVersionTriggerUtil.getClaimTable();
    String primaryColumn = columns.getPrimaryColumn();
    String sql = "SELECT COUNT(*) FROM " + ccr + " ccr, " + cc + " cc, " + c + " c" +
                 " WHERE ccr.ClaimContactID  = cc.ID AND cc.ClaimID = c.ID" +
                 " AND " + IncidentVersionTriggerUtil.getRolesClause(getDatabase(), roles, "ccr") +
                 " AND " + IncidentVersionTriggerUtil.getClaimOwnedContactRoleClause(getDatabase(), "ccr") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("ccr") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("cc") +
                 " AND " + IncidentVersionTriggerUtil.notRetired("c") +
                 " AND c." + primaryColumn + " IS NULL";
    Integer count = getDatabase().selectInteger(sql);
    if (count.intValue() > 0)
    {
      String message = "Cannot move one of the claim contact roles " + roles + " from " + c + " to " + IncidentVersionTriggerUtil.getIncidentTable() +
        " because " + count + " claims have one of the " + roles + " roles but do not have " + primaryColumn + "set." +
        " The sql to reproduce the problem is\t\n" + sql + "\n";
      upgrader.getUpgraderContext().addVersionCheckProblem(message);
    }
  }
}
