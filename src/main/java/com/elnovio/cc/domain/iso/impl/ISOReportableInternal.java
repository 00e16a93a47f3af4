/*
 * Combines the internal stub interface and the ISO reportable entity interface into one type,
 * adding no members.
 */
package com.elnovio.cc.domain.iso.impl;

import com.elnovio.cc.domain.iso.gen.ISOReportableInternalStubI;

import gw.cc.iso.entity.ISOReportable;

public interface ISOReportableInternal
  extends ISOReportableInternalStubI, ISOReportable
{
}
