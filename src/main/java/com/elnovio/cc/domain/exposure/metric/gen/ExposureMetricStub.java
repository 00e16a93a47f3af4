/*
 * Backs the shared properties of an exposure metric entity by sending each accessor to one of two
 * places. The subtype, the exposure link and the denormalized limit link are read and written as
 * fields of this bean. Each goes through a static property reference such as SUBTYPE_PROP. The
 * archive partition and the yellow and red reach times are forwarded to delegate objects looked up
 * by interface class. The class keeps no state of its own.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.typekey.ExposureMetric;
import gw.cc.metric.entity.MetricLimitTimeDelegate;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class ExposureMetricStub
    extends AbstractEditableBeanProxy
  implements ExposureMetricInternalStubI
{
  @Override
  public ExposureMetric getSubtype()
  {
    // The field value comes back untyped, so it is cast to the typekey; any other kind of value
    // stored under Subtype would fail here with ClassCastException.
    return (ExposureMetric) getFieldValue( SUBTYPE_PROP.get() );
  }

  @Override
  public void setSubtype( ExposureMetric value )
  {
    setFieldValue( SUBTYPE_PROP.get(), value );
  }

  @Override
  public Exposure getExposure() {
    // getFieldValue yields the linked Exposure entity, while getExposureID reads the same property
    // raw and gets only its Key.
    return (Exposure) getFieldValue( EXPOSURE_PROP.get() );
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue( EXPOSURE_PROP.get(), value );
  }

  @Override
  public Key getExposureID() {
    // Raw read of the Exposure link: returns the stored Key instead of the entity that getExposure
    // returns.
    return (Key) getRawFieldValue( EXPOSURE_PROP.get() );
  }

  @Override
  public void setExposureID( Key value ) {
    // Writes a Key into the same link property that setExposure fills with an entity, so the two
    // setters overwrite each other.
    setFieldValue( EXPOSURE_PROP.get(), value );
  }
  @Override
  public ExposureMetricLimit getMetricLimitDenorm()
  {
    return (ExposureMetricLimit) getFieldValue( METRICLIMITDENORM_PROP.get() );
  }

  @Override
  public void setMetricLimitDenorm( ExposureMetricLimit value )
  {
    setFieldValue( METRICLIMITDENORM_PROP.get(), value );
  }

  @Override
  public Key getMetricLimitDenormID() {
    // Same raw-Key pattern as getExposureID, applied to the MetricLimitDenorm link.
    return (Key) getRawFieldValue( METRICLIMITDENORM_PROP.get() );
  }

  @Override
  public void setMetricLimitDenormID( Key value ) {
    setFieldValue( METRICLIMITDENORM_PROP.get(), value );
  }
  @Override
  public Long getArchivePartition()
  {
    // The archive partition is not a field of this bean. The Extractable delegate is looked up on
    // every call and cast to its internal interface, which also carries the setter used below.
    return ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).getArchivePartition();
  }

  @Override
  public void setArchivePartition( Long value )
  {
    ( (ExtractableInternal) getEntityDelegate( Extractable.class ) ).setArchivePartition( value );
  }

  @Override
  public Date getReachYellowTime() {
    // Both reach times live in the MetricLimitTimeDelegate, so each getter and setter repeats the
    // same delegate lookup and nothing is cached here.
    return ((MetricLimitTimeDelegateInternal) getEntityDelegate(MetricLimitTimeDelegate.class)).getReachYellowTime();
  }

  @Override
  public void setReachYellowTime(Date value) {
    ((MetricLimitTimeDelegateInternal) getEntityDelegate(MetricLimitTimeDelegate.class)).setReachYellowTime(value);
  }

  @Override
  public Date getReachRedTime() {
    return ((MetricLimitTimeDelegateInternal) getEntityDelegate(MetricLimitTimeDelegate.class)).getReachRedTime();
  }

  @Override
  public void setReachRedTime(Date value) {
    ((MetricLimitTimeDelegateInternal) getEntityDelegate(MetricLimitTimeDelegate.class)).setReachRedTime(value);
  }
}
