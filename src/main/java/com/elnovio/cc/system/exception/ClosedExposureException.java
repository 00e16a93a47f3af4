package com.elnovio.cc.system.exception;

import com.elnovio.pl.system.locale.DisplayKey;

import entity.Exposure;

import gw.pl.exception.GWCheckedException;

public class ClosedExposureException extends GWCheckedException
{

  /**
   * The display key is localized with the exposure right away, so the message is fixed when the
   * exception is built.
   */
  public ClosedExposureException(DisplayKey key, Exposure exposure)
  {
    super(key.localize(exposure));
  }

}
