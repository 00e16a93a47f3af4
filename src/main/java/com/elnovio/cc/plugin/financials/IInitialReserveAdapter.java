package com.elnovio.cc.plugin.financials;

import com.elnovio.cc.external.entity.Reserve;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * Keyed by a plain claim number string; RemoteException is declared, so callers must catch or
 * rethrow it.
 */
public interface IInitialReserveAdapter extends IPlugin
{

    /**
     * Given an input claim number from an external system, return an array of initial Reserves in ClaimCenter.
     *
     * @param claimNumber the claim number to search for
     * @return a Reserve array
     */
    @Invocation(type=InvocationType.METHOD, name="getInitialReserves")
    Reserve[] getInitialReserves(String claimNumber)
    throws RemoteException;

}
