/*
 * Chooses the status text for a row: Claim, Exposure and Matter show Closed when closed, an
 * Activity shows its own status name, and anything else, including null, shows Open. Closed rows
 * of the first three types override the Open default set first.
 */
package gw.api.claimparties;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Activity;
import entity.Claim;
import entity.Exposure;
import entity.Matter;

import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimUserAssignmentsUtil
{
  public static String getStatus(Object bean)
  {
    String displayValue = CCDisplayKeys.Java_ListView_Status_Open.localize();
    if (bean instanceof Claim)
    {
      if (((Claim) bean).isClosed())
      {
        displayValue = CCDisplayKeys.Java_ListView_Status_Closed.localize();
      }
    }
    else if (bean instanceof Exposure)
    {
      if (((Exposure) bean).isClosed())
      {
        displayValue = CCDisplayKeys.Java_ListView_Status_Closed.localize();
      }
    }
    else if (bean instanceof Matter)
    {
      if (((Matter) bean).isClosed())
      {
        displayValue = CCDisplayKeys.Java_ListView_Status_Closed.localize();
      }
    }
    else if (bean instanceof Activity)
    {
      // Activities bypass the open/closed choice and use their status typekey's display name.
      displayValue = ((Activity) bean).getStatus().getDisplayName();
    }
    return displayValue;
  }
  
}
