/*
 * Static helpers that turn column values from activity view rows into display strings, falling
 * back through alternatives when a value is null. Exposure text comes either from a passed-in
 * display name or from a database query. The columns, sort order and row formatting of that query
 * all follow the Exposure display-name definition.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.impl.QueryProcessorImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.displayName.Entity;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Exposure;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.List;

public abstract class ActivityViewRenderer {

  private static final String EXPOSURE_ENTITY_NAME = "Exposure";

  /**
   * Returns the first of the given names that is not null, or null if all are null.
   */
  public static String getClaimant(String contactName, String exposureClaimantName, String claimClaimantName) {
    if (contactName != null)
      return contactName;
    if (exposureClaimantName != null)
      return exposureClaimantName;
    if (claimClaimantName != null)
      return claimClaimantName;
    return null;
  }

  /**
   * The case is chosen by which keys are present. With key set, exposureDisplayName is returned
   * unchanged. With key null but both claimantID and claimID set, every exposure for that claim
   * and claimant is listed. Otherwise the result is null.
   */
  public static String getExposure(gw.pl.persistence.core.Key key, Key claimantID, Key claimID, String exposureDisplayName) {
    if (key != null)
      return exposureDisplayName;
    if (claimantID != null && claimID != null) {
      return getFormattedExposuresForClaimant(claimID, claimantID);
    }
    return null;
  }

  public static String getActivityAssignedUser(String activityAssignedUserDisplay) {
    String rv;
    // A null input is replaced by the localized system-user label; any other value is returned as
    // given.
    if (activityAssignedUserDisplay == null) {
      rv = CCDisplayKeys.Java_Activity_AssignedByUser_SystemUser.localize();
    } else {
      rv = activityAssignedUserDisplay;
    }
    return rv;
  }

  private static String getFormattedExposuresForClaimant(Key claimId, Key claimantId) {
    Entity displayName = PLDependencies.getDisplayNamesLoader().getEntity(Exposure.TYPE.get());
    QueryProcessorImpl qp = (QueryProcessorImpl) CCDependencies.getExposureFinder().getExposuresForClaimAndClaimant(claimId, claimantId);
    qp.setPageSize(-1);
    List<QueryColumnBeanPath> queryColumns = displayName.getQueryColumns(EXPOSURE_ENTITY_NAME);
    // Selects only the columns the Exposure display name needs, so each row carries just enough
    // data to format its name.
    IQueryResult<? extends Bean, QueryRow> exposures = qp.select(queryColumns.toArray(new QueryColumnBeanPath[queryColumns.size()]));
    // The sort order comes from the display-name definition and is set before the loop below reads
    // the rows.
    InternalMethods.asIQueryResultInternal(exposures).orderBy(displayName.getSortColumns(EXPOSURE_ENTITY_NAME));

    StringBuilder sb = new StringBuilder();
    for (QueryRow queryRow : exposures) {
      // The separator goes before every name but the first, so exposures named A and B give "A,
      // B". With no rows the result is an empty string rather than null.
      if (sb.length() > 0) {
        sb.append(", ");
      }
      String exposureDisplay = displayName.getDisplayNameFromQueryRow(EXPOSURE_ENTITY_NAME, queryRow);
      sb.append(exposureDisplay);
    }
    return sb.toString();
  }
}
