package com.elnovio.cc.system.dynaction.config;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import java.util.List;

import typekey.CriterionOperator;

/**
 * Extension interface to get only the set of available operators for the criterion subtype
 *
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface CriterionOperatorRestriction {
  /**
   * Return a list of operators available for the criterion
   */
  List<CriterionOperator> availableOperators();
}
