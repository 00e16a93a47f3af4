/*
 * Holds a policy period type, the policy types it covers and the entity property columns that
 * define the period. Policy types added one at a time are kept free of duplicates, and
 * equalColumns compares the column array with a list regardless of order.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class PeriodDefinition {
  private PolicyPeriodType _periodType;
  private List<PolicyType> _policyTypes;
  private IEntityPropertyInfo[] _periodColumns;

  public PeriodDefinition() {
    _policyTypes = new ArrayList<>();
  }

  /**
   * The given list is stored as passed, not copied, and addPolicyType later adds to it, so the
   * list must be modifiable if more types will be added.
   */
  public PeriodDefinition(PolicyPeriodType periodType, List<PolicyType> policyTypes, IEntityPropertyInfo[] periodColumns) {
    _periodType = periodType;
    _policyTypes = policyTypes;
    _periodColumns = periodColumns;
  }

  public PolicyPeriodType getPolicyPeriodType() {
    return _periodType;
  }

  public void setPolicyPeriodType(PolicyPeriodType policyPeriodType) {
    _periodType = policyPeriodType;
  }

  public PolicyType[] getPolicyTypes() {
    // Returns a new array on each call, so changing the result does not change the stored list.
    return _policyTypes.toArray(new PolicyType[_policyTypes.size()]);
  }

  public void addPolicyType(PolicyType policyType) {
    // Adding a policy type that is already present does nothing.
    if (!_policyTypes.contains(policyType)) {
      _policyTypes.add(policyType);
    }
  }

  public IEntityPropertyInfo[] getPeriodColumns() {
    return _periodColumns;
  }

  public void setPeriodColumns(IEntityPropertyInfo[] periodColumns) {
    _periodColumns = periodColumns;
  }

  @SuppressWarnings ({"rawtypes"})
  public boolean equalColumns(List columns) {
    // Matches when the sizes are equal and every stored column is contained in the list, in any
    // order; _periodColumns must be set before this is called.
    if (_periodColumns.length != columns.size()) {
      return false;
    }

    for (IEntityPropertyInfo column : _periodColumns) {
      if (!columns.contains(column)) {
        return false;
      }
    }

    return true;
  }
}
