/*
 * Declares an empty Bean-extending domain interface published to Gosu; TripAccommodation and
 * TripSegment in this package both extend it.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripExpenseCancellationDelegate extends gw.pl.persistence.core.Bean {

}
