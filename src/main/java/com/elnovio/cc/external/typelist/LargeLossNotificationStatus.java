/*
 * Declares an empty class with only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LargeLossNotificationStatus {
  public LargeLossNotificationStatus() {}
}
