/*
 * Declares a single getter for the address's persistence Key.
 */
package com.elnovio._generated.entity;

public interface ContactAddressInternal {
  gw.pl.persistence.core.Key getAddressID();
}
