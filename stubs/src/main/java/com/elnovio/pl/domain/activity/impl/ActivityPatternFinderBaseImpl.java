// Stand-in for the host platform's ActivityPatternFinderBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityPatternFinderBaseImpl extends gw.api.activity.PublicActivityPatternFinder {
  public ActivityPatternFinderBaseImpl() {}
}
