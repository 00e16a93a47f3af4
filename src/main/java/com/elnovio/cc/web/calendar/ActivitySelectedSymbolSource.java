package com.elnovio.cc.web.calendar;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.expression.SymbolSet;

import entity.Activity;
import entity.Claim;

import gw.api.calendar.EventSymbolSource;
import gw.pl.persistence.core.Key;

/**
 * Provides PCF-specified symbols for pages reached by clicking an activity in the Calendar.
 */
public class ActivitySelectedSymbolSource extends EventSymbolSource {
  /**
   * Retrieves the ID of the selected activity.
   *
   * @return the ID of the selected activity
   */
  public Key getActivityId() {
    return getId("activityId", Activity.TYPE.get());
  }

  /**
   * Retrieves and stores the symbol definitions required by the PCF layouts which will
   * render when the user clicks an activity in the Calendar.
   * @return the set of symbols required by this PCF
   */
  @Override
  public SymbolSet initializeSymbols() {
    // The activity symbol is always added. The claim symbol is added only when a non-empty claimId
    // parameter was passed.
    Key activityId = getId("activityId", Activity.TYPE.get());
    _renderSymbols.add("activity", Activity.TYPE.get(), PLDependencies.getCommonDependencies().getEntitySource().loadBean(activityId));

    String strClaimId = getParameter("claimId");
    if (strClaimId != null && strClaimId.length() > 0) {
      // A claimId that is not a valid long makes parseLong throw NumberFormatException.
      _renderSymbols.add("claim", Claim.TYPE.get(), PLDependencies.getCommonDependencies().getEntitySource().loadBean(new Key(Claim.TYPE.get(), Long.parseLong(strClaimId))));
    }

    return _renderSymbols;
  }
}
