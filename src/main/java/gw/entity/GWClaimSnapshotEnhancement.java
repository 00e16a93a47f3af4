/*
 * Returns a claim snapshot's stored claim data as an uncompressed string, leaving the work to
 * ClaimSnapshotUtil and passing on any IOException it throws.
 */
package gw.entity;

import entity.ClaimSnapshot;

import gw.api.snapshot.ClaimSnapshotUtil;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.io.IOException;

public class GWClaimSnapshotEnhancement {
  // Type enhanced by this class
  private static ClaimSnapshot ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static String getClaimDataUncompressed(ClaimSnapshot  claimSnapshot) throws IOException {
    return ClaimSnapshotUtil.getClaimDataUncompressedFromSnapshot(claimSnapshot)
        ;
  } 
}
