/*
 * Empty interface with no methods, extended by the internal method interface.
 */
package com.elnovio.cc.domain.messaging.gen;

public interface MessageContextCoreExtMethodsStubI
{

}
