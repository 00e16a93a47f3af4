/*
 * Publishes a shared typelist handle for AuthorityLimitType and a cached reference to its "per"
 * code.
 */
package com.elnovio.cc.domain.financials.tl;

public class AuthorityLimitType {
  public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<typekey.AuthorityLimitType> TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<typekey.AuthorityLimitType>("AuthorityLimitType");
  /**
   * TC_PER is a plain TypeKeyCache bound to TYPE and the code string.
   */
  public static final gw.pl.persistence.typelist.TypeKeyReference TC_PER = new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "per");
  public AuthorityLimitType() {}
}
