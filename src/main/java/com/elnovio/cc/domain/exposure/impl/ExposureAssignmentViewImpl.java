/*
 * Exposure desktop view that builds the assignee display text by combining the assignment status
 * with the assignee name through the shared assignable renderer.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.cc.exposure.entity.ExposureAssignmentView;

import typekey.AssignmentStatus;

public class ExposureAssignmentViewImpl extends ExposureDesktopViewImpl implements ExposureAssignmentView {

	public ExposureAssignmentViewImpl(entity.ExposureAssignmentView owner) {
		super(owner);
	}

	protected entity.ExposureAssignmentView getOwner() {
		return (entity.ExposureAssignmentView) super.getOwner();
	}

	public String getAssigneeDisplayString() {
		AssignmentStatus assignmentStatus = getAssignmentStatus();
		String assigneeName = getAssignedUser();
		// A user assignment wins; the queue name is used only when no user is set, and if both are
		// null, null goes to the renderer as the name.
		if (assigneeName == null) {
			assigneeName = getAssignedQueue();
		}
		AssignableRenderer renderer = CCDependencies.getAssignableRenderer();
		return renderer.toAssignmentStatusStringForAssignee(assignmentStatus, assigneeName);
	}
	
	private AssignmentStatus getAssignmentStatus() {
		return getOwner().getAssignmentStatus();
	}

	private String getAssignedUser() {
		return getOwner().getAssignedUser();
	}
	
	private String getAssignedQueue() {
		return getOwner().getAssignedQueue();
	}

}
