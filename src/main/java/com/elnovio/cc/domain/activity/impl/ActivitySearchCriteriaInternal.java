package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.activity.entity.ActivitySearchCriteria;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ActivitySearchCriteriaInternal extends ActivitySearchCriteria {

  /**
   * Returns true if the criteria pass search validation, i.e. no validation message was produced.
   * If this returns false the search should probably not be performed.
   */
  public boolean validate();
  /**
   * This throws UserDisplayableException carrying the validation message when validation fails.
   * Otherwise it returns normally.
   */
  public void validateSearchCriteria();
}
