/*
 * Declares a class with only a no-argument constructor; its instances carry no fields or behavior.
 */
package com.elnovio.cc.external.typelist;

public class ContentLineItemSchedule {
  public ContentLineItemSchedule() {}
}
