/*
 * Declares the properties ExposureAssignmentView adds over ExposureDesktopView: an assignment
 * status typekey, and the assigned user and queue held as Strings. Each getter and setter pair is
 * followed by a static reference built from TYPE and the property name. ExposureAssignmentViewStub
 * resolves these references with get() to reach the field values.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.ExposureAssignmentView;
import gw.cc.exposure.entity.ExposureDesktopView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureAssignmentViewStubI
    extends
      ExposureDesktopView,
      KeyableBean
{
  /**
   * The property references below pass this TYPE, so their property infos are looked up on
   * ExposureAssignmentView rather than on the parent view.
   */
  public final static EntityTypeReference<ExposureAssignmentView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureAssignmentView");

  public AssignmentStatus getAssignmentStatus();
  public void setAssignmentStatus(AssignmentStatus value);

  /**
   * AssignmentStatus is a typekey, hence the typekey cache. AssignedUser and AssignedQueue below
   * are String columns, not links to other entities.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");

  public String getAssignedUser();
  public void setAssignedUser(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AssignedUser");

  public String getAssignedQueue();
  public void setAssignedQueue(String value);

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AssignedQueue");

}
