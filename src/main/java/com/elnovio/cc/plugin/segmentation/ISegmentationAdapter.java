package com.elnovio.cc.plugin.segmentation;

import com.elnovio.cc.external.entity.SegmentationResult;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

/**
 * The public interface for the segmentation adapter.
 */
public interface ISegmentationAdapter extends IPlugin {
  /**
   * Segments the given claim.
   * @param claimno     The claim number.
   * @return The segmentation result.
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "segmentClaim")
  public SegmentationResult segmentClaim(String claimno)
      throws RemoteException;

  /**
   * Segments the given exposure.
   * @param exposurePublicID The exposure public id.
   * @return The segmentation result.
   * @throws RemoteException Thrown if this adapter is remote.
   */
  @Invocation(type = InvocationType.METHOD, name = "segmentExposure")
  public SegmentationResult segmentExposure(String exposurePublicID)
      throws RemoteException;
}
