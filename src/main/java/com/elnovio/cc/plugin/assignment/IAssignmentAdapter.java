/*
 * Declares a plugin contract that takes an activity, claim or exposure identifier as a string and
 * returns an AssignmentResponse. Each method carries an Invocation annotation of METHOD type whose
 * name matches the Java method name, and each may throw RemoteException.
 */
package com.elnovio.cc.plugin.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import gw.plugin.assignment.AssignmentResponse;

import java.rmi.RemoteException;

public interface IAssignmentAdapter extends IPlugin{

	@Invocation(type = InvocationType.METHOD, name = "assignActivity")
	public AssignmentResponse assignActivity(final String activityId) throws RemoteException;

	@Invocation(type = InvocationType.METHOD, name = "assignClaim")
	public AssignmentResponse assignClaim(final String claimId) throws RemoteException;

	@Invocation(type = InvocationType.METHOD, name = "assignExposure")
	public AssignmentResponse assignExposure(final String exposureId) throws RemoteException;
}
