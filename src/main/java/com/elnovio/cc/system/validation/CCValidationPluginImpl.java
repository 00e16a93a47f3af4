/*
 * Picks a validation rule set for a validatable bean and passes the bean and that rule set's type
 * name to ValidationPlugins to run. The name comes from the entity type's relative name. A
 * TransactionSet uses a rule set named after its own subtype when the type system knows that type;
 * otherwise it falls back to the root type, as every other bean does.
 */
package com.elnovio.cc.system.validation;

import com.elnovio.pl.system.validation.ValidationPlugins;

import entity.TransactionSet;
import entity.Validatable;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.plugin.validation.IValidationPlugin;

public class CCValidationPluginImpl implements IValidationPlugin {

  public void validate(Validatable targetBean) {

    String ruleSetTypeName = determineRuleSetTypeName(targetBean);
    ValidationPlugins.executeValidationRuleSet(targetBean, ruleSetTypeName);
  }

  private String determineRuleSetTypeName(Validatable targetBean) {
    String result;
    if (targetBean instanceof TransactionSet) {
      String subtypeRuleSetTypeName = constructRuleSetTypeName(targetBean.getIntrinsicType());
      // getByFullNameIfValid gives null when no type of that name exists, so a subtype without its
      // own rule set uses its root type's rule set.
      if (TypeSystem.getByFullNameIfValid(subtypeRuleSetTypeName) != null) {
        result = subtypeRuleSetTypeName;
      } else {
        result = constructRuleSetTypeName(targetBean.getIntrinsicType().getRootType());
      }
    } else {
      result = constructRuleSetTypeName(targetBean.getIntrinsicType().getRootType());
    }
    return result;
  }

  private String constructRuleSetTypeName(IType entityType) {
    // For example, a type whose relative name is Claim yields
    // rules.Validation.ClaimValidationRules.
    return "rules.Validation." + entityType.getRelativeName() + "ValidationRules";
  }

}
