/*
 * Runs fixed validation rule sets on an exposure when it is closed or reopened, handing the
 * exposure and a fully qualified rule set type name to ValidationPlugins; each of the two hooks
 * maps to one rule set.
 */
package com.elnovio.cc.system.validation;

import com.elnovio.pl.system.validation.ValidationPlugins;

import entity.Exposure;

import gw.plugin.validation.IExposureValidationPlugin;

public class RulesBasedExposureValidationPlugin implements IExposureValidationPlugin {
  public RulesBasedExposureValidationPlugin() {
  }

  @Override
  public void validateClose(Exposure exposure) {
    ValidationPlugins.executeValidationRuleSet(exposure, "rules.Validation.ExposureClosedValidationRules");
  }

  @Override
  public void validateReopen(Exposure exposure) {
    ValidationPlugins.executeValidationRuleSet(exposure, "rules.Validation.ExposureReopenedValidationRules");
  }
}
