/*
 * Marks ExposureTeamView as an ExposureAssignmentView that is also a KeyableBean. It holds the
 * view's type reference, looked up by the name "entity.ExposureTeamView" and narrowed with a raw
 * cast.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.ExposureAssignmentView;
import gw.cc.exposure.entity.ExposureTeamView;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureTeamViewStubI extends ExposureAssignmentView, KeyableBean
{
  public static final EntityTypeReference<ExposureTeamView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureTeamView");
  
}
