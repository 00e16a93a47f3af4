/*
 * Internal contract for ExposureISOMatchReport. It joins the public interface with the internal
 * ISO match report, extract and retire interfaces, and adds a load command ID setter and a Key
 * accessor pair for the exposure.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.iso.impl.ISOMatchReportInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ExposureISOMatchReportInternalStubI
    extends
      ExposureISOMatchReportStubI,
      ISOMatchReportInternal,
      ExtractableInternal,
      RetireableInternal
{
  public void setLoadCommandID(java.lang.Long loadCommandID);
  public Key getExposureID();
  public void setExposureID(Key value);
}
