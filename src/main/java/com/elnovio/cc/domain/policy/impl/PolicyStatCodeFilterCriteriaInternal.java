package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.StatCode;

import gw.cc.policy.entity.PolicyStatCodeFilterCriteria;
import gw.entity.IEntityPropertyInfo;

import java.util.List;

/**
 * An interface adding internal (non-public) methods to
 * {@linkplain PolicyStatCodeFilterCriteria}
 * 
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicyStatCodeFilterCriteriaInternal extends PolicyStatCodeFilterCriteria {
  /**
   * For the specified property, get the value for that property that this filter criteria
   * object is to match.
   * @param statCodeProperty property for which value is to be returned
   * @return the value of the property which this filter criteria is to match
   */
  public Object getPropertyValueToMatch(IEntityPropertyInfo statCodeProperty);

  /**
   * For the specified property, set the value to match in this filter criteria object
   * @param statCodeProperty property for which value is to be defined
   * @param propertyValue value of the property which this filter criteria is to match
   */
  public void setPropertyValueToMatch(IEntityPropertyInfo statCodeProperty,
      Object propertyValue);

  /**
   * Query for and return the stat codes for the specified property with a value matching
   * the specified propertyValue.
   * @param statCodeProperty the property to match
   * @param propertyValue the value that the specified property must match
   * @return the matching stat codes
   */
  public List getStatCodesForPropertyValue(IEntityPropertyInfo statCodeProperty,
      Object propertyValue);

  /**
   * Get all known stat codes that this criteria object should be able to match against.
   * @return the known set of all possible stat codes for this criteria object
   */
  public StatCode[] getAllPossibleStatCodes();

  /**
   * Reset the map for a property
   * @param statCodeProperty the property for which to reset the map
   */
  public void resetMapsForProperty(IEntityPropertyInfo statCodeProperty);

  /**
   * Add the specified property-->stat code mapping to the criteria 
   * object's map of property values to matching stat codes
   * 
   * @param statCodeProperty the property to map
   * @param statCode the stat code to which this entry is to be mapped
   */
  public void addPropertyAndStatCodeToMap(IEntityPropertyInfo statCodeProperty,
      StatCode statCode);

}
