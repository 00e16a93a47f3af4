/*
 * Publishes the OrderedItemDelegate entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.ordereditem;

import com.elnovio.cc.domain.ordereditem.gen.OrderedItemDelegateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface OrderedItemDelegate extends OrderedItemDelegateStubI
{

}
