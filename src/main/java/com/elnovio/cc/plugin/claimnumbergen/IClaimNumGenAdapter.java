/*
 * Declares a plugin contract for claim numbers: generating a new number or a temporary one from a
 * claim source string, and cancelling a new number. Each method carries a METHOD Invocation
 * annotation named after the method and may throw RemoteException.
 */
package com.elnovio.cc.plugin.claimnumbergen;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

public interface IClaimNumGenAdapter extends IPlugin {
	@Invocation(type = InvocationType.METHOD, name = "cancelNewClaimNumber")
	public void cancelNewClaimNumber(String newClaimNumberFromEngine, String newClaimNumber) throws RemoteException;
	@Invocation(type = InvocationType.METHOD, name = "generateNewClaimNumber")
	public String generateNewClaimNumber(String claimSource) throws RemoteException;
	@Invocation(type = InvocationType.METHOD, name = "generateTempClaimNumber")
	public String generateTempClaimNumber(String claimSource) throws RemoteException;
}
