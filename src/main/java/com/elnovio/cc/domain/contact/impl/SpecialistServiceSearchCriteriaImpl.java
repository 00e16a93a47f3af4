/*
 * Concrete specialist service search criteria class that takes all behaviour from its stub and
 * declares no members.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.gen.SpecialistServiceSearchCriteriaStub;

public class SpecialistServiceSearchCriteriaImpl extends SpecialistServiceSearchCriteriaStub implements SpecialistServiceSearchCriteriaInternal {
}
