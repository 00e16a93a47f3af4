/*
 * Converts a stat-code filter widget node into a RangeInput in place. It drops the filterCriteria
 * attribute and sets a fixed none-selected label. When possible it builds a valueRange expression
 * from the last dotted segment of the node's value expression.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

import org.apache.commons.lang.StringUtils;

/**
 * Transforms the PolicyStatCodeFilterCriteriaInput widget to a RangeInput whose value range is derived
 * from the stat code property named in the value attribute.
 */
public class RemovePolicyStatCodeFilterCriteriaInputTrigger implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    String valueRangeValue = null;
    if (node instanceof PolicyStatCodeFilterCriteriaInputNode) {

      node.setElementName("RangeInput");
      node.removeAttributeValue("filterCriteria");
      node.setAttributeValue("noneSelectedLabel", "displaykey.Java.PolicyStatCodeFilter.All");

      String value = node.getAttributeValue("value");

      if (!StringUtils.isEmpty(value)) {
          // Take the text after the last dot as the property name. For example,
          // "Claim.Policy.StatCode" has its last dot at index 12, giving "StatCode" and the range
          // expression FilterCriteria.getStatCodeValueRange("StatCode").
          int propertyNameStartIndex = value.lastIndexOf(".");
          // A value with no dot (-1) or only a leading dot (0) gets no valueRange at all. A value
          // ending in a dot yields an empty property name.
          if (propertyNameStartIndex > 0) {
            String propertyName = value.substring(propertyNameStartIndex + 1, value.length());
            valueRangeValue = "FilterCriteria.getStatCodeValueRange(\"" + propertyName + "\")";
            node.setAttributeValue("valueRange", valueRangeValue);
          }
        }


    }
  }
}
