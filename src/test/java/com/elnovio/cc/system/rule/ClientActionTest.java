package com.elnovio.cc.system.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnovio.cc.domain.claim.tl.FlaggedType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class ClientActionTest {
  /** Job 33: the rule helpers as rules reach them, the one shared instance; a flag renders as its active or inactive label, a missing amount as zero in the default currency. */
  @Test
  public void formatsCollectionsAndFlaggedDates() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClientAction actions = (ClientAction) ClientAction.instance();
    assertEquals(Arrays.asList("a", "b", "c"), actions.formatCollection(new String[] {"c", "a", "b", "a"}));
    Date flagged = new Date();
    assertSame(flagged, actions.getFlaggedDate(FlaggedType.TC_ISFLAGGED.get(), flagged));
    assertNull(actions.getFlaggedDate(null, flagged));
    assertEquals("Java.ClientAction.Active", actions.renderBooleanAsActive(true));
    assertEquals("Java.ClientAction.Inactive", actions.renderBooleanAsActive(false));
    assertEquals("0.0 usd", actions.renderAsCurrency(null));
  }
}
