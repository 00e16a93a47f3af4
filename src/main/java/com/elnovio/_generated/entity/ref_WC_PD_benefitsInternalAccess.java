/*
 * Holds the one static accessor that pairs ref_WC_PD_benefits with ref_WC_PD_benefitsInternal.
 */
package com.elnovio._generated.entity;

public class ref_WC_PD_benefitsInternalAccess {
  /**
   * Created once at class load from the entity's Class object. It is static, so callers reach it
   * without an instance.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ref_WC_PD_benefits, ref_WC_PD_benefitsInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ref_WC_PD_benefits, ref_WC_PD_benefitsInternal>>(entity.ref_WC_PD_benefits.class);
  public ref_WC_PD_benefitsInternalAccess() {}
}
