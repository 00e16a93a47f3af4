package com.elnovio.cc.plugin.claimnumbergen.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.claim.ClaimNumberFormatException;
import com.elnovio.cc.domain.claimnumbergen.ClaimNumGenWrapper;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.integration.plugins.PluginException;
import entity.Claim;
import gw.api.assignment.Assignee;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClaimNumGenDemoAdapterTest {
  /** Claim numbers from the next claim ID in the claim number's mask, through the plugin the registry hands out; a number too long for its datatype is refused. */
  @Test
  public void numbersClaimsFromTheNextIdInTheMask() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim first = Claim.TYPE.newInstance(bundle);
    Claim second = Claim.TYPE.newInstance(bundle);
    first.generateTempClaimNumber();
    String temp = first.getClaimNumber();
    String next = new ClaimNumGenWrapper().generateNewClaimNumber(second);

    // ###-##-######: the ID fills the rightmost places, the rest is '0' (new) or '9' (temporary)
    long id = Long.parseLong(next.replace("-", ""));
    assertEquals(String.format("000-00-%06d", id), next);
    String tempDigits = temp.replace("-", "");
    String previous = Long.toString(id - 1);
    assertTrue(temp, temp.matches("\\d{3}-\\d{2}-\\d{6}") && tempDigits.endsWith(previous)
        && tempDigits.substring(0, tempDigits.length() - previous.length()).matches("9+"));
    // setting the claim up checks its number against the claim number's datatype (40 characters)
    Claim tooLong = Claim.TYPE.newInstance(bundle);
    tooLong.setClaimNumber("123-45-67890123456789012345678901234567890123");
    try {
      InternalMethods.asClaimInternal(tooLong).performEssentialSetup(null, new Assignee[0]);
      fail("a 45-character claim number was taken");
    } catch (ClaimNumberFormatException expected) {
      // the datatype's refusal
    }
    try {
      new ClaimNumGenWrapper().generateNewClaimNumber(null);
      fail("a claim number for no claim");
    } catch (PluginException expected) {
      // the wrapper's own check
    }
  }
}
