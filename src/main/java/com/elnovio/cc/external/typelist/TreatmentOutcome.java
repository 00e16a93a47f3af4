/*
 * Instances hold no data, and equals and hashCode come from Object, so they compare by identity.
 */
package com.elnovio.cc.external.typelist;

public class TreatmentOutcome {
  public TreatmentOutcome() {}
}
