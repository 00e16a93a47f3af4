/*
 * Returns the CriterionOperator typekeys whose category is the wrapped criterion config's subtype,
 * so each criterion subtype offers only the operators categorized under it.
 */
package com.elnovio.cc.system.dynaction.config;

import entity.BaseCriterionConfig;

import java.util.List;

import typekey.CriterionOperator;

public class CriterionOperatorRestrictionDelegate implements CriterionOperatorRestriction {
  private BaseCriterionConfig _criterionConfig;
  
  public CriterionOperatorRestrictionDelegate(final BaseCriterionConfig criterionConfig) {
    _criterionConfig = criterionConfig;
  }
  
  @Override
  public List<CriterionOperator> availableOperators() {
    return CriterionOperator.TYPE.get().getTypeKeysByCategory(_criterionConfig.getSubtype());
  }
}
