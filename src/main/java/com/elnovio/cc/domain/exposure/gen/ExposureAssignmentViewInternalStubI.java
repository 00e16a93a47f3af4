/*
 * Joins the ExposureAssignmentView property contract with the internal ExposureDesktopView and
 * keyable-bean interfaces, adding no members.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureDesktopViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ExposureAssignmentViewInternalStubI
    extends
      ExposureAssignmentViewStubI,
      ExposureDesktopViewInternal,
      KeyableBeanInternal
{
}
