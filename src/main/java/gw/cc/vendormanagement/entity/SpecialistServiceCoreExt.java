/*
 * Merges SpecialistServiceCoreExtMethods with the SpecialistService entity contract into one type,
 * with no members added.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.cc.domain.vendormanagement.impl.SpecialistServiceCoreExtMethods;

import gw.pl.vendormanagement.entity.SpecialistService;

public interface SpecialistServiceCoreExt extends SpecialistServiceCoreExtMethods, SpecialistService {
}
