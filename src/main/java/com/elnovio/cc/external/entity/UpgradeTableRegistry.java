/*
 * Extends Entity and adds nothing, so implementers need only satisfy Entity.
 */
package com.elnovio.cc.external.entity;

public interface UpgradeTableRegistry extends com.elnovio.external.entity.Entity {
}
