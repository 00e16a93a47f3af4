/*
 * A text field for a policy number typed by hand; it reports Policy's policy-number property as
 * its property info, so it is described like that entity field.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio.pl.web.value.TextValueWidget;
import com.elnovio.pl.web.value.TextValueWidgetConfig;

import entity.Policy;

import gw.lang.reflect.IPropertyInfo;

public class UnverifiedPolicyNumberValueWidget extends TextValueWidget {
  public UnverifiedPolicyNumberValueWidget(final TextValueWidgetConfig config) {
    super(config);
  }
  
  public IPropertyInfo getPropertyInfo() {
    return Policy.POLICYNUMBER_PROP.get();
  }
}
