package gw.api.iso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elnovio.cc.system.integration.messaging.iso.ISOBuildXML;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Person;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.junit.Test;
import org.w3c.dom.Document;
import typekey.ContactRole;

public class ISOTranslateTest {
  /** Job 50: the ISO translator the configuration reads at start formats a claim party for ClaimSearch. */
  @Test
  public void translatesAPartyWithTheShippedISOConfiguration() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ISOTranslate translate = ISOTranslate.instance();

    Person insured = Person.TYPE.newInstance(new EntityBundleImpl());
    insured.setFirstName("Ann");
    insured.setLastName("Lee");
    insured.setTaxID("123-45-6789");
    insured.setWorkPhone("415 555 1234");
    insured.setHomePhone("555-12");   // too short for the configured phone format: left out
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    doc.appendChild(doc.createElement("ClaimsParty"));
    ISOBuildXML.createFullGeneralPartyInfo(doc.getDocumentElement(), insured, translate);
    StringWriter xml = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc.getDocumentElement()), new StreamResult(xml));
    assertEquals("<ClaimsParty><GeneralPartyInfo><NameInfo><PersonName><Surname>Lee</Surname><GivenName>Ann</GivenName><OtherGivenName/></PersonName>"
        + "<TaxIdentity><TaxIdTypeCd>SSN</TaxIdTypeCd><TaxId>123456789</TaxId></TaxIdentity></NameInfo>"
        + "<Communications><PhoneInfo><PhoneTypeCd>Phone</PhoneTypeCd><CommunicationUseCd>Business</CommunicationUseCd>"
        + "<PhoneNumber>+1-415-5551234</PhoneNumber></PhoneInfo></Communications></GeneralPartyInfo></ClaimsParty>",
        xml.toString().substring(xml.toString().indexOf("<ClaimsParty>")));

    // The shipped type-code map maps no typelist, so codes go out as they are.
    assertFalse(translate.canTranslateTypeCode(ContactRole.TC_INSURED));
    assertEquals("insured", translate.optionallyTranslateTypeCode(ContactRole.TC_INSURED));
  }
}
