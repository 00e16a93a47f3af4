/*
 * Internal-side extension of the method interface; it adds no members of its own.
 */
package com.elnovio.cc.domain.messaging.gen;

public interface MessageContextCoreExtInternalMethodsStubI
    extends MessageContextCoreExtMethodsStubI
{

}
