/*
 * UpgradeRowCount extends Entity without adding any methods, so it has exactly the contract of
 * Entity.
 */
package com.elnovio.cc.external.entity;

public interface UpgradeRowCount extends com.elnovio.external.entity.Entity {
}
