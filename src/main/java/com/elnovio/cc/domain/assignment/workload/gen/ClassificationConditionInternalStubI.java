package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.assignment.workload.typekey.ClassificationCondition;
import gw.pl.persistence.core.Key;

/**
 * The setters for Subtype and LoadCommandID, and the raw key accessors, are declared only here.
 * Code typed by ClassificationConditionStubI can read Subtype and LoadCommandID but cannot set
 * them.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface ClassificationConditionInternalStubI extends ClassificationConditionStubI, EditableInternal {
/**
   * Sets the value of the 'Subtype' property on the object.
   */
  public void setSubtype( ClassificationCondition value);

  /**
   * Sets the value of the 'loadCommandID' property on the object.
   */
  public void setLoadCommandID( java.lang.Long value);

  /**
   * Gets the raw key of the 'WorkloadClassification' property on the object.
   *
   * @return The key of the related WorkloadClassification.
   */
  public Key getWorkloadClassificationID();

  /**
   * Sets the value of the 'WorkloadClassification' property on the object.
   */
  public void setWorkloadClassificationID(Key value);
}
