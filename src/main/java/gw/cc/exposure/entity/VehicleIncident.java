/*
 * Declares a domain interface extending MobilePropertyIncident, published to Gosu, that adds one
 * accessor for Vehicle entities.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Vehicle;

import gw.lang.PublishInGosu;

/**
 * Conditional extension for VehicleIncident
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface VehicleIncident extends MobilePropertyIncident {
  /**
   * Returns a plain array of entity.Vehicle rather than a collection type.
   */
  Vehicle[] getAvailableVehicles();
}
