/*
 * Checked exception whose message is a caller-chosen display key localized with the closed claim
 * as its argument.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;

import gw.pl.exception.GWCheckedException;

public class ClosedClaimException extends GWCheckedException
{

  public ClosedClaimException(DisplayKey key, Claim claim)
  {
    super(key.localize(claim));
  }

}
