package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Conditional extension for Incident subtype Trip
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripIncident extends Incident {

}
