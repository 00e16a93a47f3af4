/*
 * Implements the ContactRetireWorkItem entity. Its own column, ContactPublicID, lives in the field
 * store of AbstractKeyableBeanProxy, and every work-queue member is forwarded to the delegate that
 * getEntityDelegate returns for WorkItem. Column accessors, state queries and setProcessHistory
 * cast that delegate to WorkItemInternal. The lifecycle operations and derived getters cast it to
 * the public WorkItem. The item refers to its contact only by a public ID string, not by a link.
 */
package com.elnovio.cc.domain.contact.gen;

public abstract class ContactRetireWorkItemStub extends com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy implements com.elnovio.cc.domain.contact.gen.ContactRetireWorkItemInternalStubI
{

  /**
   * ContactPublicID is read and written through the ForCodegen accessors with
   * CONTACTPUBLICID_PROP. It is the only property this class stores itself.
   */
  @Override
  public java.lang.String getContactPublicID() {
    return (java.lang.String) getFieldValueForCodegen(CONTACTPUBLICID_PROP.get());
  }
  @Override
  public void setContactPublicID( java.lang.String value ) {
    setFieldValueForCodegen( CONTACTPUBLICID_PROP.get(), value );
  }

  /**
   * From here down nothing is stored locally. Each call fetches the WorkItem delegate again and
   * casts it, and a delegate that does not implement WorkItemInternal makes the cast throw
   * ClassCastException.
   */
  @Override
  public java.lang.Long getProcessHistoryID() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getProcessHistoryID();
  }
  @Override
  public void setProcessHistoryID( java.lang.Long value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setProcessHistoryID( value );
  }
  @Override
  public gw.pl.workqueue.typekey.WorkItemStatusType getStatus() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getStatus();
  }
  @Override
  public void setStatus( gw.pl.workqueue.typekey.WorkItemStatusType value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setStatus( value );
  }
  @Override
  public java.util.Date getLastUpdateTime() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getLastUpdateTime();
  }
  @Override
  public void setLastUpdateTime( java.util.Date value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setLastUpdateTime( value );
  }
  /**
   * AvailableSince is exposed as a BigDecimal here. Long and Date forms are offered by separate
   * delegate methods further down.
   */
  @Override
  public java.math.BigDecimal getAvailableSince() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getAvailableSince();
  }
  @Override
  public void setAvailableSince( java.math.BigDecimal value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setAvailableSince( value );
  }
  @Override
  public java.lang.Integer getPriority() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getPriority();
  }
  @Override
  public void setPriority( java.lang.Integer value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setPriority( value );
  }
  @Override
  public java.lang.String getCheckedOutBy() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getCheckedOutBy();
  }
  @Override
  public void setCheckedOutBy( java.lang.String value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setCheckedOutBy( value );
  }
  @Override
  public java.util.Date getCreationTime() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getCreationTime();
  }
  @Override
  public void setCreationTime( java.util.Date value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setCreationTime( value );
  }
  @Override
  public java.lang.Integer getAttempts() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getAttempts();
  }
  @Override
  public void setAttempts( java.lang.Integer value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setAttempts( value );
  }
  @Override
  public java.lang.String getException() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getException();
  }
  @Override
  public void setException( java.lang.String value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setException( value );
  }
  /**
   * initialize, checkOut, checkIn and fail pass their positional arguments to the delegate
   * unchanged. What the arguments mean, and any required call order, are decided by the WorkItem
   * implementation.
   */
  @Override
  public void initialize( java.util.Date p0 ) {
    ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).initialize(p0);
  }
  @Override
  public void checkOut( java.util.Date p0, int p1, long p2 ) {
    ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).checkOut(p0, p1, p2);
  }
  @Override
  public void checkIn( java.util.Date p0, java.util.Date p1 ) {
    ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).checkIn(p0, p1);
  }
  @Override
  public void fail( java.util.Date p0, java.lang.String p1 ) {
    ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).fail(p0, p1);
  }
  /**
   * getProcessHistory returns the entity, while getProcessHistoryID above returns a Long. The
   * delegate answers both.
   */
  @Override
  public gw.pl.batchprocessing.entity.ProcessHistory getProcessHistory() {
    return ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getProcessHistory();
  }
  /**
   * getNumRetries goes through the public WorkItem, while getAttempts goes through
   * WorkItemInternal. Both come from the same getEntityDelegate lookup.
   */
  @Override
  public java.lang.Integer getNumRetries() {
    return ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getNumRetries();
  }
  /**
   * The AsLong and AsDate getters and the AsLong setter are reached through the public WorkItem,
   * unlike the BigDecimal accessors above.
   */
  @Override
  public java.lang.Long getAvailableSinceAsLong() {
    return ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getAvailableSinceAsLong();
  }
  @Override
  public java.util.Date getAvailableSinceAsDate() {
    return ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getAvailableSinceAsDate();
  }
  @Override
  public void setAvailableSinceAsLong( java.lang.Long p0 ) {
    ((gw.pl.workqueue.entity.WorkItem) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setAvailableSinceAsLong(p0);
  }

  /**
   * isCheckedOut, isAvailable and isFailed return primitive booleans computed by the delegate,
   * unlike the boxed column getters above.
   */
  @Override
  public java.lang.String getProfilingDescription() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).getProfilingDescription();
  }
  @Override
  public boolean isCheckedOut() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).isCheckedOut();
  }
  @Override
  public boolean isAvailable() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).isAvailable();
  }
  @Override
  public boolean isFailed() {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).isFailed();
  }
  /**
   * setProcessHistory is the only entity setter here. It goes through WorkItemInternal, whereas
   * getProcessHistory goes through the public WorkItem.
   */
  @Override
  public void setProcessHistory( gw.pl.batchprocessing.entity.ProcessHistory value ) {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal) getEntityDelegate( gw.pl.workqueue.entity.WorkItem.class )).setProcessHistory( value );
  }

}
