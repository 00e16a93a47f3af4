// Stand-in for the host platform's ActivityStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityStatus extends typekey.ActivityStatus {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.exposure.typekey.ExposureState> TC_OPEN = null;
  public ActivityStatus() {}
}
