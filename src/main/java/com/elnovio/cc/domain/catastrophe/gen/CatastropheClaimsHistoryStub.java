/*
 * Abstract bean proxy with typed accessors for a catastrophe claims history row: a catastrophe
 * link, a description, an event timestamp and a load command ID. Each accessor reads or writes
 * through the inherited field-value methods, keyed by the property descriptors from its stub
 * interface, and casts the stored value to its Java type.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import gw.cc.catastrophe.entity.Catastrophe;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import java.util.Date;

@SuppressWarnings("unchecked")
public abstract class CatastropheClaimsHistoryStub extends AbstractVersionableBeanProxy implements CatastropheClaimsHistoryStubI {

  /**
   * Returns the stored value for the catastrophe property cast to Key, whereas getCatastrophe goes
   * through getFieldValue and returns a Catastrophe.
   */
  public Key getCatastropheID() {
    return (Key) getRawFieldValue(CATASTROPHE_PROP.get());
  }

  public Catastrophe getCatastrophe() {
    return (Catastrophe) getFieldValue(CATASTROPHE_PROP.get(), true);
  }

  public void setCatastrophe(Catastrophe value) {
    setFieldValue(CATASTROPHE_PROP.get(), value, true);
  }

  /**
   * Hands the value to mergeForeignKeyBean instead of setFieldValue, so it takes a different path
   * from setCatastrophe.
   */
  public void mergeImportedCatastrophe(Catastrophe value) {
    mergeForeignKeyBean(CATASTROPHE_PROP.get(), value);
  }

  public String getDescription() {
    return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }

  public void setDescription(String value) {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), value);
  }

  public Date getEventTimestamp() {
    return (Date) getFieldValueForCodegen(EVENTTIMESTAMP_PROP.get());
  }

  public void setEventTimestamp(Date value) {
    setFieldValueForCodegen(EVENTTIMESTAMP_PROP.get(), value);
  }

  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

}
