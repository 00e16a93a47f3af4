/*
 * Declares an empty domain entity interface published to Gosu that adds no members beyond the
 * persistence Bean it extends.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripAccommodationDelegate extends gw.pl.persistence.core.Bean {

}
