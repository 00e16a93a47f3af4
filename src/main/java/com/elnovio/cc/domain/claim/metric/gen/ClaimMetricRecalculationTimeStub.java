/*
 * Backs each recalculation-time property with the bean proxy's field store. Every accessor calls
 * get() on the matching constant from the stub interface, then reads or writes through
 * getFieldValue, getRawFieldValue or setFieldValue and casts the result. Archive partition and
 * recalculate are not stored here; they are forwarded to delegate objects that the proxy looks up
 * by interface.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.claim.metric.RecalculateMetrics;
import gw.cc.claim.entity.Claim;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimMetricRecalculationTimeStub extends AbstractEditableBeanProxy implements ClaimMetricRecalculationTimeInternalStubI {
  @Override
  public Integer getLockingColumn() {
    return (Integer)this.getFieldValue(LOCKINGCOLUMN_PROP.get());
  }
  
  @Override
  public void setLockingColumn(Integer value) {
    this.setFieldValue(LOCKINGCOLUMN_PROP.get(), value);
  }
  
  @Override
  public Claim getClaim() {
    return (Claim)this.getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim(Claim value) {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  /**
   * Reads the raw stored link value, a Key, instead of the Claim that getClaim returns; both use
   * the same Claim property.
   */
  @Override
  public Key getClaimID() {
    return (Key)this.getRawFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaimID(Key value) {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  @Override
  public Date getNextRecalculationTime() {
    return (Date)this.getFieldValue(NEXTRECALCULATIONTIME_PROP.get());
  }
  
  @Override
  public void setNextRecalculationTime(Date value) {
    this.setFieldValue(NEXTRECALCULATIONTIME_PROP.get(), value);
  }
  
  @Override
  public Integer getMetricLimitGeneration() {
    return (Integer)this.getFieldValue(METRICLIMITGENERATION_PROP.get());
  }
  
  @Override
  public void setMetricLimitGeneration(Integer value) {
    this.setFieldValue(METRICLIMITGENERATION_PROP.get(), value);
  }
  
  @Override
  public Long getArchivePartition() {
    return ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  /**
   * Forwards to the RecalculateMetrics interface delegate and returns whatever Date it computes.
   */
  @Override
  public Date recalculate() {
    return ((RecalculateMetrics) this.getInterfaceDelegate(RecalculateMetrics.class)).recalculate();
  }
}
