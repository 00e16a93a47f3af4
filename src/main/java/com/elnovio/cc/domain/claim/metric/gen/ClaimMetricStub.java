/*
 * Supplies stored-field accessors for the claim metric entity on top of the bean proxy: subtype,
 * claim link, metric limit link and category are read and written through the proxy's field store
 * using the stub interface's property constants. Archive partition and the yellow and red reach
 * times are not kept in these fields; each call looks up a delegate by interface and casts it to
 * its internal form before forwarding. Link properties get two getter and setter pairs, one for
 * the entity and one for the raw Key.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.metric.entity.ClaimMetricLimit;
import gw.cc.claim.metric.typekey.ClaimMetric;
import gw.cc.claim.typekey.ClaimMetricCategory;
import gw.cc.metric.entity.MetricLimitTimeDelegate;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ClaimMetricStub extends AbstractEditableBeanProxy implements ClaimMetricInternalStubI {
  /**
   * Returns the stored subtype typekey; a stored value of another type fails the cast with
   * ClassCastException.
   */
  @Override
  public gw.cc.claim.metric.typekey.ClaimMetric getSubtype() {
    return (gw.cc.claim.metric.typekey.ClaimMetric)this.getFieldValue(SUBTYPE_PROP.get());
  }
  
  @Override
  public void setSubtype(gw.cc.claim.metric.typekey.ClaimMetric value) {
    this.setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  @Override
  public Claim getClaim() {
    return (Claim)this.getFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaim(Claim value) {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  @Override
  public Key getClaimID() {
    return (Key)this.getRawFieldValue(CLAIM_PROP.get());
  }
  
  @Override
  public void setClaimID(Key value) {
    this.setFieldValue(CLAIM_PROP.get(), value);
  }
  
  @Override
  public ClaimMetricLimit getMetricLimitDenorm() {
    return (ClaimMetricLimit)this.getFieldValue(METRICLIMITDENORM_PROP.get());
  }
  
  @Override
  public void setMetricLimitDenorm(ClaimMetricLimit value) {
    this.setFieldValue(METRICLIMITDENORM_PROP.get(), value);
  }
  
  /**
   * Returns the stored Key of the linked ClaimMetricLimit rather than the entity;
   * setMetricLimitDenormID writes that same property with a Key.
   */
  @Override
  public Key getMetricLimitDenormID() {
    return (Key)this.getRawFieldValue(METRICLIMITDENORM_PROP.get());
  }
  
  @Override
  public void setMetricLimitDenormID(Key value) {
    this.setFieldValue(METRICLIMITDENORM_PROP.get(), value);
  }
  
  @Override
  public ClaimMetricCategory getClaimMetricCategory() {
    return (ClaimMetricCategory)this.getFieldValue(CLAIMMETRICCATEGORY_PROP.get());
  }
  
  @Override
  public void setClaimMetricCategory(ClaimMetricCategory value) {
    this.setFieldValue(CLAIMMETRICCATEGORY_PROP.get(), value);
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
   * Each call fetches the MetricLimitTimeDelegate delegate anew and casts it to
   * MetricLimitTimeDelegateInternal; if the registered delegate lacks that interface, the cast
   * throws ClassCastException.
   */
  @Override
  public Date getReachYellowTime() {
    return ((MetricLimitTimeDelegateInternal) this.getEntityDelegate(MetricLimitTimeDelegate.class)).getReachYellowTime();
  }
  
  @Override
  public void setReachYellowTime(Date value) {
    ((MetricLimitTimeDelegateInternal) this.getEntityDelegate(MetricLimitTimeDelegate.class)).setReachYellowTime(value);
  }
  
  @Override
  public Date getReachRedTime() {
    return ((MetricLimitTimeDelegateInternal) this.getEntityDelegate(MetricLimitTimeDelegate.class)).getReachRedTime();
  }
  
  @Override
  public void setReachRedTime(Date value) {
    ((MetricLimitTimeDelegateInternal) this.getEntityDelegate(MetricLimitTimeDelegate.class)).setReachRedTime(value);
  }
}
