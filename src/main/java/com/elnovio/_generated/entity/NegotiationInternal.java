/*
 * Adds negotiation text entries and sets the creating user as a Key.
 */
package com.elnovio._generated.entity;

public interface NegotiationInternal {
  void addToText(entity.NegotiationText p0);
  void setCreateUserID(gw.pl.persistence.core.Key p0);
}
