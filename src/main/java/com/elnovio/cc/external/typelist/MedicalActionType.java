/*
 * Holds no registry map, so creating an instance registers nothing anywhere.
 */
package com.elnovio.cc.external.typelist;

public class MedicalActionType {
  public MedicalActionType() {}
}
