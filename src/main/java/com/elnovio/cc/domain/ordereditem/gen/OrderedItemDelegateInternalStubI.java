/*
 * Internal view of OrderedItemDelegateStubI that declares nothing beyond it.
 */
package com.elnovio.cc.domain.ordereditem.gen;

public interface OrderedItemDelegateInternalStubI extends OrderedItemDelegateStubI 
{
}
