/*
 * Extends TripExpenseDelegateStubI without adding any members of its own.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface TripExpenseDelegateInternalStubI extends com.elnovio.cc.domain.exposure.gen.TripExpenseDelegateStubI {

}
