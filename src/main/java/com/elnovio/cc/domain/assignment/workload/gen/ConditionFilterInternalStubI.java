package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.assignment.workload.typekey.ConditionFilter;
import gw.pl.persistence.core.Key;

/**
 * The setters for Subtype and LoadCommandID, and the raw Condition key accessors, are declared
 * only here. The public stub interface exposes Subtype and LoadCommandID as read-only.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface ConditionFilterInternalStubI extends ConditionFilterStubI, EditableInternal {
/**
   * Sets the value of the 'Subtype' property on the object.
   */
  public void setSubtype( ConditionFilter value);

  /**
   * Sets the value of the 'loadCommandID' property on the object.
   */
  public void setLoadCommandID( java.lang.Long value);

  /**
   * Gets the raw key of the 'Condition' property on the object.
   *
   * @return The key of the related ClassificationCondition.
   */
  public Key getConditionID();

  /**
   * Sets the value of the 'Condition' property on the object.
   */
  public void setConditionID(Key value);
}
