/*
 * Implements the three ExposureAssignmentView properties on top of ExposureDesktopViewImpl. Each
 * accessor resolves its property reference with get() and reads or writes the owner's field
 * through it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureDesktopViewImpl;

import gw.pl.community.typekey.AssignmentStatus;

public abstract class ExposureAssignmentViewStub
    extends ExposureDesktopViewImpl
    implements ExposureAssignmentViewInternalStubI
{
  /**
   * The owner entity is passed up to ExposureDesktopViewImpl unchanged.
   */
  protected ExposureAssignmentViewStub(entity.ExposureDesktopView owner) { super(owner); }
  public AssignmentStatus getAssignmentStatus()
  {
    // AssignmentStatus goes through getFieldValue, while the two String properties below use the
    // ForCodegen variants. The cast expects the stored value to be an AssignmentStatus.
    return (AssignmentStatus)getFieldValue(ASSIGNMENTSTATUS_PROP.get());
  }

  public void setAssignmentStatus(AssignmentStatus value)
  {
    setFieldValue(ASSIGNMENTSTATUS_PROP.get(), value);
  }

  public String getAssignedUser()
  {
    return (String)getFieldValueForCodegen(ASSIGNEDUSER_PROP.get());
  }

  public void setAssignedUser(String value)
  {
    setFieldValueForCodegen(ASSIGNEDUSER_PROP.get(), value);
  }

  public String getAssignedQueue()
  {
    return (String)getFieldValueForCodegen(ASSIGNEDQUEUE_PROP.get());
  }

  public void setAssignedQueue(String value)
  {
    setFieldValueForCodegen(ASSIGNEDQUEUE_PROP.get(), value);
  }

}
