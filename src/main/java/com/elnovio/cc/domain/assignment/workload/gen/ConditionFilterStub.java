/*
 * Implements the ConditionFilter property accessors on top of AbstractEditableBeanProxy. Each
 * method looks up its property info through a metadata constant from ConditionFilterStubI and
 * calls get() on it. Getters cast the stored value to the declared type, and setters pass the
 * value through unchanged. The Condition link is reachable both as the related
 * ClassificationCondition and as its raw Key.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.assignment.workload.entity.ClassificationCondition;
import gw.cc.assignment.workload.typekey.ConditionFilter;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"UnusedDeclaration", "UnnecessaryInterfaceModifier", "SuspiciousMethodCalls"})
public abstract class ConditionFilterStub extends AbstractEditableBeanProxy
    implements ConditionFilterInternalStubI
{

  @Override
  public ConditionFilter getSubtype()
  {
    return (ConditionFilter) getFieldValue(
      SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(ConditionFilter value)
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
  public ClassificationCondition getCondition()
  {
    return (ClassificationCondition) getFieldValue(
      CONDITION_PROP.get());
  }

  @Override
  public void setCondition(ClassificationCondition value)
  {
    setFieldValue(CONDITION_PROP.get(), value);
  }

  // Reads the raw stored value with getRawFieldValue and casts it to Key, returning the link's key
  // instead of a ClassificationCondition.
  @Override
  public Key getConditionID()
  {
    return (Key) getRawFieldValue(CONDITION_PROP.get());
  }

  // Shares CONDITION_PROP and setFieldValue with setCondition, so both setters write one field.
  @Override
  public void setConditionID(Key value)
  {
    setFieldValue(CONDITION_PROP.get(), value);
  }
}
