/*
 * Declares an empty class with a public constructor, whose instances carry no state.
 */
package com.elnovio.cc.external.typelist;

public class MedicalTreatmentStatus {
  public MedicalTreatmentStatus() {}
}
