/*
 * Property contents incident type that returns its scheduled items as an ordered array and can
 * create a new ordered item from a policy PropertyItem.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.PropertyContentsIncidentStubI;
import com.elnovio.cc.domain.policy.PropertyItem;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface PropertyContentsIncident extends PropertyContentsIncidentStubI
{
  @Scriptable
  PropertyContentsScheduledItem[] getOrderedPropertyContentsScheduledItems();
  
  @Scriptable
  PropertyContentsScheduledItem createOrderedPropertyContentsScheduledItem(PropertyItem propertyItem);    
}
