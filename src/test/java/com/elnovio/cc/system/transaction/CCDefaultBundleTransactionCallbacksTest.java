/*
 * Boots the system and commits entity bundles to see which commits the registered default
 * callbacks let through. The person helper builds a Person with a primary address in a given
 * bundle. The first test commits two persons with separate addresses, then shows that a bundle
 * where two persons share one address is refused with an IllegalStateException until its commit
 * options skip invariant checks. The second test links a service request and its instruction both
 * ways before committing.
 */
package com.elnovio.cc.system.transaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.transaction.invariants.CCCommitOptions;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Address;
import entity.Person;
import entity.ServiceRequest;
import entity.ServiceRequestInstruction;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CCDefaultBundleTransactionCallbacksTest {
  /**
   * Each caller passes an address made in the same bundle, so the person and its address are
   * committed together.
   */
  private static Person person(EntityBundleImpl bundle, Address address) {
    Person person = Person.TYPE.newInstance(bundle);
    person.setPrimaryAddress(address);
    return person;
  }

  /** The registered default callbacks run on every commit: the shared-address invariant refuses a commit unless told to skip. */
  @Test
  public void commitRunsTheInvariants() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Person first = person(bundle, Address.TYPE.newInstance(bundle));
    person(bundle, Address.TYPE.newInstance(bundle));
    bundle.commit();
    assertFalse(first.isNew());

    EntityBundleImpl sharing = new EntityBundleImpl();
    Address shared = Address.TYPE.newInstance(sharing);
    Person one = person(sharing, shared);
    person(sharing, shared);
    try {
      sharing.commit();
      fail("two contacts committed one address");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("has more than one bean refering to it"));
      // A refused commit leaves the beans new and in the bundle, which lets the same bundle be
      // committed again below.
      assertTrue(one.isNew());
    }
    CCCommitOptions options = new CCCommitOptions();
    options.setIgnoreInvariantChecks(true);
    // The options are attached to the bundle, and its next commit with them goes through despite
    // the shared address.
    sharing.setCommitOptions(options);
    sharing.commit();
    assertFalse(one.isNew());
  }

  /** A service request and its instruction, each linking the other, pass the service-request edge invariant and commit. */
  @Test
  public void serviceRequestWithItsInstructionCommits() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    ServiceRequest request = ServiceRequest.TYPE.newInstance(bundle);
    ServiceRequestInstruction instruction = ServiceRequestInstruction.TYPE.newInstance(bundle);
    instruction.setServiceRequest(request);
    request.setFieldValue("Instruction", instruction);
    bundle.commit();
    assertFalse(request.isNew());
  }
}
