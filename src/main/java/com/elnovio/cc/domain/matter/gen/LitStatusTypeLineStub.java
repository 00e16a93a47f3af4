/*
 * Abstract bean proxy for a litigation status line that keeps its start and completion dates,
 * litigation status, load command ID and matter reference as fields keyed by properties from
 * LitStatusTypeLineStubI. Dates, status and load command ID go through the codegen field
 * accessors. The matter reference goes through getFieldValue, getRawFieldValue, setFieldValue and
 * mergeForeignKeyBean on a shared key. Each getter fetches its key with get() and casts the stored
 * value to its return type.
 */
package com.elnovio.cc.domain.matter.gen;

/**
 * Same accessor pattern as BudgetLineStub, but on an editable retireable bean proxy, so the
 * interface also carries create and update audit fields.
 */
abstract public class LitStatusTypeLineStub 
extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy 
implements com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI 
{
  /**
   * Created on the first call and reused afterwards.
   */
  public com.elnovio.pl.domain.extract.Extractable getExtractableDelegate() {
    if(_extractable == null)
      _extractable = new com.elnovio.pl.domain.extract.impl.ExtractableImpl(this);
    return _extractable;
  }

  @Override
  public java.util.Date getCompletionDate() {
    // The stored value is cast directly to Date, with no conversion, as in the other getters here.
    return (java.util.Date) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.COMPLETIONDATE_PROP.get());
  }
  
  @Override
  public void setCompletionDate( java.util.Date value) {
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.COMPLETIONDATE_PROP.get(), value);
    
  }

  @Override
  public gw.cc.matter.typekey.MatterStatus getLitigationStatus() {
    return (gw.cc.matter.typekey.MatterStatus) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.LITIGATIONSTATUS_PROP.get());
  }
  
  @Override
  public void setLitigationStatus( com.elnovio.cc.domain.matter.tl.MatterStatus value) {
    // The setter takes com.elnovio.cc.domain.matter.tl.MatterStatus, but getLitigationStatus casts
    // to gw.cc.matter.typekey.MatterStatus, so a value stored here reads back only if it is an
    // instance of that type; otherwise the cast throws.
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.LITIGATIONSTATUS_PROP.get(), value);
    
  }

  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID( Integer value) {
    // Converts the Integer to Long, so 7 becomes 7L, matching the Long cast in getLoadCommandID;
    // null stays null.
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.LOADCOMMANDID_PROP.get(),
        value == null ? null : Long.valueOf(value.longValue()));
    
  }

  @Override
  public com.elnovio.commons.entity.Key getMatterID() {
    // Raw read of the MATTER_PROP key that getMatter, setMatter and mergeImportedMatter also use,
    // returning the stored Key.
    return (com.elnovio.commons.entity.Key) getRawFieldValue(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.MATTER_PROP.get());
  }
  
  @Override
  public gw.cc.matter.entity.Matter getMatter() {
    return (gw.cc.matter.entity.Matter) getFieldValue(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.MATTER_PROP.get(), true);
  }
  
  @Override
  public void setMatter( com.elnovio.cc.domain.matter.Matter value) {
    setFieldValue( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.MATTER_PROP.get(), value, true);
    
  }
  
  @Override
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter value) {
    // Merges through mergeForeignKeyBean rather than setFieldValue, on the same key that setMatter
    // writes.
    mergeForeignKeyBean( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.MATTER_PROP.get(), value);
        
  }

  /**
   * StartDate and CompletionDate are stored independently; nothing here checks their order.
   */
  @Override
  public java.util.Date getStartDate() {
    return (java.util.Date) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.STARTDATE_PROP.get());
  }
  
  @Override
  public void setStartDate( java.util.Date value) {
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.LitStatusTypeLineStubI.STARTDATE_PROP.get(), value);
    
  }

  //
  // Members

  private com.elnovio.pl.domain.extract.Extractable _extractable;

}
