/*
 * Extends Incident with BodyPartDetails operations: one factory, an add method marked
 * @OverridesAccessor, an ordered array getter, and a get/set pair for the first body part, so
 * callers can read parts in order or replace the first one.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface InjuryIncident extends Incident
{
 
  entity.BodyPartDetails newBodyPart();
  
  @OverridesAccessor
  void addToBodyParts(entity.BodyPartDetails value);
  
  entity.BodyPartDetails[] getOrderedBodyParts();
  
  entity.BodyPartDetails getFirstBodyPart();
  
  void setFirstBodyPart(entity.BodyPartDetails value);
}
