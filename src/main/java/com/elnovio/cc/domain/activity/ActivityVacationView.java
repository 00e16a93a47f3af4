package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityVacationViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Vacation activity view published to Gosu.
 */
@PublishInGosu
public interface ActivityVacationView extends ActivityVacationViewStubI {
  /**
   * Interface fields are implicitly static final, so every caller shares this one finder.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  public PublicActivityVacationViewFinder finder = new ActivityVacationViewFinderImpl();

  /** @return True if the activity can be approved */
  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean canApprove();

  /** @return True if the activity can be skipped. */
  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean canSkip();

  /** @return True if the activity can be completed. */
  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean canComplete();

  /**
   * @return True if this activity may have been changed since it was
   *         last viewed by the current user.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  public boolean isUpdatedSinceLastViewed();

  /** @return The claimant of the vacation and accompanying activity */
  @Scriptable(value = ScriptabilityModifier.UI)
  public String getClaimant();

  /** @return The exposure the vacation activity belongs to. */
  @Scriptable(value = ScriptabilityModifier.UI)
  public String getExposure();
}
