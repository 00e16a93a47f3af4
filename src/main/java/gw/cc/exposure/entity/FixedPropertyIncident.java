package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.PolicyLocation;

import gw.lang.PublishInGosu;

/**
 * Fixed-property branch of PropertyIncident; OtherStructureIncident extends it.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
/**
 * Property Incident. This entity contains information concerning the property. This Property Incident is for Fixed Property incidents, such as Dwelling and other Structures.
 */
public interface FixedPropertyIncident extends PropertyIncident
{
  /**
   * The property choices come from PolicyLocation entries.
   */
  PolicyLocation[] getAvailableProperties();
}
