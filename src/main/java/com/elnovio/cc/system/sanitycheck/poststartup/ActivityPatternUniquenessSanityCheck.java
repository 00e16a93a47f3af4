/*
 * Stops startup when any activity type in a fixed set has more than one activity pattern stored,
 * asking the pattern finder once per type.
 */
package com.elnovio.cc.system.sanitycheck.poststartup;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.pl.exception.GWLifecycleException;

import typekey.ActivityType;

public class ActivityPatternUniquenessSanityCheck extends PostStartupSanityCheck {

  public void sanityCheck() throws GWLifecycleException {
    for (ActivityType activityType : getUniqueActivityPatternTypes()) {

      // A type with no pattern at all passes; only duplicates fail.
      if (PLDependencies.getActivityPatternFinder().findActivityPatternsByType(activityType).getCount() > 1) {
        throw new GWLifecycleException("Invalid configuration: ActivityPattern for ActivityType='"
                + activityType.getDisplayName() + "' is not unique in database");
      }
    }
  }

  /**
   * Subclasses can override this to change which types must be unique; the default checks two
   * types.
   */
  protected ActivityType[] getUniqueActivityPatternTypes() {
    return new ActivityType[] { ActivityType.TC_APPROVALDENIED, ActivityType.TC_ASSIGNMENTREVIEW };
  }

}
