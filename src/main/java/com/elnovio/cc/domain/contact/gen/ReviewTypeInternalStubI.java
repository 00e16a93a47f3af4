/*
 * Declares an empty interface with no methods, so implementing it adds no behavior.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ReviewTypeInternalStubI {
}
