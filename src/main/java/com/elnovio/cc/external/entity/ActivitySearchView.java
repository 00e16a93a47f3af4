/*
 * Declares a typed view of one activity row in a search result, extending ActivityView with queue,
 * assignee and external owner name fields, each mapped to an external name through an Invocation
 * annotation; instances come from CONSTRUCT.newInstance via the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ActivitySearchView extends ActivityView {
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedQueueName")
  String getAssignedQueueName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedQueueName")
  void setAssignedQueueName(String argAssignedQueueName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedUserName")
  String getAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedUserName")
  void setAssignedUserName(String argAssignedUserName);

  /**
   * AssigneeDisplayString has only a getter, so it is read-only through this interface.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssigneeDisplayString")
  String getAssigneeDisplayString();

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExternalOwnerCCName")
  String getExternalOwnerCCName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExternalOwnerCCName")
  void setExternalOwnerCCName(String argExternalOwnerCCName);

  /**
   * Invoked as a METHOD and returns a boxed Boolean, which may be null.
   */
  @Invocation(type= InvocationType.METHOD, name="pendingApprovalActivityVisible")
  Boolean pendingApprovalActivityVisible();

  static class CONSTRUCT {
    public static ActivitySearchView newInstance() {
      return (ActivitySearchView) EntityFactory.getInstance().newEntity(ActivitySearchView.class);
    }
  }
}
