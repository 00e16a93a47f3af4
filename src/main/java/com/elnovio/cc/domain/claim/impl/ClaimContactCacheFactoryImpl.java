/*
 * Implements the factory by constructing a new ClaimContactCacheForWritableBundle around the given
 * source on every call, so no cache is shared between callers.
 */
package com.elnovio.cc.domain.claim.impl;

class ClaimContactCacheFactoryImpl implements ClaimContactCacheFactory {
  public ClaimContactCache newClaimContactCache(ClaimContactRoleSource source) {
    return new ClaimContactCacheForWritableBundle(source);
  }
}
