/*
 * Domain entity interface published to Gosu that only extends MobilePropertyIncident and adds no
 * members.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BaggageIncident
  extends MobilePropertyIncident
{
}
