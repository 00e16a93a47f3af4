package com.elnovio.cc.domain.matter.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Claim;
import entity.ClaimContactRole;
import entity.Company;
import entity.Evaluation;
import entity.Matter;
import entity.Person;
import entity.User;
import gw.api.validation.BundleValidationOption;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;
import typekey.ContactRole;
import typekey.MatterStatus;

public class MatterImplTest {
  /** A signed-in user's new matters are opened with a filed status line on the claim; an open matter is not reopened; the finder asks the database for a contact's matters. */
  @Test
  public void newMattersAreFiledAndOpenOnesAreNotReopened() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));
    try {
      Claim claim = Claim.TYPE.newInstance(bundle);
      Matter first = claim.newMatter();
      Matter second = claim.newMatter();
      assertArrayEquals(new Matter[] {first, second}, claim.getMatters());
      // the matter's own addRole, as the Gosu runtime calls it: its defense attorney's role is owned by the matter
      assertEquals(first, first.addRole(ContactRole.TC_DEFENSEATTORNEY, entity.Person.TYPE.newInstance(bundle)).getMatter());
      for (Matter matter : claim.getMatters()) {
        assertEquals(1, matter.getStatusTypeLines().length);
        assertEquals(MatterStatus.TC_FILED, matter.getStatusTypeLines()[0].getFieldValue("LitigationStatus"));
        assertFalse(matter.isClosed());
        try {
          InternalMethods.asMatterInternal(matter).reopenWithValidationOption(null, "again", BundleValidationOption.validateErrorsOnly());
          fail("an open matter was reopened");
        } catch (ReopenException expected) {
          // the matter's own check
        }
      }
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }
    assertEquals(0, CCDependencies.getMatterFinder().findMattersForABContact("ab:1").getCount());
  }

  /** A matter and an evaluation list the contact each was given in a role; a matter's venue is read back and its removed role is gone. */
  @Test
  public void matterAndEvaluationListTheirContactsByRole() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(User.TYPE.newInstance(bundle)));  // newMatter and commit need a signed-in user
    Claim claim = Claim.TYPE.newInstance(bundle);
    Person attorney = Person.TYPE.newInstance(bundle);
    ContactRole role = ContactRole.TC_DEFENSEATTORNEY;
    Matter matter = claim.newMatter();
    Evaluation evaluation = claim.newEvaluation();
    ClaimContactRole attorneyRole = matter.addRole(role, attorney);
    evaluation.addRole(role, attorney);
    assertArrayEquals(new Object[] {attorney, attorney}, new Object[] {matter.getContactsByRole(role)[0], evaluation.getContactsByRole(role)[0]});
    // the venue set on the matter is read back; its removed attorney role leaves its lists, also after commit
    Company venue = Company.TYPE.newInstance(bundle);
    matter.setContactByRole(ContactRole.TC_VENUE, venue);
    matter.removeRole(attorneyRole);
    bundle.commit();
    assertArrayEquals(new Object[] {venue, 0}, new Object[] {matter.getContactByRole(ContactRole.TC_VENUE), matter.getContactsByRole(role).length});
  }
}
