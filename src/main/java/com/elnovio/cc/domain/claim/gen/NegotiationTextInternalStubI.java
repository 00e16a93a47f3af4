/*
 * Marker interface with no members; implementing it adds no methods.
 */
package com.elnovio.cc.domain.claim.gen;

public interface NegotiationTextInternalStubI {
}
