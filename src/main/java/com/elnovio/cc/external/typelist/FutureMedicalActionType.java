/*
 * Defines an empty class that is constructed with no arguments.
 */
package com.elnovio.cc.external.typelist;

public class FutureMedicalActionType {
  public FutureMedicalActionType() {}
}
