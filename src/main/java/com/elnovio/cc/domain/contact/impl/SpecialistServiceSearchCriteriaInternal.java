/*
 * Internal view of the specialist service search criteria entity, merging the internal stub
 * interface with the public entity interface; it declares no members.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.gen.SpecialistServiceSearchCriteriaInternalStubI;

import gw.cc.contact.entity.SpecialistServiceSearchCriteria;

public interface SpecialistServiceSearchCriteriaInternal extends SpecialistServiceSearchCriteriaInternalStubI, SpecialistServiceSearchCriteria {
}
