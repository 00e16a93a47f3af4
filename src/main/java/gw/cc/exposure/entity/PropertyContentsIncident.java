package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.PropertyItem;

import gw.lang.PublishInGosu;

/**
 * Contents branch of MobilePropertyIncident.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
/**
 * This Property Incident is for Mobile Property incidents such as contents or business contents.
 */
public interface PropertyContentsIncident extends MobilePropertyIncident
{
  /**
   * Scheduled items come back as an ordered array; createOrderedPropertyContentsScheduledItem
   * builds one from a PropertyItem.
   */
  entity.PropertyContentsScheduledItem[] getOrderedPropertyContentsScheduledItems();

  //*********************
  //** Convenience Methods **
  //*********************
  
  entity.PropertyContentsScheduledItem createOrderedPropertyContentsScheduledItem(PropertyItem propertyScheduledItem);
  
}
