/*
 * Implements the ClassificationCondition property accessors on top of AbstractEditableBeanProxy.
 * Each method looks up its property info through a metadata constant from
 * ClassificationConditionStubI and calls get() on it. Getters cast the stored field value to the
 * declared type, and setters pass the value through unchanged. The WorkloadClassification link is
 * exposed both as the related entity and as its raw Key.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.assignment.workload.entity.WorkloadClassification;
import gw.cc.assignment.workload.typekey.ClassificationCondition;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"UnusedDeclaration", "UnnecessaryInterfaceModifier", "SuspiciousMethodCalls"})
public abstract class ClassificationConditionStub extends AbstractEditableBeanProxy
    implements ClassificationConditionInternalStubI
{

  @Override
  public ClassificationCondition getSubtype()
  {
    return (ClassificationCondition) getFieldValue(
      SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(ClassificationCondition value)
  {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  @Override
  public java.lang.Long getLoadCommandID()
  {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(java.lang.Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public WorkloadClassification getWorkloadClassification()
  {
    return (WorkloadClassification) getFieldValue(
      WORKLOADCLASSIFICATION_PROP.get());
  }

  @Override
  public void setWorkloadClassification(WorkloadClassification value)
  {
    setFieldValue(WORKLOADCLASSIFICATION_PROP.get(), value);
  }

  // Calls getRawFieldValue rather than getFieldValue and casts to Key, returning the stored key of
  // the link instead of a WorkloadClassification.
  @Override
  public Key getWorkloadClassificationID()
  {
    return (Key) getRawFieldValue(WORKLOADCLASSIFICATION_PROP.get());
  }

  // Writes the Key through the same setFieldValue and property used by setWorkloadClassification,
  // so both setters target one field.
  @Override
  public void setWorkloadClassificationID(Key value)
  {
    setFieldValue(WORKLOADCLASSIFICATION_PROP.get(), value);
  }

  @Override
  public java.lang.Boolean isIncludeAll()
  {
    return (java.lang.Boolean) getFieldValue(INCLUDEALL_PROP.get());
  }

  @Override
  public void setIncludeAll(java.lang.Boolean value)
  {
    setFieldValue(INCLUDEALL_PROP.get(), value);
  }
}
