/*
 * Backs the Building entity's properties by reading and writing fields through the property
 * references declared in BuildingStubI. LoadCommandID and PolicyLocation use getFieldValue and
 * setFieldValue, while the string columns use the ForCodegen variants. The PolicyLocation link can
 * also be read and written as a raw Key. ArchivePartition is not kept in this bean's fields but is
 * forwarded to the Extractable delegate.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.PolicyLocation;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

@SuppressWarnings("all")
public abstract class BuildingStub extends AbstractEditableRetireableBeanProxy implements BuildingInternalStubI
{
  public Long getLoadCommandID() {
    // BuildingStubI declares only this getter. The public setter below satisfies
    // BuildingInternalStubI.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  public String getPolicySystemId() {
    return (String)getFieldValueForCodegen(POLICYSYSTEMID_PROP.get());
  }
  public void setPolicySystemId(String value) {
    setFieldValueForCodegen(POLICYSYSTEMID_PROP.get(), value);
  }
  public String getBuildingNumber() {
    return (String)getFieldValueForCodegen(BUILDINGNUMBER_PROP.get());
  }
  public void setBuildingNumber(String value) {
    setFieldValueForCodegen(BUILDINGNUMBER_PROP.get(), value);
  }
  public String getNotes() {
    return (String)getFieldValueForCodegen(NOTES_PROP.get());
  }
  public void setNotes(String value) {
    setFieldValueForCodegen(NOTES_PROP.get(), value);
  }
  public PolicyLocation getPolicyLocation() {
    return (PolicyLocation)getFieldValue(POLICYLOCATION_PROP.get());
  }
  public void setPolicyLocation(PolicyLocation value) {
    setFieldValue(POLICYLOCATION_PROP.get(), value);
  }
  public Key getPolicyLocationID() {
    // getRawFieldValue yields the link's stored key without loading the PolicyLocation. Both the
    // Key setter and the entity setter write the same POLICYLOCATION_PROP.
    return (Key)getRawFieldValue(POLICYLOCATION_PROP.get());
  }
  public void setPolicyLocationID(Key value) {
    setFieldValue(POLICYLOCATION_PROP.get(), value);
  }
  public Long getArchivePartition() {
    // The value belongs to the Extractable delegate, which is cast to its internal interface for
    // both read and write.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
