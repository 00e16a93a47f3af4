package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.TableObject;

import gw.cc.financials.entity.PaymentSearchCriteria;

/**
 * Internal interface that lets other code apply these payment criteria to any check table object.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PaymentSearchCriteriaInternal extends PaymentSearchCriteria {
  /**
   * Adds the search criteria to the given check table object.
   * @param check the check table to restrict
   */
  void addCriteria(TableObject check);
}
