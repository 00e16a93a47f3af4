/*
 * Contract for building a claim contact cache from a supplied role source.
 */
package com.elnovio.cc.domain.claim.impl;

interface ClaimContactCacheFactory {

  public ClaimContactCache newClaimContactCache(ClaimContactRoleSource source);

}
