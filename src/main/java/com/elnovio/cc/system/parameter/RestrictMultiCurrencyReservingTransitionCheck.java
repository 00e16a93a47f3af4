/*
 * Parses the boolean parameter's text and forbids moving its value from true back to false.
 */
package com.elnovio.cc.system.parameter;

import com.elnovio.pl.system.parameter.RestrictConfigParamValueTransitionCheck;

import java.util.Arrays;

public class RestrictMultiCurrencyReservingTransitionCheck extends RestrictConfigParamValueTransitionCheck<Boolean> {

  @Override
  protected Boolean parseParamValue(String paramValue) {
    // parseBoolean returns true only for "true" in any case, so null and any other text read as
    // false.
    return Boolean.parseBoolean(paramValue);
  }

  @Override
  protected void populateDisallowedValueTransitions() {
    addDisallowedValueTransition(true, Arrays.asList(false));
  }

}
