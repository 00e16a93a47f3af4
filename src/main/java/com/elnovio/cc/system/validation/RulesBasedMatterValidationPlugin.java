/*
 * Runs fixed validation rule sets on a matter when it is closed or reopened, handing the matter
 * and a fully qualified rule set type name to ValidationPlugins; each hook maps to exactly one
 * rule set.
 */
package com.elnovio.cc.system.validation;

import com.elnovio.pl.system.validation.ValidationPlugins;

import entity.Matter;

import gw.plugin.validation.IMatterValidationPlugin;

public class RulesBasedMatterValidationPlugin implements IMatterValidationPlugin {
  public RulesBasedMatterValidationPlugin() {
  }

  @Override
  public void validateClose(Matter matter) {
    ValidationPlugins.executeValidationRuleSet(matter, "rules.Validation.MatterClosedValidationRules");
  }

  @Override
  public void validateReopen(Matter matter) {
    ValidationPlugins.executeValidationRuleSet(matter, "rules.Validation.MatterReopenedValidationRules");
  }
}
