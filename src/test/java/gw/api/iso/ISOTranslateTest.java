package gw.api.iso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.integration.messaging.iso.ISOMessageTransport;
import com.elnovio.cc.system.integration.messaging.iso.ISOPayloadModifierImpl;
import com.elnovio.cc.system.integration.messaging.iso.ISOReceipt;
import com.elnovio.cc.system.integration.messaging.iso.ISOSendImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Claim;
import entity.Exposure;
import entity.Person;
import entity.Policy;
import entity.User;
import entity.Vehicle;
import entity.VehicleIncident;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;
import typekey.ContactRole;
import typekey.PolicyType;

public class ISOTranslateTest {
  /** After the start, a vehicle exposure's ClaimSearch request carries its claim, policy, parties and vehicle as the shipped ISO configuration formats them; an exposure without its vehicle is refused; the ISO destination makes its transport. */
  @Test
  public void generatesAVehicleClaimSearchRequestFromTheClaim() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Date lossDate = new GregorianCalendar(2020, 2, 7).getTime();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setClaimNumber("235-53-365870");
    claim.setLossDate(lossDate);
    Policy policy = Policy.TYPE.newInstance(bundle);   // an FNOL's new policy, as the claim import attaches it
    policy.setPolicyNumber("P-1");
    policy.setPolicyType(PolicyType.TC_CA);
    claim.setLossType(typekey.LossType.TC_AUTO);
    claim.setPolicy(policy);
    Person insured = person(bundle, "Ann", "Lee");
    insured.setTaxID("123-45-6789");
    insured.setWorkPhone("415 555 1234");
    insured.setHomePhone("555-12");   // too short for the configured phone format: left out
    policy.setContactByRole(ContactRole.TC_INSURED, insured);
    Exposure[] exposures = new Exposure[2];
    for (int i = 0; i < exposures.length; i++) {
      exposures[i] = Exposure.TYPE.newInstance(bundle);
      exposures[i].setClaim(claim);
      exposures[i].setClaimOrder(i + 1);
      VehicleIncident incident = VehicleIncident.TYPE.newInstance(bundle);
      incident.setDescription("rear-ended");
      exposures[i].setIncident(incident);
      exposures[i].setContactByRole(ContactRole.TC_CLAIMANT, person(bundle, "Bob", "Ray" + i));
    }
    Vehicle car = Vehicle.TYPE.newInstance(bundle);
    car.setFieldValue("Make", "Ford");
    car.setFieldValue("Year", 2015);
    car.setFieldValue("Vin", "1FADP3F20FL123456");
    ((VehicleIncident) exposures[0].getIncident()).setVehicle(car);
    bundle.commit();   // the claim's commit rules note its insured

    String[] codes = {"/Policy/LOBCd=AU", "/AdjusterParty/AdjusterPartyInfo/CoverageCd=COL", "/AdjusterParty/AdjusterPartyInfo/LossCauseCd=CO"};
    String payload = ISOPayloadGenerator.instance().generateVehiclePayload(exposures[0], codes);
    for (String part : new String[] {"<Policy><PolicyNumber>P-1</PolicyNumber><LOBCd codelistref=\"PolicyTypeCd\">AU</LOBCd>",
        "<InsurerId>235-53-365870exp1</InsurerId>", "<LossDt>2020-03-07</LossDt>", "<IncidentDesc>rear-ended</IncidentDesc>",
        "<Surname>Ray0</Surname><GivenName>Bob</GivenName><OtherGivenName/></PersonName></NameInfo></GeneralPartyInfo>",
        "<ClaimsPartyRoleCd codelistref=\"ClaimsPartyRoleCd\">CL</ClaimsPartyRoleCd>",
        "<Surname>Lee</Surname><GivenName>Ann</GivenName><OtherGivenName/></PersonName><TaxIdentity><TaxIdTypeCd>SSN</TaxIdTypeCd><TaxId>123456789</TaxId></TaxIdentity></NameInfo>"
            + "<Communications><PhoneInfo><PhoneTypeCd>Phone</PhoneTypeCd><CommunicationUseCd>Business</CommunicationUseCd><PhoneNumber>+1-415-5551234</PhoneNumber></PhoneInfo></Communications>",
        "<ClaimsPartyRoleCd codelistref=\"ClaimsPartyRoleCd\">IN</ClaimsPartyRoleCd>", "<Manufacturer>Ford</Manufacturer><Model/><ModelYear>2015</ModelYear><VehIdentificationNumber>1FADP3F20FL123456</VehIdentificationNumber>"}) {
      assertTrue(part + " in " + payload, payload.contains(part));
    }
    assertNull(ISOPayloadGenerator.instance().generateVehiclePayload(exposures[1], codes));   // no vehicle to search for

    // destination 66 makes its transport, started with the shipped ISO settings
    ISOMessageTransport transport = (ISOMessageTransport) PLDependencies.getMessagingConfiguration().getDestination(ISOMessageTransport.SINK_ID).getTransport();
    assertEquals("http://localhost:8080/ClaimSearchWebService/XmlWebService.asmx", transport.getISOProperties().getConnectionURL());

    // the transport's sender posts the request with its request id to that service, which doesn't run on this machine
    ISOProperties properties = transport.getISOProperties();
    String request = new ISOPayloadModifierImpl().updatePayload(payload, new ISORequestId(7, exposures[0].getID(), properties.getCustomerPassword(), properties.getTestSuffix()), false);
    try {
      new ISOSendImpl().send(7, request, properties);
      fail("no ISO service answers here");
    } catch (ISOCommunicationException e) {
      assertTrue(e.isRetryable());
      assertEquals("Could not connect to ISO SOAP service", e.getMessage());
    }
    // a receipt is accepted when ISO took both the sign on and the claims service request
    new ISOReceipt("<ACORD><SignonRs><Status><StatusCd>0</StatusCd></Status></SignonRs><ClaimsSvcRs><Status><StatusCd>0</StatusCd></Status></ClaimsSvcRs></ACORD>").ensureAccepted();
    try {
      new ISOReceipt("<ACORD><SignonRs><Status><StatusCd>0</StatusCd></Status></SignonRs><ClaimsSvcRs><Status><StatusCd>400</StatusCd></Status></ClaimsSvcRs></ACORD>").ensureAccepted();
      fail("refused by the claims service");
    } catch (ISOCommunicationException expected) {
    }
  }

  /** The request id an exposure's ISO message is sent with names the message and the exposure, and reads back from its text. */
  @Test
  public void aMessagesRequestIdNamesItsExposure() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Exposure exposure = Exposure.TYPE.newInstance(new EntityBundleImpl());
    ISORequestId sent = new ISORequestId(7, exposure.getID(), "secret", 0);   // as the ISO transport makes it for message 7
    ISORequestId read = ISORequestId.parse(sent.toString(), 0);
    assertEquals(7, read.getMessageId());
    assertEquals(exposure.getID(), read.getReportableId());
  }

  /** An afternoon loss goes to ISO with its time on the 24-hour clock the ISO answer is read with. */
  @Test
  public void anAfternoonLossTimeIsSentAsItIs() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertEquals("14:30", ISOTranslate.instance().formatClaimTime(new GregorianCalendar(2020, 2, 7, 14, 30).getTime()));
  }

  private static Person person(EntityBundleImpl bundle, String firstName, String lastName) {
    Person person = Person.TYPE.newInstance(bundle);
    person.setFirstName(firstName);
    person.setLastName(lastName);
    return person;
  }
}
