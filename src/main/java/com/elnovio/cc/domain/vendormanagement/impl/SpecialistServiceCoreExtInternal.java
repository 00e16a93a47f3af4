/*
 * Internal type for the extended entity. It joins the compatibility accessor methods, the base
 * SpecialistService internal interface and the public SpecialistServiceCoreExt type.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.pl.domain.vendormanagement.impl.SpecialistServiceInternal;

import gw.cc.vendormanagement.entity.SpecialistServiceCoreExt;

public interface SpecialistServiceCoreExtInternal extends SpecialistServiceCoreExtInternalMethods, SpecialistServiceInternal, SpecialistServiceCoreExt  {
}
