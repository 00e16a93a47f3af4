/*
 * Implements the catastrophe entity's accessors on top of an editable, retireable bean proxy.
 * Scalar properties are read and written through generic field storage keyed by the descriptors
 * from the stub interface, with the string properties going through the codegen-specific variants.
 * Array properties such as perils, zones and claims history are returned whole and changed one
 * element at a time through the proxy's array helpers. Event handling is not done here: every
 * EventAware method looks up the entity's EventAware delegate and forwards the call to it.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.catastrophe.entity.CatastropheClaimsHistory;
import gw.cc.catastrophe.entity.CatastrophePeril;
import gw.cc.catastrophe.entity.CatastropheZone;
import gw.cc.community.typekey.CatastropheType;
import gw.entity.IArrayPropertyInfo;
import gw.pl.messaging.entity.EventAware;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public abstract class CatastropheStub extends AbstractEditableRetireableBeanProxy implements CatastropheInternalStubI {
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long arg) {
    setFieldValue(LOADCOMMANDID_PROP.get(), arg);
  }
  
  /**
   * The return type is the Boolean wrapper, so a caller that unboxes it gets a
   * NullPointerException if the stored value is null.
   */
  public Boolean isActive() {
    return (Boolean) getFieldValue(ACTIVE_PROP.get());
  }
  
  public void setActive(Boolean arg) {
    setFieldValue(ACTIVE_PROP.get(), arg);
  }
  
  /**
   * Number, description, name, comments and PCS number use the codegen field accessors, unlike the
   * other properties here, which use getFieldValue.
   */
  public String getCatastropheNumber() {
    return (String) getFieldValueForCodegen(CATASTROPHENUMBER_PROP.get());
  }
  
  public void setCatastropheNumber(String arg) {
    setFieldValueForCodegen(CATASTROPHENUMBER_PROP.get(), arg);
  }
  
  public String getDescription() {
    return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
  }
  
  public void setDescription(String arg) {
    setFieldValueForCodegen(DESCRIPTION_PROP.get(), arg);
  }
  
  public String getName() {
    return (String) getFieldValueForCodegen(NAME_PROP.get());
  }
  
  public void setName(String arg) {
    setFieldValueForCodegen(NAME_PROP.get(), arg);
  }
  
  public Boolean isScheduleBatch() {
    return (Boolean) getFieldValue(SCHEDULEBATCH_PROP.get());
  }
  
  public void setScheduleBatch(Boolean arg) {
    setFieldValue(SCHEDULEBATCH_PROP.get(), arg);
  }
  
  public CatastropheType getType() {
    return (CatastropheType) getFieldValue(TYPE_PROP.get());
  }
  
  public void setType(CatastropheType arg) {
    setFieldValue(TYPE_PROP.get(), arg);
  }
  
  /**
   * Valid-from and valid-to are separate Date fields; setting one leaves the other unchanged.
   */
  public Date getCatastropheValidFrom() {
    return (Date) getFieldValue(CATASTROPHEVALIDFROM_PROP.get());
  }
  
  public void setCatastropheValidFrom(Date arg) {
    setFieldValue(CATASTROPHEVALIDFROM_PROP.get(), arg);
  }
  
  public Date getCatastropheValidTo() {
    return (Date) getFieldValue(CATASTROPHEVALIDTO_PROP.get());
  }
  
  public void setCatastropheValidTo(Date arg) {
    setFieldValue(CATASTROPHEVALIDTO_PROP.get(), arg);
  }
  
    /**
     * Returns the array as the proxy supplies it; elements are added and removed through
     * addToPerils and removeFromPerils.
     */
    public CatastrophePeril[] getPerils() {
    return (CatastrophePeril[]) getFieldValue(PERILS_PROP.get());
  }
  
  /**
   * The descriptor is cast to IArrayPropertyInfo because addArrayElement needs an array property,
   * so PERILS_PROP has to describe one or the cast fails at runtime.
   */
  public void addToPerils(CatastrophePeril arg) {
    addArrayElement((IArrayPropertyInfo) PERILS_PROP.get(), arg);
  }
  
  public void removeFromPerils(CatastrophePeril arg) {
    removeArrayElement((IArrayPropertyInfo) PERILS_PROP.get(), arg);
  }
  
  public CatastropheZone[] getCatastropheZones() {
    return (CatastropheZone[]) getFieldValue(CATASTROPHEZONES_PROP.get());
  }
  
  public void addToCatastropheZones(CatastropheZone arg) {
    addArrayElement((IArrayPropertyInfo) CATASTROPHEZONES_PROP.get(), arg);
  }
  
  public void removeFromCatastropheZones(CatastropheZone arg) {
    removeArrayElement((IArrayPropertyInfo) CATASTROPHEZONES_PROP.get(), arg);
  }
  
    public CatastropheClaimsHistory[] getClaimsHistory() {
    return (CatastropheClaimsHistory[]) getFieldValue(CLAIMSHISTORY_PROP.get());
  }
  
  public void addToClaimsHistory(CatastropheClaimsHistory arg) {
    addArrayElement((IArrayPropertyInfo) CLAIMSHISTORY_PROP.get(), arg);
  }
  
  public void removeFromClaimsHistory(CatastropheClaimsHistory arg) {
    removeArrayElement((IArrayPropertyInfo) CLAIMSHISTORY_PROP.get(), arg);
  }
  
  public String getComments() {
    return (String) getFieldValueForCodegen(COMMENTS_PROP.get());
  }
  
  public void setComments(String arg) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), arg);
  }
  
  public String getPCSCatastropheNumber() {
    return (String) getFieldValueForCodegen(PCSCATASTROPHENUMBER_PROP.get());
  }
  
  public void setPCSCatastropheNumber(String arg) {
    setFieldValueForCodegen(PCSCATASTROPHENUMBER_PROP.get(), arg);
  }
  
  /**
   * Each of the four corner coordinates is a separate BigDecimal field; setting one neither
   * touches nor checks the others.
   */
  public BigDecimal getTopLeftLongitude() {
    return (BigDecimal) getFieldValue(TOPLEFTLONGITUDE_PROP.get());
  }
  
  public void setTopLeftLongitude(BigDecimal arg) {
    setFieldValue(TOPLEFTLONGITUDE_PROP.get(), arg);
  }
  
  public BigDecimal getTopLeftLatitude() {
    return (BigDecimal) getFieldValue(TOPLEFTLATITUDE_PROP.get());
  }
  
  public void setTopLeftLatitude(BigDecimal arg) {
    setFieldValue(TOPLEFTLATITUDE_PROP.get(), arg);
  }
  
  public BigDecimal getBottomRightLongitude() {
    return (BigDecimal) getFieldValue(BOTTOMRIGHTLONGITUDE_PROP.get());
  }
  
  public void setBottomRightLongitude(BigDecimal arg) {
    setFieldValue(BOTTOMRIGHTLONGITUDE_PROP.get(), arg);
  }
  
  public BigDecimal getBottomRightLatitude() {
    return (BigDecimal) getFieldValue(BOTTOMRIGHTLATITUDE_PROP.get());
  }
  
  public void setBottomRightLatitude(BigDecimal arg) {
    setFieldValue(BOTTOMRIGHTLATITUDE_PROP.get(), arg);
  }
  
  public Date getPolicyEffectiveDate() {
    return (Date) getFieldValue(POLICYEFFECTIVEDATE_PROP.get());
  }
  
  public void setPolicyEffectiveDate(Date arg) {
    setFieldValue(POLICYEFFECTIVEDATE_PROP.get(), arg);
  }
  
  public Date getPolicyRetrievalSetTime() {
    return (Date) getFieldValue(POLICYRETRIEVALSETTIME_PROP.get());
  }
  
  public void setPolicyRetrievalSetTime(Date arg) {
    setFieldValue(POLICYRETRIEVALSETTIME_PROP.get(), arg);
  }
  
  public Date getPolicyRetrievalCompletionTime() {
    return (Date) getFieldValue(POLICYRETRIEVALCOMPLETIONTIME_PROP.get());
  }
  
  public void setPolicyRetrievalCompletionTime(Date arg) {
    setFieldValue(POLICYRETRIEVALCOMPLETIONTIME_PROP.get(), arg);
  }
  
   /**
    * Forwards to the delegate registered for EventAware, cast to the public interface; the other
    * event methods cast to EventAwareInternal to reach internal operations.
    */
   @Override
    public void addEvent(final String eventName) {
        ((EventAware) getEntityDelegate(EventAware.class)).addEvent(eventName);
    }
        
    /**
     * Takes a BeanEvent object instead of a name, which only the internal interface offers, so the
     * delegate is cast to EventAwareInternal.
     */
    @Override
    public void addEvent(final BeanEvent beanEvent) {
        ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(beanEvent);
    }
        
    /**
     * Returns the delegate's events; this proxy keeps no event state of its own.
     */
    @Override
    public BeanEvent[] getEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
    }
        
    /**
     * The generate methods return the delegate's raw Lists for insert, update and remove
     * unchanged; this class adds nothing to them.
     */
    @Override
    public List generateInsertEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
    }
        
    @Override
    public List generateUpdateEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
    }
        
    @Override
    public List generateRemoveEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
    }
    
    
}
