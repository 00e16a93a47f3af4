/*
 * Page helper, published to Gosu, that asks the navigator's auto-save cache whether unsaved work
 * leads to the detail page of the given claim's matter.
 */
package gw.api.matter;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.Matter;

import gw.api.web.PageHelper;
import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimMattersHelper implements PageHelper
{
  public boolean isBeingEdited(Claim claim, Matter matter)
  {
      return PLDependencies.getNavigator().getAutoSaveCache()
          .leadsToUnsavedWorkEntry(CCConstructors.MatterDetailPage.getDestination(claim, matter));
  }
}
