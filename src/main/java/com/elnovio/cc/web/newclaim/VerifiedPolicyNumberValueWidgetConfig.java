/*
 * Configures a picker value widget whose image button carries the search display key as its label
 * and the fixed element id "SelectClaimPolicy".
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.value.BasePickerValueWidgetConfig;

public class VerifiedPolicyNumberValueWidgetConfig extends BasePickerValueWidgetConfig
{
  protected DisplayKey getImageButtonLabel() {
    return CCDisplayKeys.Button_Search;
  }

  protected String getImageButtonId() {
    return "SelectClaimPolicy";
  }

}
