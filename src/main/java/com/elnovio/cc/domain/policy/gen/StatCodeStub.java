/*
 * Abstract bean proxy that gives typed getters and setters for each stat-code field. Every
 * accessor looks up its property descriptor through a *_PROP reference and passes it to the
 * proxy's field read or write. String columns go through the ForCodegen variants. The Policy link
 * can be read either as an entity or as its raw Key. ArchivePartition is not read through a
 * property reference; it is forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.Policy;
import gw.cc.policy.typekey.InsuranceLine;
import gw.cc.policy.typekey.InsuranceSubLine;
import gw.cc.policy.typekey.MajorPerils;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.Key;

public abstract class StatCodeStub extends AbstractEditableRetireableBeanProxy implements StatCodeInternalStubI {

  ///////////////////////////////////////////////////////////////////////////
  // BEGIN STUB
  ///////////////////////////////////////////////////////////////////////////

  public Long getLoadCommandID() {
    // The cast is checked at run time, so a stored value of any type other than Long throws
    // ClassCastException here rather than at the caller.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public Integer getLineNumber() {
    return (Integer)getFieldValue(LINENUMBER_PROP.get());
  }

  public void setLineNumber(Integer value) {
    setFieldValue(LINENUMBER_PROP.get(), value);
  }

  public String getLocationNumber() {
    // String columns use getFieldValueForCodegen and setFieldValueForCodegen, while the numeric,
    // typekey and link fields use getFieldValue and setFieldValue; a new string accessor should
    // use the same pair as its neighbours.
    return (String)getFieldValueForCodegen(LOCATIONNUMBER_PROP.get());
  }

  public void setLocationNumber(String value) {
    setFieldValueForCodegen(LOCATIONNUMBER_PROP.get(), value);
  }

  public String getBuildingNumber() {
    return (String)getFieldValueForCodegen(BUILDINGNUMBER_PROP.get());
  }

  public void setBuildingNumber(String value) {
    setFieldValueForCodegen(BUILDINGNUMBER_PROP.get(), value);
  }

  public String getVehicleNumber() {
    return (String)getFieldValueForCodegen(VEHICLENUMBER_PROP.get());
  }

  public void setVehicleNumber(String value) {
    setFieldValueForCodegen(VEHICLENUMBER_PROP.get(), value);
  }

  public String getClassCode() {
    return (String)getFieldValueForCodegen(CLASSCODE_PROP.get());
  }

  public void setClassCode(String value) {
    setFieldValueForCodegen(CLASSCODE_PROP.get(), value);
  }

  public String getNotes() {
    return (String)getFieldValueForCodegen(NOTES_PROP.get());
  }

  public void setNotes(String value) {
    setFieldValueForCodegen(NOTES_PROP.get(), value);
  }

  public InsuranceLine getInsuranceLine() {
    return (InsuranceLine)getFieldValue(INSURANCELINE_PROP.get());
  }

  public void setInsuranceLine(InsuranceLine value) {
    setFieldValue(INSURANCELINE_PROP.get(), value);
  }

  public InsuranceSubLine getInsuranceSubLine() {
    return (InsuranceSubLine)getFieldValue(INSURANCESUBLINE_PROP.get());
  }

  public void setInsuranceSubLine(InsuranceSubLine value) {
    setFieldValue(INSURANCESUBLINE_PROP.get(), value);
  }

  public State getState() {
    return (State)getFieldValue(STATE_PROP.get());
  }

  public void setState(State value) {
    setFieldValue(STATE_PROP.get(), value);
  }

  public MajorPerils getMajorPeril() {
    return (MajorPerils)getFieldValue(MAJORPERIL_PROP.get());
  }

  public void setMajorPeril(MajorPerils value) {
    setFieldValue(MAJORPERIL_PROP.get(), value);
  }

  public Policy getPolicy() {
    return (Policy)getFieldValue(POLICY_PROP.get());
  }

  public void setPolicy(Policy value) {
    setFieldValue(POLICY_PROP.get(), value);
  }

  /**
   * Reads the same POLICY_PROP as getPolicy, but through getRawFieldValue, so it yields the stored
   * Key instead of a Policy entity.
   */
  public Key getPolicyID() {
    return (Key)getRawFieldValue(POLICY_PROP.get());
  }

  public void setPolicyID(Key value) {
    // Writes a Key through the same setFieldValue call that setPolicy uses with an entity, so both
    // setters change one link column.
    setFieldValue(POLICY_PROP.get(), value);
  }

  public Long getArchivePartition() {
    // ArchivePartition has no property read here; the Extractable delegate is cast to
    // ExtractableInternal because that type provides the getter and setter used.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Writes through the same delegate the getter reads, so the value set here is the value
   * getArchivePartition returns.
   */
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  ///////////////////////////////////////////////////////////////////////////
  // END STUB
  ///////////////////////////////////////////////////////////////////////////
}
