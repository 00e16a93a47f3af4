/*
 * Desktop view of an activity, published to Gosu, that joins the generated stub with a
 * permission-assignable check. It adds UI checks for approving, skipping and completing, a flag
 * for updates since last viewed, and plain-string claimant and exposure values for display.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityDesktopViewStubI;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;

import gw.api.activity.PublicActivityDesktopViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ActivityDesktopView extends ActivityDesktopViewStubI,
         PermissionAssignableCheck {

  @Scriptable (ScriptabilityModifier.ALL)
  PublicActivityDesktopViewFinder finder = new ActivityDesktopViewFinderImpl();

  @Scriptable (ScriptabilityModifier.UI)
  boolean canApprove();

  @Scriptable (ScriptabilityModifier.UI)
  boolean canSkip();

  @Scriptable (ScriptabilityModifier.UI)
  boolean canComplete();

  @Scriptable (ScriptabilityModifier.ALL)
  boolean isUpdatedSinceLastViewed();

  @Scriptable (ScriptabilityModifier.UI)
  String getClaimant();

  @Scriptable (ScriptabilityModifier.UI)
  String getExposure();

}
