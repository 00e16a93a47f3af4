/*
 * Stores each property of an other-instruction entity through field calls keyed by the constants
 * of OtherInstructionStubI, and holds no state in this abstract class. Each getter casts the value
 * it gets back, so a mismatched stored type surfaces as ClassCastException. Because the class
 * implements OtherInstructionInternalStubI, setSubtype and setLoadCommandID are public here, while
 * OtherInstructionStubI itself exposes only their getters.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.typekey.PolicyType;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.cc.specialhandling.typekey.InstructionCategory;
import gw.cc.specialhandling.typekey.InstructionType;
import gw.pl.persistence.core.Key;

public abstract class OtherInstructionStub extends AbstractEditableRetireableBeanProxy
    implements OtherInstructionInternalStubI
{
  public gw.cc.specialhandling.typekey.OtherInstruction getSubtype()
  {
    return (gw.cc.specialhandling.typekey.OtherInstruction) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(gw.cc.specialhandling.typekey.OtherInstruction value)
  {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public Long getLoadCommandID()
  {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public SpecialHandling getSpecialHandling()
  {
    return (SpecialHandling) getFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandling(SpecialHandling value)
  {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }

  /**
   * Reads the SpecialHandling link raw through getRawFieldValue, which gives its Key rather than
   * the entity. setSpecialHandlingID writes that Key through the same property as
   * setSpecialHandling.
   */
  public Key getSpecialHandlingID()
  {
    return (Key) getRawFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandlingID(Key value)
  {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }

  public PolicyType getPolicyType()
  {
    return (PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }

  public void setPolicyType(PolicyType value)
  {
    setFieldValue(POLICYTYPE_PROP.get(), value);
  }

  public InstructionCategory getInstructionCategory()
  {
    return (InstructionCategory) getFieldValue(INSTRUCTIONCATEGORY_PROP.get());
  }

  public void setInstructionCategory(InstructionCategory value)
  {
    setFieldValue(INSTRUCTIONCATEGORY_PROP.get(), value);
  }

  public InstructionType getInstructionType()
  {
    return (InstructionType) getFieldValue(INSTRUCTIONTYPE_PROP.get());
  }

  public void setInstructionType(InstructionType value)
  {
    setFieldValue(INSTRUCTIONTYPE_PROP.get(), value);
  }

  /**
   * Comments goes through getFieldValueForCodegen and setFieldValueForCodegen, not the
   * getFieldValue and setFieldValue pair that every other property in this class uses.
   */
  public String getComments()
  {
    return (String) getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  public void setComments(String value)
  {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

}
