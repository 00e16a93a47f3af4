/*
 * Entity interface for the activity vacation view, with its own shared
 * ActivityVacationViewFinderImpl finder created when the interface initializes.
 */
package gw.cc.activity.entity;

import com.elnovio.cc.domain.activity.ActivityVacationViewFinderImpl;
import com.elnovio.cc.domain.activity.PublicActivityVacationViewFinder;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityVacationView
    extends ActivityView {
  // Finder
  PublicActivityVacationViewFinder finder = new ActivityVacationViewFinderImpl();

  /**
   * Entity accessor methods.
   */
  abstract boolean isUpdatedSinceLastViewed();

  /**
   * These accessors repeat those of ActivityDesktopView, but this interface extends only
   * ActivityView, so the two types are not interchangeable.
   */
  abstract String getClaimant();

  abstract String getExposure();

  abstract boolean canApprove();

  abstract boolean canSkip();

  abstract boolean canComplete();
}
