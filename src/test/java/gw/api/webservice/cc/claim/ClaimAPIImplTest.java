package gw.api.webservice.cc.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;
import entity.Claim;
import entity.Note;
import entity.Policy;
import gw.api.fnolmapper.FNOLMapper;
import gw.api.fnolmapper.FNOLMapperException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimClosedOutcomeType;

public class ClaimAPIImplTest {
  /** The caller's mapper, found by name: it reads a claim number, and refuses anything else. */
  public static class NumberMapper implements FNOLMapper {
    static Claim populated;

    @Override
    public void populateClaim(Claim claim, String data) throws FNOLMapperException {
      populated = claim;
      if (!data.startsWith("<number>")) {
        throw new FNOLMapperException("not an FNOL: " + data);
      }
      claim.setClaimNumber(data.replaceAll("</?number>", ""));
    }
  }

  /** Job 1: FNOL intake attaches the bundle's notes to the claim and refuses what it must not take. */
  @Test
  public void fnolIntakeAttachesItsBeansAndChecksWhatItIsGiven() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClaimAPIImpl api = new ClaimAPIImpl();
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim fnol = Claim.TYPE.newInstance(bundle);
    Note first = new Note(bundle);
    Note second = new Note(bundle);
    try {
      api.addFNOL(fnol);
      fail("an FNOL without a policy was taken");
    } catch (XMLRequiredFieldException expected) {
      assertSame(fnol, first.getClaim());
      assertSame(fnol, second.getClaim());
    }

    Policy known = Policy.TYPE.newInstance(new EntityBundleImpl());
    known.setPublicID("pc:7");
    fnol.setFieldValue(Claim.POLICY_PROP.get(), known);
    try {
      api.addFNOL(fnol);
      fail("an FNOL with a known policy was taken");
    } catch (XMLDataConversionException expected) {
    }

    try {
      api.importFNOLFromXML("<number>1</number>", String.class.getName());
      fail("a mapper that is no FNOLMapper was taken");
    } catch (XMLDataConversionException expected) {
    }
    try {
      api.importFNOLFromXML("<claim/>", NumberMapper.class.getName());
      fail("a mapper's refusal was lost");
    } catch (XMLDataConversionException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("not an FNOL"));
      assertTrue(NumberMapper.populated.getPolicy() != null);
      assertTrue(NumberMapper.populated.isNew());
    }
  }

  /** Job 2: claim maintenance finds the claim through the claim finder; one it can't find is refused by the service. */
  @Test
  public void claimMaintenanceRefusesAClaimItCannotFind() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClaimAPIImpl api = new ClaimAPIImpl();
    assertFalse(api.doesExist("cc:1"));
    for (String id : new String[] {"cc:1", "cc:2"}) {
      try {
        api.closeClaim(id, ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE, "paid");
        fail("closed a claim that isn't there");
      } catch (XMLBadIdentifierException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("Claim") && expected.getMessage().contains(id));
      }
    }
    try {
      api.getClaimState(" ");
      fail("a blank public ID was looked up");
    } catch (XMLBadIdentifierException expected) {
    }
  }
}
