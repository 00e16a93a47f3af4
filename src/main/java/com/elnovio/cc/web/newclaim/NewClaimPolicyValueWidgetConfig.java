/*
 * Holds the configuration for the policy value widget: one config for the simple verified picker,
 * one for each choice section, and an optional pick location that starts null.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio.pl.web.config.PCFElementConfig;
import com.elnovio.pl.web.detailview.ChoiceWidgetConfig;
import com.elnovio.pl.web.value.ValueWidgetConfig;

import java.util.ArrayList;
import java.util.List;

public class NewClaimPolicyValueWidgetConfig extends ValueWidgetConfig {
  
  private ChoiceWidgetConfig _verifiedChoiceConfig;
  private VerifiedPolicyNumberValueWidgetConfig _simplifiedConfig;
  private ChoiceWidgetConfig _unverifiedChoiceConfig;
  private String _pickLocation = null;
  
  
  public String getPickLocation() {
    return _pickLocation;
  }
  
  public ChoiceWidgetConfig getVerifiedChoiceConfig() {
    return _verifiedChoiceConfig;
  }
  
  public VerifiedPolicyNumberValueWidgetConfig getSimplifiedConfig() {
    return _simplifiedConfig;
  }
  
  public ChoiceWidgetConfig getUnverifiedChoiceConfig() {
    return _unverifiedChoiceConfig;
  }
  
  @Override
  public List<PCFElementConfig> getCustomChildren() {
    final List<PCFElementConfig> list = new ArrayList<PCFElementConfig>();
    list.add(_simplifiedConfig);
    list.add(_verifiedChoiceConfig);
    list.add(_unverifiedChoiceConfig);
    return list;
  }
}
