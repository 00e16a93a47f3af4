/*
 * Describes which claim-table columns go into each kind of incident: a primary join column,
 * columns that only the claim held, and columns that are shared. Two fixed instances cover
 * vehicles and properties. Each getter returns a new array, so callers cannot change the lists.
 * getAllColumns keeps a fixed order (primary, claim-only, shared), and the trigger relies on that
 * order to line up INSERT and SELECT lists.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClaimIncidentColumns {

  /**
   * Seven columns in all: getAllColumns yields VehicleID, then the three claim-only and the three
   * shared names, in the order written.
   */
  public static final ClaimIncidentColumns VEHICLE = new ClaimIncidentColumns(
    "VehicleID",
    new String[] {"VehicleType", "VehiclePolStatus", "VehicleUseReason"},
    new String[] {"DriverRelation", "DriverRelToOwner", "OwnersPermission"});

  /**
   * With both secondary arrays empty, getAllColumns yields only PropertyID.
   */
  public static final ClaimIncidentColumns PROPERTY = new ClaimIncidentColumns(
      "PropertyID", new String[] {}, new String[] {});

  private String _primaryColumn;
  private List _claimOnlyColumns;
  private List _sharedColumns;

  ClaimIncidentColumns(String primaryColumn, String[] claimOnlyColumns, String[] sharedColumns) {
    _primaryColumn = primaryColumn;
    _claimOnlyColumns = Arrays.asList(claimOnlyColumns);
    _sharedColumns = Arrays.asList(sharedColumns);
  }

  public String getPrimaryColumn() {
    return _primaryColumn;
  }

  public String[] getClaimOnlySecondaryColumns() {
    return (String[]) _claimOnlyColumns.toArray(new String[_claimOnlyColumns.size()]);
  }

  public String[] getSharedSecondaryColumns() {
    return (String[]) _sharedColumns.toArray(new String[_sharedColumns.size()]);
  }

  /**
   * Claim-only columns come before shared ones; the primary column is left out.
   */
  public String[] getSecondaryColumns() {
    List all = new ArrayList(_claimOnlyColumns);
    all.addAll(_sharedColumns);
    return (String[]) all.toArray(new String[all.size()]);
  }

  public String[] getAllColumns() {
    List all = new ArrayList();
    all.add(_primaryColumn);
    all.addAll(_claimOnlyColumns);
    all.addAll(_sharedColumns);
    return (String[]) all.toArray(new String[all.size()]);
  }
}
