/*
 * Registers switching the multicurrency reserving parameter from true to false as a disallowed
 * transition for the inherited post-startup sanity check, which uses the parameter key, value
 * parsing and transition list this class supplies.
 */
package com.elnovio.cc.system.sanitycheck.poststartup;

import com.elnovio.pl.system.sanitycheck.RestrictConfigParamValueTransitionsPostStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.api.system.ParameterKey;

import java.util.Arrays;

public class RestrictMultiCurrencyReservingTransitionsSanityCheck extends RestrictConfigParamValueTransitionsPostStartupSanityCheck<Boolean, Boolean> {

  protected ParameterKey<Boolean> getConfigParam() {
    return (ParameterKey) CCConfigParameters.EnableMulticurrencyReserving;
  }

  @Override
  protected Boolean parseParamValue(Boolean paramValue) {
    // The parameter already holds a Boolean, so no conversion is needed.
    return paramValue;
  }

  protected void populateDisallowedValueTransitions() {
    // Only true-to-false is listed, so turning multicurrency reserving on from false is not
    // blocked here.
    addDisallowedValueTransition(true, Arrays.asList(false));
  }
}
