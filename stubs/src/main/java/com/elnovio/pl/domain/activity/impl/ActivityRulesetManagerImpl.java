// Stand-in for the host platform's ActivityRulesetManagerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityRulesetManagerImpl {
  public ActivityRulesetManagerImpl() {}
  public static void init() {}
}
