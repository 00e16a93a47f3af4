/*
 * Checked exception, built with or without a message, that the policy finders declare.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.pl.exception.GWCheckedException;

public class PolicyNotFoundException extends GWCheckedException
{
  public PolicyNotFoundException() {
  }

  public PolicyNotFoundException(String message) {
    super(message);
  }
}
