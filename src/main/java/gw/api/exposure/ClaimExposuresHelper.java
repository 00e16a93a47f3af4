/*
 * Tells a page whether an exposure is being edited by asking the navigator's auto-save cache
 * whether the exposure's detail-page destination leads to an unsaved work entry.
 */
package gw.api.exposure;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Exposure;

import gw.api.web.PageHelper;
import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimExposuresHelper implements PageHelper {
  public boolean isBeingEdited(Exposure exposure) {
      return PLDependencies.getNavigator().getAutoSaveCache().
              leadsToUnsavedWorkEntry(CCConstructors.ExposureDetail.getDestination(exposure));
  }
}
