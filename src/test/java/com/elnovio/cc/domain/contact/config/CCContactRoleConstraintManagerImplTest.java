package com.elnovio.cc.domain.contact.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Company;
import entity.Contact;
import entity.Exposure;
import entity.InjuryIncident;
import entity.Matter;
import entity.Negotiation;
import entity.Person;
import entity.Policy;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import typekey.ContactRole;

public class CCContactRoleConstraintManagerImplTest {
  /** The shipped role-constraint config, parsed by the manager, decides the roles and contact types of a claim (and the roles of its role owners); a role set on it is read back. */
  @Test
  public void claimRolesAndContactTypesComeFromTheShippedConstraints() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);

    assertEquals(Arrays.asList(ContactRole.TC_ACTIVITYOWNER, ContactRole.TC_CHECKPAYEE, ContactRole.TC_CLAIMANT,
        ContactRole.TC_FORMERAGENT, ContactRole.TC_FORMERCOVEREDPARTY, ContactRole.TC_FORMERDOINGBUSINESSAS, ContactRole.TC_FORMEREXCLUDEDPARTY,
        ContactRole.TC_FORMERINSURED, ContactRole.TC_FORMERPOLICYHOLDER, ContactRole.TC_FORMERUNDERWRITER,
        ContactRole.TC_INSURED, ContactRole.TC_OTHER, ContactRole.TC_RECOVERYONBEHALFOF, ContactRole.TC_RECOVERYPAYER,
        ContactRole.TC_VENDOR), claim.getAllowedContactRolesForEntity());
    assertEquals(Collections.singletonList(ContactRole.TC_CLAIMANT), Exposure.TYPE.<Exposure>newInstance(bundle).getAllowedContactRolesForEntity());
    // a matter, a policy, an injury incident and a negotiation (which the settings don't list) answer their settings' roles
    assertEquals(Arrays.asList(Arrays.asList(ContactRole.TC_DEFENSEATTORNEY, ContactRole.TC_PLAINTIFFATT, ContactRole.TC_VENUE),
        Arrays.asList(ContactRole.TC_AGENT, ContactRole.TC_COVEREDPARTY, ContactRole.TC_DOINGBUSINESSAS, ContactRole.TC_EXCLUDEDPARTY,
            ContactRole.TC_INSURED, ContactRole.TC_POLICYHOLDER, ContactRole.TC_UNDERWRITER),
        Collections.singletonList(ContactRole.get("injured")), Collections.emptyList()),
        Arrays.asList(Matter.TYPE.<Matter>newInstance(bundle).getAllowedContactRolesForEntity(), Policy.TYPE.<Policy>newInstance(bundle).getAllowedContactRolesForEntity(),
            InjuryIncident.TYPE.<InjuryIncident>newInstance(bundle).getAllowedContactRolesForEntity(), Negotiation.TYPE.<Negotiation>newInstance(bundle).getAllowedContactRolesForEntity()));

    assertEquals(Company.TYPE.get(), claim.getContactType(ContactRole.TC_VENUE));
    assertEquals(Collections.singletonList(Person.TYPE.get()), claim.getContactTypes(ContactRole.TC_DEFENSEATTORNEY));
    // An unconstrained role, and no role at all, take any contact.
    assertEquals(Collections.singletonList(Contact.TYPE.get()), claim.getContactTypes(ContactRole.TC_INSURED));
    assertEquals(Contact.TYPE.get(), claim.getContactType(null));

    // a role set on the claim is read back: its new role is active
    Person insured = Person.TYPE.newInstance(bundle);
    claim.setContactByRole(ContactRole.TC_INSURED, insured);
    assertSame(insured, claim.getContactByRole(ContactRole.TC_INSURED));
  }

  /** A constraints file that lists only contact-type constraints gives entities no role constraints. */
  @Test
  public void aFileWithoutEntityRoleConstraintsGivesNoRoleConstraints() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    java.io.File file = java.io.File.createTempFile("roles", ".xml");
    file.deleteOnExit();
    java.nio.file.Files.write(file.toPath(), ("<EntityRoleConstraintsConfig>"
        + "<ContactRoleTypeConstraint contactRoleCode=\"venue\" contactSubtype=\"Company\"/></EntityRoleConstraintsConfig>").getBytes("UTF-8"));
    CCContactRoleConstraintManagerImpl manager = new CCContactRoleConstraintManagerImpl(file);
    assertEquals(Collections.emptyList(), manager.getAllowedContactRolesByEntity(Claim.TYPE.newInstance(new EntityBundleImpl())));
  }
}
