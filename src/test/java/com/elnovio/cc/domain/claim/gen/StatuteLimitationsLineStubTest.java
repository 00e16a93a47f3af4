package com.elnovio.cc.domain.claim.gen;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.StatuteLimitationsLine;
import entity.SubrogationSummary;
import org.junit.Test;

/** The generated StatuteLimitationsLine accessors. */
public class StatuteLimitationsLineStubTest
{
  /** A statute line linked to a subrogation summary answers that summary's key as its summary ID. */
  @Test
  public void subrogationSummaryIDIsTheLinkedSummarysKey()
  {
    EntityBundleImpl bundle = new EntityBundleImpl();
    final StatuteLimitationsLine line = StatuteLimitationsLine.TYPE.newInstance(bundle);
    SubrogationSummary summary = SubrogationSummary.TYPE.newInstance(bundle);
    line.setFieldValue("SubrogationSummary", summary);
    StatuteLimitationsLineStub stub = new StatuteLimitationsLineStub() { { owner = line; } };
    assertEquals(summary.getID(), stub.getSubrogationSummaryID());
  }
}
