/*
 * Boots the system, then checks that the segmentation engine gives a new claim and a new exposure
 * the standard segment and strategy. It also checks that segmenting a claim whose bundle reports
 * itself read-only throws an IllegalStateException.
 */
package com.elnovio.cc.domain.segmentation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Exposure;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimSegment;
import typekey.ClaimStrategy;

public class SegmentationEngineTest {
  /** The started engine gives claims and exposures the configured default segment and strategy; a read-only bundle is refused. */
  @Test
  public void segmentsClaimsAndExposuresWithTheConfiguredDefaults() {
    // Boot output goes to an in-memory stream, so the run prints nothing.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    SegmentationEngine engine = CCDependencies.getSegmentationEngine();
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    engine.segmentStrategyClaim(claim);
    engine.segmentStrategyExposure(exposure);
    // assertSame compares by identity, so each result must be the typekey constant itself.
    assertSame(ClaimSegment.TC_STANDARD, claim.getSegment());
    assertSame(ClaimStrategy.TC_STANDARD, claim.getStrategy());
    assertSame(ClaimSegment.TC_STANDARD, exposure.getSegment());
    assertSame(ClaimStrategy.TC_STANDARD, exposure.getStrategy());

    // This bundle differs from the first only in reporting itself read-only.
    Claim readOnly = Claim.TYPE.newInstance(new EntityBundleImpl() {
      @Override
      public boolean isReadOnly() { return true; }
    });
    try {
      engine.segmentStrategyClaim(readOnly);
      fail("a read-only bundle was segmented");
    } catch (IllegalStateException expected) {
    }
  }
}
