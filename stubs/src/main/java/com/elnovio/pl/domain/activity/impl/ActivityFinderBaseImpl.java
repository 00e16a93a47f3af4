// Stand-in for the host platform's ActivityFinderBaseImpl: init registers the finder it is given as the activity finder.
package com.elnovio.pl.domain.activity.impl;

public class ActivityFinderBaseImpl {
  public ActivityFinderBaseImpl() {}
  protected static void init(ActivityFinderBaseImpl p0) { com.elnovio.pl.system.dependency.PLDependencies.setActivityFinder(p0); }
}
