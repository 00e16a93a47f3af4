/*
 * Declares an internal plugin, published to Gosu, that returns a SegmentationResult for a claim or
 * exposure named by its public ID.
 */
package gw.plugin.segmentation;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.cc.segmentation.entity.SegmentationResult;
import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

@PublishInGosu
public interface ISegmentationAdapter extends InternalPlugin
{

	/**
	 * Both methods declare RemoteException.
	 */
	public SegmentationResult segmentClaim(String claimPublicID) throws RemoteException;

	public SegmentationResult segmentExposure(String exposurePublicID) throws RemoteException;
}
