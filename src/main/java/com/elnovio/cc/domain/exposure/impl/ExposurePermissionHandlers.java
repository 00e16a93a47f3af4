/*
 * Groups the exposure permission handlers as nested classes. Each one gives
 * ExposureRelatedEntityPermissionHandler a fixed inner handler for editing or assigning.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.assignment.impl.AssignmentPermissionHandler;
import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;

import entity.Exposure;

import typekey.SystemPermissionType;

public final class ExposurePermissionHandlers
{
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ExposurePermissionHandlers()
  {
  }

  public static class Edit extends ExposureRelatedEntityPermissionHandler
  {
    public Edit()
    {
      super( new EditExposurePermissionHandler() );
    }
  }

  public static class Assign extends ExposureRelatedEntityPermissionHandler
  {
    public Assign()
    {
      // Assignment checks use the exposure own and unowned permission types, together with the
      // Exposure entity type.
      super( new AssignmentPermissionHandler(
          SystemPermissionType.TC_EXPRAOWN, SystemPermissionType.TC_EXPRAUNOWN,
          Exposure.TYPE.get() ) );
    }
  }
}
