/*
 * Exposes claim snapshot lookups to UI Gosu code. It reads the current web session's per-claim
 * state and cached snapshot, logging whether a snapshot was found. It then maps a snapshot's
 * version to the highest numbered template directory under the configured snapshot directory that
 * does not exceed it. A separate helper returns a snapshot's claim data as text.
 */
package gw.api.snapshot;

import entity.Claim;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.commons.file.FileBlock;
import com.elnovio.modules.file.VirtualDirectory;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@PublishInGosu
public class ClaimSnapshotUtil
{
  @Scriptable(ScriptabilityModifier.UI)
  public static Boolean hasSnapshot(Claim claim)
  {
    // The cast requires the session to be a CCWebSession; any other session type throws
    // ClassCastException.
    CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();
    return session.getStateForClaim(claim).hasSnapshot();
  }

  @Scriptable(ScriptabilityModifier.UI)
  public static Object getSnapshot(Claim claim)
  {
    CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();
    ObjectSnapshot snapshot = session.getClaimSessionList().getCachedSnapshot(claim);
    if (snapshot != null)
    {
      CCLoggerCategory.CLAIM_SNAPSHOT.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_ReturningSnapshot.localize(new Object[]{snapshot.getVersion()}));
    }
    else
    {
      CCLoggerCategory.CLAIM_SNAPSHOT.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_NoSnapshotFound.localize(new Object[]{claim}));
    }

    return snapshot;
  }
  
  @Scriptable (ScriptabilityModifier.UI)
  public static String getSymbolValue (Object snapshot) {
    // Delegates unchanged, so both methods always return the same value.
    return getPageVersion(snapshot);
  }

  @Scriptable(ScriptabilityModifier.UI)
  public static String getPageVersion(Object snapshot)
  {
    // A null snapshot yields null without touching the directory; a non-null argument must be an
    // ObjectSnapshot or the cast fails.
    return snapshot == null ? null : findBestVersionMatch(((ObjectSnapshot) snapshot).getVersion());
  }

  private ClaimSnapshotUtil() { }

  private static String findBestVersionMatch(String version)
  {
    // The version must parse as an integer; otherwise the NumberFormatException reaches the
    // caller.
    int requestedVersion = Integer.parseInt(version);
    VirtualDirectory templateDir = CCConfigResourceKeys.SNAPSHOT_DIR.getDir();
    final List<Integer> numVerDirs = new ArrayList<Integer>();
    templateDir.eachFile(new FileBlock()
    {
      @Override
      public void run(File file)
      {
        try
        {
          // Only directories named by a positive integer are kept; a non-numeric name throws in
          // parseInt and the empty catch skips it.
          if (file.isDirectory() && Integer.parseInt(file.getName()) > 0)
            numVerDirs.add(Integer.parseInt(file.getName()));
        }
        catch (NumberFormatException e)
        { } // Skip any directories that don't contain a version number or have 0 as the version number
      }
    });
    Collections.sort(numVerDirs);
    // Scans from the largest directory down and returns the first at or below the request, so
    // directories 1, 3 and 7 with version 5 give "3".
    for (int i = numVerDirs.size() - 1; i >= 0; i--)
      if (numVerDirs.get(i) <= requestedVersion)
          return String.valueOf(numVerDirs.get(i));
    // Reached when no directory qualifies, including when the directory has no numbered
    // subdirectories.
    throw new IllegalArgumentException(version + " is not a supported snapshot version.");
  }

  /**
   * Returns the snapshot's claim data as a string, inflated first when the snapshot is stored
   * compressed. The reader is closed before returning.
   */
  public static String getClaimDataUncompressedFromSnapshot(entity.ClaimSnapshot claimSnapshot) throws java.io.IOException
  {
    // Try-with-resources closes the reader even when reading throws.
    try (java.io.Reader in = com.elnovio.cc.domain.claim.impl.ClaimSnapshotSupport.getClaimSnapshotReader(claimSnapshot))
    {
      return com.google.common.io.CharStreams.toString(in);
    }
  }
}
