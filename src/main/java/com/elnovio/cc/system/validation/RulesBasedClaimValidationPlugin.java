/*
 * Runs fixed validation rule sets on a claim when it is closed or reopened, handing the claim and
 * a fully qualified rule set type name to ValidationPlugins; each hook maps to exactly one rule
 * set.
 */
package com.elnovio.cc.system.validation;

import com.elnovio.pl.system.validation.ValidationPlugins;

import entity.Claim;

import gw.plugin.validation.IClaimValidationPlugin;

public class RulesBasedClaimValidationPlugin implements IClaimValidationPlugin {
  public RulesBasedClaimValidationPlugin() {
  }

  @Override
  public void validateClose(Claim claim) {
    ValidationPlugins.executeValidationRuleSet(claim, "rules.Validation.ClaimClosedValidationRules");
  }

  @Override
  public void validateReopen(Claim claim) {
    ValidationPlugins.executeValidationRuleSet(claim, "rules.Validation.ClaimReopenedValidationRules");
  }
}
