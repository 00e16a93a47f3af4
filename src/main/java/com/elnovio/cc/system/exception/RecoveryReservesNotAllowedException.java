/*
 * Checked exception signalling that recovery reserves are not allowed, with a fixed localized
 * alert text.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.pl.exception.GWCheckedException;

public class RecoveryReservesNotAllowedException extends GWCheckedException
{

  public RecoveryReservesNotAllowedException()
  {
    // The message is localized once, at construction, with no arguments.
    super(CCDisplayKeys.Web_Financials_NewTransactionMenu_Alert_NoRecoveryReserves.localize());
  }

}
