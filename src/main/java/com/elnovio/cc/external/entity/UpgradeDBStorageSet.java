/*
 * Extends Entity without adding any members, so its contract is exactly that of Entity.
 */
package com.elnovio.cc.external.entity;

public interface UpgradeDBStorageSet extends com.elnovio.external.entity.Entity {
}
