/*
 * Declares an internal plugin, published to Gosu, that takes a public ID string and returns an
 * AssignmentResponse for a claim, exposure or activity.
 */
package gw.plugin.assignment;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

@PublishInGosu
public interface IAssignmentAdapter extends InternalPlugin
{

	/**
	 * Each of the three methods declares RemoteException.
	 */
	public AssignmentResponse assignClaim(String claimPublicID) throws RemoteException;

	public AssignmentResponse assignExposure(String exposurePublicID) throws RemoteException;

	public AssignmentResponse assignActivity(String activityPublicID) throws RemoteException;
}
