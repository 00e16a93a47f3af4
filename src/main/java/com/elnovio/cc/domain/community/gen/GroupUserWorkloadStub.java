/*
 * Implements the GroupUserWorkload accessors on top of AbstractKeyableBeanProxy by reading and
 * writing field values keyed by the property info cached in GroupUserWorkloadStubI. Each getter
 * casts the stored Object to the declared type.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import java.util.Date;

/**
 * GroupUserWorkload Stub associating internal interface with implementing class and extension.
 */
public abstract class GroupUserWorkloadStub extends AbstractKeyableBeanProxy implements GroupUserWorkloadInternalStubI {

  @Override
  public Long getLoadCommandID() {
    // get() resolves the cached column info that identifies the LoadCommandID field within the
    // proxy's values.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value) {
    // This setter exists only via GroupUserWorkloadInternalStubI, which keeps LoadCommandID
    // read-only on the public interface.
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public Integer getWorkload() {
    // The cast relies on the stored Workload value being an Integer; any other type would fail
    // here with ClassCastException.
    return (Integer) getFieldValue(WORKLOAD_PROP.get());
  }

  @Override
  public void setWorkload(Integer value) {
    setFieldValue(WORKLOAD_PROP.get(), value);
  }

  @Override
  public Date getWorkloadUpdated() {
    return (Date) getFieldValue(WORKLOADUPDATED_PROP.get());
  }

  @Override
  public void setWorkloadUpdated(Date value) {
    setFieldValue(WORKLOADUPDATED_PROP.get(), value);
  }
}
