/*
 * Entity interface for activity desktop rows. It adds an updated-since-last-viewed flag, claimant
 * and exposure strings, and approve, skip and complete checks to ActivityView and
 * PermissionAssignableCheck. Its finder constant is one ActivityDesktopViewFinderImpl, created
 * when the interface initializes and shared by every caller.
 */
package gw.cc.activity.entity;

import com.elnovio.cc.domain.activity.ActivityDesktopViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;

import gw.api.activity.PublicActivityDesktopViewFinder;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityDesktopView
    extends PermissionAssignableCheck, ActivityView {
  // Finder
  PublicActivityDesktopViewFinder finder = new ActivityDesktopViewFinderImpl();

  /**
   * Entity accessor methods.
   */
  abstract boolean isUpdatedSinceLastViewed();

  abstract String getClaimant();

  abstract String getExposure();

  abstract boolean canApprove();

  abstract boolean canSkip();

  abstract boolean canComplete();
}
