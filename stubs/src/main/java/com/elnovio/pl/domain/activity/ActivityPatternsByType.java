// Stand-in for the host platform's ActivityPatternsByType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityPatternsByType {
  public ActivityPatternsByType() {}
  public int getCount() { return 0; }
  public entity.ActivityPattern getFirstResult() { return null; }
}
