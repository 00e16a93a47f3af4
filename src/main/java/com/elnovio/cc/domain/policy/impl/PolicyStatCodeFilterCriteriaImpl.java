/*
 * Filters a policy's stat codes by the values chosen for stat code properties. For each property
 * passed to getStatCodeValueRange, it indexes the policy's stat codes by their raw value of that
 * property. getFilteredPolicyStatCodes then intersects the stat code lists for the values chosen
 * with setPropertyValueToMatch. A property's index must be built before filtering on it, and
 * building it clears that property's chosen value.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.commons.util.CollectionUtil;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Policy;
import entity.PolicyStatCodeFilterCriteria;
import entity.StatCode;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.util.CiHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PolicyStatCodeFilterCriteriaImpl extends AbstractVersionableBeanProxy implements PolicyStatCodeFilterCriteriaInternal {
  public PolicyStatCodeFilterCriteriaImpl(PolicyStatCodeFilterCriteria owner) {
    super(owner);
  }

  protected PolicyStatCodeFilterCriteria getOwner() {
    return (PolicyStatCodeFilterCriteria)super.getOwner();
  }

  /**
   * Maps a property name to a map from raw value to the stat codes holding that value. An entry
   * exists only after resetMapsForProperty has run for that property.
   */
  private Map _allValuesMap = new HashMap();
  /**
   * Maps a property name to the value chosen for it. Its keys are the properties that
   * getFilteredPolicyStatCodes walks, and a null value leaves that property unfiltered.
   */
  private Map _selectedValuesMap = new CiHashMap();

  /**
   * Starts from all of the policy's stat codes and keeps only those in every active filter's list.
   * For stat codes A, B and C, with property X set to v and X's index {v: [A, C]}, the result is
   * [A, C]. A chosen value with no stat codes empties the list and ends the loop.
   */
  public List getFilteredPolicyStatCodes() {
    StatCode[] allStatCodes = getAllPossibleStatCodes();

    List results = new ArrayList();
    CollectionUtil.addArrayElementsToList(allStatCodes, results);


    // Intersect with each active filter; stops once no stat codes remain
    for (Iterator filterProperties = getFilteredPropertiesSet().iterator();
         filterProperties.hasNext() && (results.size() > 0);
         ) {
      String propertyName = (String) filterProperties.next();

      Object matchVal = getPropertyValueToMatch(propertyName);
      List matchingStatCodes = getStatCodesForPropertyValue(propertyName, matchVal);

      if (matchingStatCodes == null) continue; // Means that filter is not active - select "all"

      results.retainAll(matchingStatCodes);

    }


    return results;
  }

  public void setPropertyValueToMatch(IEntityPropertyInfo statCodeProperty, Object selectedValue) {
    setPropertyValueToMatch(statCodeProperty.getName(), selectedValue);
  }

  public void setPropertyValueToMatch(String statCodePropertyName, Object selectedValue) {
    _selectedValuesMap.put(statCodePropertyName, selectedValue);
  }

  public Object getPropertyValueToMatch(IEntityPropertyInfo statCodeProperty) {
    return getPropertyValueToMatch(statCodeProperty.getName());
  }

  public Object getPropertyValueToMatch(String statCodePropertyName) {
    return _selectedValuesMap.get(statCodePropertyName);
  }

  /**
   * Rebuilding clears any value already chosen for this property, so call this before
   * setPropertyValueToMatch. Returns the distinct non-null raw values in the hash map's iteration
   * order.
   */
  public List getStatCodeValueRange(Object propName) {
    IPropertyInfo statCodeProperty = StatCode.TYPE.get().getTypeInfo().getProperty((String) propName);
    if (! (statCodeProperty instanceof IEntityPropertyInfo)) {
      throw new IllegalArgumentException(propName + " is not an entity property on " + StatCode.TYPE.get());
    }

    // Rebuild the values map
    buildPropertyValuesMap((IEntityPropertyInfo) statCodeProperty);

    // Return range of values
    return CollectionUtil.buildListFromIterator(getValuesMapForProperty(statCodeProperty.getName()).keySet()
        .iterator());
  }

  private void buildPropertyValuesMap(IEntityPropertyInfo statCodeProperty) {

    resetMapsForProperty(statCodeProperty);

    StatCode[] statCodes = getAllPossibleStatCodes();
    for (StatCode statCode : statCodes) {
      addPropertyAndStatCodeToMap(statCodeProperty, statCode);
    }
  }

  public boolean validate() {
    return true;
  }

  /**
   * Read from the policy on every call, so an index built earlier does not include stat codes
   * added to the policy since.
   */
  public StatCode[] getAllPossibleStatCodes() {
    return getPolicy().getStatCodes();
  }

  public List getStatCodesForPropertyValue(IEntityPropertyInfo property, Object value) {
    return getStatCodesForPropertyValue(property.getName(), value);
  }


  /**
   * Null means unfiltered: either no value is chosen or no index has been built. A value missing
   * from the index gives an empty list, which filters everything out.
   */
  List getStatCodesForPropertyValue(String propertyName, Object value) {

    if (value == null) {
      return null;
    }

    Map valuesMap = getValuesMapForProperty(propertyName);
    if (valuesMap == null) {
      return null;
    }
    List statCodesForValue = (List) valuesMap.get(value);
    if (statCodesForValue == null) {
      return Collections.EMPTY_LIST;
    } else {
      return statCodesForValue;
    }
  }

  private Map getValuesMapForProperty(String propertyName) {
    return (Map) _allValuesMap.get(propertyName);
  }

  /**
   * Requires resetMapsForProperty to have created the property's index first. Stat codes whose raw
   * value is null are left out of the index, so they drop out whenever that property is filtered.
   */
  public void addPropertyAndStatCodeToMap(IEntityPropertyInfo property, StatCode statCode) {

    Map valuesMap = (Map) _allValuesMap.get(property.getName());

    Object value = InternalMethods.asRetireableInternal(statCode).getRawFieldValue(property);
    if (value == null) {
      return;
    }
    List statCodesList = (List) valuesMap.get(value);
    if (statCodesList == null) {
      statCodesList = new ArrayList();
      valuesMap.put(value, statCodesList);
    }
    statCodesList.add(statCode);
  }

  /**
   * Sets the chosen value to null but keeps the key, so the property stays among the filtered
   * properties and is skipped as unfiltered.
   */
  public void resetMapsForProperty(IEntityPropertyInfo property) {
    String propertyName = property.getName();
    _selectedValuesMap.put(propertyName, null);
    _allValuesMap.put(propertyName, new HashMap());
  }


  private Set getFilteredPropertiesSet() {
    return _selectedValuesMap.keySet();
  }

  // Accessors for src gen fields

  private Policy getPolicy() {
    return getOwner().getPolicy();
  }

}
