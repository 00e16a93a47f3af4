package com.elnovio.cc.domain.financials.authoritylimit;

import entity.AuthorityLimit;
import gw.cc.financials.typekey.AuthorityLimitType;
import entity.Approvable;

/**
 * This is an interface for computing whether a transaction set exceeds a particular
 * limit. There are a variety of objects that compute various relevant amounts.
 */
public interface AuthoritySum {
  /**
   * Gets whether the sum exceeds the specified limit.
   *
   * @param bean  approvable bean containing the transaction set
   * @param limit the limit
   * @return <code>true</code> if the sum exceeds the limit
   */
  boolean exceedsLimit(Approvable bean, AuthorityLimit limit);

  /**
   * The limit type this sum evaluates. exceedsLimit implementations assert that the given limit
   * has this type.
   */
  AuthorityLimitType getAuthorityLimitType();
}
