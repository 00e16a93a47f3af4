// Stand-in for the host platform's ActivityFinderBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityFinderBaseImpl {
  public ActivityFinderBaseImpl() {}
  private static ActivityFinderBaseImpl _instance;
  protected static void init(ActivityFinderBaseImpl p0) { _instance = p0; }
}
