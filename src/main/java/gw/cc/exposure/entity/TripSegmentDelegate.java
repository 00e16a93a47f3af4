package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Empty delegate interface; TripSegment extends TripExpenseCancellationDelegate, not this one.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripSegmentDelegate extends gw.pl.persistence.core.Bean {

}
