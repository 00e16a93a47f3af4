package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;

import gw.cc.assignment.workload.entity.ClassificationCondition;
import gw.cc.assignment.workload.typekey.WorkloadClassification;

/**
 * Unlike the condition and filter stubs, this interface also extends ValidatableInternal.
 * getConditionsBySubtype returns a single ClassificationCondition for the given associative array
 * property, not a list.
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface WorkloadClassificationInternalStubI extends WorkloadClassificationStubI, EditableInternal, ValidatableInternal {
/**
   * Sets the value of the 'Subtype' property on the object.
   */
  public void setSubtype( WorkloadClassification value);

  /**
   * Sets the value of the 'loadCommandID' property on the object.
   */
  public void setLoadCommandID( java.lang.Long value);

  /**
   * Returns the related
   * {@link gw.cc.assignment.workload.entity.ClassificationCondition} entity
   * for the given associative array property.
   */
  @Override
  public ClassificationCondition getConditionsBySubtype(IAssociativeArrayPropertyInfo propertyInfo);
}
