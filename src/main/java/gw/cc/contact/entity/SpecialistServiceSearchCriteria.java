/*
 * Marker interface that takes its whole contract from SpecialistServiceSearchCriteriaStubI.
 */
package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.gen.SpecialistServiceSearchCriteriaStubI;

public interface SpecialistServiceSearchCriteria extends SpecialistServiceSearchCriteriaStubI
{
}
