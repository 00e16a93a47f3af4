/*
 * Declares an empty domain entity interface published to Gosu; it gets all its members through
 * TripExpenseCancellationDelegate, which extends Bean.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripAccommodation extends TripExpenseCancellationDelegate {

}
