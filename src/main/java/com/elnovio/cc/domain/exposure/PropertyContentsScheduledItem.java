/*
 * Item type returned and created by PropertyContentsIncident; it adds no members to its stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.PropertyContentsScheduledItemStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PropertyContentsScheduledItem extends PropertyContentsScheduledItemStubI
{
}
