/*
 * Reads the lienholder key, with its type chosen by the caller.
 */
package com.elnovio._generated.entity;

public interface VehicleOwnerInternal {
  <T> T getLienholderID();
}
