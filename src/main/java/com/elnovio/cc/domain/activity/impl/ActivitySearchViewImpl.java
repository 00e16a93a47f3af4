package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.cc.activity.entity.ActivitySearchView;

/**
 *
 * Extension methods for "ActivitySearchView".
 */
public class ActivitySearchViewImpl extends ActivityViewImpl implements ActivitySearchView {

  public ActivitySearchViewImpl(entity.ActivitySearchView owner) {
    super(owner);
  }

  protected ActivitySearchViewImpl() {
  }

  @Override
  protected entity.ActivitySearchView getOwner(){
    return (entity.ActivitySearchView) super.getOwner();
  }

  @Override
  public String getAssigneeDisplayString() {

    final String assignedUserName = getAssignedUserName();
    final AssignableRenderer renderer = CCDependencies.getAssignableRenderer();

    // The assigned user's name takes precedence. The queue name is used only when there is no user
    // name.
    return renderer.toAssignmentStatusStringForAssignee(getAssignmentStatus(), null == assignedUserName ? getAssignedQueueName() : assignedUserName);
  }

  /**
	 * Retrieves the user name of the user to whom this <code>ActivitySearchView</code> is assigned.
	 *
	 * @return A <code>String</code> value containing a user's name
	 */
	private String getAssignedUserName() {
		return getOwner().getAssignedUserName();
	}

  private String getAssignedQueueName() {
    return getOwner().getAssignedQueueName();
  }
}
