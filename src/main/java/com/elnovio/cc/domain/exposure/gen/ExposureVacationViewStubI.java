/*
 * Marks ExposureVacationView as an ExposureAssignmentView that is also a KeyableBean. It holds the
 * view's type reference, looked up by the name "entity.ExposureVacationView" and narrowed with a
 * raw cast.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.ExposureAssignmentView;
import gw.cc.exposure.entity.ExposureVacationView;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureVacationViewStubI extends ExposureAssignmentView, KeyableBean
{
  public static final EntityTypeReference<ExposureVacationView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureVacationView");
  
}
