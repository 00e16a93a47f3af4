/*
 * Checked exception recording which contact role a mismatched contact type concerned.
 */
package com.elnovio.cc.system.exception;

import gw.pl.exception.GWCheckedException;

import typekey.ContactRole;

public class MismatchedContactTypeException extends GWCheckedException
{
  private ContactRole _role;

  public MismatchedContactTypeException(ContactRole role)
  {
    // No message is passed to the parent, so callers read the role through getRole instead.
    _role = role;
  }

  public ContactRole getRole()
  {
    return _role;
  }
}
