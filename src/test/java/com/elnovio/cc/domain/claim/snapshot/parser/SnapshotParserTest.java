package com.elnovio.cc.domain.claim.snapshot.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.claim.impl.ClaimSnapshotSupport;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.domain.claim.snapshot.upgrade.FixBadXMLReader;
import com.elnovio.cc.domain.claim.snapshot.writer.SnapshotWriter;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimSnapshot;
import entity.Company;
import entity.Person;
import entity.Policy;
import entity.User;
import gw.api.snapshot.ClaimSnapshotUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class SnapshotParserTest {
  private static String text(ObjectSnapshot snapshot, String field) {
    return snapshot.getFields().stream().filter(f -> f.getName().equals(field)).findFirst().get().getText();
  }

  /** A stored claim snapshot is cleaned, validated against the shipped schema, parsed and written back. */
  @Test
  public void readsAStoredSnapshotAndWritesItBack() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClaimSnapshot stored = ClaimSnapshot.TYPE.newInstance(new EntityBundleImpl());
    // The array comes before the field, a control character slipped into the claim number, and
    // the literal "null" encryption id means "not encrypted".
    stored.setClaimData("<BeanSnapshot version=\"3\"><Object gwType=\"Claim\" id=\"1\">"
        + "<Array name=\"Exposures\" gwType=\"Exposure\" type=\"array\"><ArrayElement refid=\"2\"/></Array>"
        + "<Field name=\"ClaimNumber\" gwType=\"String\" type=\"string\" encryptionId=\"null\">235-\u0001B\u00e9</Field>"
        + "</Object><Object gwType=\"Exposure\" id=\"2\"><Field name=\"ClaimOrder\" type=\"integer\">1</Field></Object>"
        + "</BeanSnapshot>");

    BeanSnapshot snapshot = SnapshotParser.parseSnapshot(new FixBadXMLReader(ClaimSnapshotSupport.getClaimSnapshotReader(stored)));
    assertEquals("3", snapshot.getVersion());
    ObjectSnapshot exposure = snapshot.getFirstObjectSnapshot().getObjectSnapshot("2");
    assertEquals("Exposure", exposure.getEntityType());
    assertEquals("235-B\u00e9", snapshot.getFirstObjectSnapshot().getFields().get(0).getText());

    StringWriter out = new StringWriter();
    SnapshotWriter.writeBeanSnapshot(out, snapshot);
    String xml = out.toString();
    assertEquals("<Object gwType=\"Claim\" id=\"1\"><Field gwType=\"String\" name=\"ClaimNumber\" type=\"string\">235-B\u00e9</Field>"
        + "<Array gwType=\"Exposure\" name=\"Exposures\" type=\"array\"><ArrayElement refid=\"2\"/></Array></Object>"
        + "<Object gwType=\"Exposure\" id=\"2\"><Field name=\"ClaimOrder\" type=\"integer\">1</Field></Object>",
        xml.substring(xml.indexOf("<Object"), xml.lastIndexOf("</BeanSnapshot>")));
  }

  /** A claim's snapshot is built from the claim (its fields, links and arrays, its state, incident-report mark, flag and assignment status, and its activity's status), stored compressed, read back and parsed, and names the page version it is shown with. */
  @Test
  public void storesAClaimsSnapshotCompressedAndReadsItBack() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setClaimNumber("235-11-000042");
    claim.setDescription("rear-ended at a light");
    java.util.Date lossDate = new java.util.Date(1300000000000L);
    claim.setLossDate(lossDate);
    claim.setFieldValue("State", typekey.ClaimState.TC_OPEN);
    claim.setIncidentReport(true);
    claim.setFlagged(typekey.FlaggedType.TC_ISFLAGGED);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setVerified(true);
    claim.setLossType(typekey.LossType.TC_AUTO);
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    Person person = Person.TYPE.newInstance(bundle);
    entity.Exposure vehicleDamage = claim.newExposure(typekey.ExposureType.getTypeKey("VehicleDamage"), true);
    vehicleDamage.setClaimant(person);
    ((entity.VehicleIncident) vehicleDamage.getIncident()).setVehicle(entity.Vehicle.TYPE.newInstance(bundle));
    claim.setClaimant(person);
    ClaimContact contact = ClaimContact.TYPE.newInstance(bundle);
    contact.setContact(Company.TYPE.newInstance(bundle));
    claim.addToContacts(contact);
    entity.ActivityPattern general = entity.ActivityPattern.TYPE.newInstance(bundle);
    general.setFieldValue("Type", typekey.ActivityType.TC_GENERAL);
    claim.newActivity(general, null);

    ClaimSnapshot stored = ClaimSnapshotSupport.createSnapshotInBundle(claim);
    assertTrue(stored.isCompressed());
    assertFalse(stored.getClaimData().contains("235-11-000042"));

    ObjectSnapshot read = ClaimSnapshotSupport.parseSnapshot(stored).getFirstObjectSnapshot();
    assertEquals("Claim", read.getEntityType());
    assertEquals("235-11-000042", read.getPropertyValue("ClaimNumber"));
    assertEquals("Policy", ((ObjectSnapshot) read.getPropertyValue("Policy")).getEntityType());   // a link is a reference to the linked bean's object
    assertEquals("rear-ended at a light", read.getPropertyValue("Description"));
    assertEquals(lossDate, read.getPropertyValue("LossDate"));
    assertEquals("true", text((ObjectSnapshot) read.getPropertyValue("Policy"), "Verified"));
    assertEquals("AUTO", text(read, "LossType"));
    assertEquals("open true isflagged", text(read, "State") + " " + text(read, "IncidentReport") + " " + text(read, "Flagged"));
    assertEquals("unassigned open", text(read, "AssignmentStatus") + " " + text(((ObjectSnapshot[]) read.getPropertyValue("Activities"))[0], "Status"));
    ObjectSnapshot[] exposures = (ObjectSnapshot[]) read.getPropertyValue("Exposures");
    assertEquals(1, exposures.length);
    assertEquals("VehicleDamage", text(exposures[0], "ExposureType"));
    // a subtype of a graph type (the exposure's VehicleIncident) keeps its links; an unset link beside an isX boolean stays empty
    assertEquals(exposures[0], ((ObjectSnapshot) exposures[0].getPropertyValue("Incident")).getPropertyValue("Exposure"));
    ObjectSnapshot[] contacts = (ObjectSnapshot[]) read.getPropertyValue("Contacts");
    assertNull(contacts[contacts.length - 1].getPropertyValue("Claimant"));
    // subtypes are kept; role-based links (the claimants) point at the role's contact
    assertEquals("VehicleIncident", text((ObjectSnapshot) exposures[0].getPropertyValue("Incident"), "Subtype"));
    assertEquals("Company", text((ObjectSnapshot) contacts[contacts.length - 1].getPropertyValue("Contact"), "Subtype"));
    ObjectSnapshot claimant = (ObjectSnapshot) exposures[0].getPropertyValue("Claimant");
    assertEquals("Person", text(claimant, "Subtype"));
    assertEquals(claimant, read.getPropertyValue("Claimant"));
    assertEquals("800", ClaimSnapshotUtil.getPageVersion(read));  // the snapshot pages of 8.0 show the 8.0.2 snapshot
    // keys (the vehicle's and the contact roles' IDs) are left out, not written as objects
    assertTrue(ClaimSnapshotSupport.parseSnapshot(stored).getObjectSnapshots().stream().noneMatch(o -> o.getEntityType().equals("ID")));
  }

  /** A date written in the older Date#toString layout reads back as that date; unreadable date text reads as null. */
  @Test
  public void readsOlderLayoutDatesAndNullForUnreadableOnes() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ObjectSnapshot claim = SnapshotParser.parseSnapshot(new StringReader("<BeanSnapshot version=\"3\"><Object gwType=\"Claim\" id=\"1\">"
        + "<Field name=\"LossDate\" type=\"date\">Tue Nov 03 08:15:42 UTC 2026</Field>"
        + "<Field name=\"ReportedDate\" type=\"date\">Tue Nov 33 08:15:42 UTC 2026</Field></Object></BeanSnapshot>")).getFirstObjectSnapshot();
    assertEquals(java.util.Date.from(java.time.Instant.parse("2026-11-03T08:15:42Z")), claim.getPropertyValue("LossDate"));
    assertNull(claim.getPropertyValue("ReportedDate"));
  }
}
