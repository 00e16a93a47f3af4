package gw.api.webservice.cc.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import entity.Claim;
import entity.History;
import entity.Note;
import entity.Policy;
import entity.User;
import gw.api.fnolmapper.FNOLMapper;
import gw.api.fnolmapper.FNOLMapperException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimState;
import typekey.Currency;
import typekey.HistoryType;
import typekey.PolicyType;

public class ClaimAPIImplTest {
  /** The caller's mapper: it reads a claim number and description, and refuses anything else. */
  public static class NumberMapper implements FNOLMapper {
    @Override
    public void populateClaim(Claim claim, String data) throws FNOLMapperException {
      if (!data.startsWith("<number>")) {
        throw new FNOLMapperException("not an FNOL: " + data);
      }
      claim.setClaimNumber(data.replaceAll("<number>(.*)</number>.*", "$1"));
      claim.setDescription(data.replaceAll(".*<description>(.*)</description>", "$1"));
    }
  }

  /**
   * An FNOL with a new policy and two notes is set up and committed: it answers the new claim's public ID, the
   * claim is open, numbered by the claim-number plugin, in the policy's currency (the default one), its notes and an
   * import history event attached; a mapped FNOL keeps the mapper's number and description and is left to commit; an
   * FNOL that brings a stored policy is refused.
   */
  @Test
  public void fnolIntakeSetsUpAndCommitsANewClaim() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    ClaimAPIImpl api = new ClaimAPIImpl();
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim fnol = Claim.TYPE.newInstance(bundle);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(PolicyType.TC_AUTO_PER);
    fnol.setFieldValue(Claim.POLICY_PROP.get(), policy);
    Note first = new Note(bundle);
    Note second = new Note(bundle);

    String publicId = api.addFNOL(fnol);
    assertNotNull(publicId);
    assertEquals(fnol.getPublicID(), publicId);
    assertFalse(fnol.isNew());
    assertEquals(ClaimState.TC_OPEN, fnol.getState());
    assertTrue(fnol.getClaimNumber(), fnol.getClaimNumber().matches("\\d{3}-\\d{2}-\\d{6}"));
    assertEquals(fnol.getClaimNumber(), fnol.getClaimInfo().getClaimNumber());
    assertEquals(Currency.getTypeKey("usd"), policy.getCurrency());
    assertEquals(policy.getCurrency(), fnol.getCurrency());
    assertSame(fnol, first.getClaim());
    assertSame(fnol, second.getClaim());
    assertEquals(HistoryType.TC_IMPORT, ((History) bundle.getBeans(History.TYPE).get(0)).getType());

    EntityBundleImpl mapped = new EntityBundleImpl();
    Claim imported = api.importFNOLFromXMLWithoutCommit("<number>2024-1</number><description>hail</description>", new NumberMapper(), mapped);
    assertEquals("2024-1", imported.getClaimNumber());
    assertEquals("hail", imported.getDescription());
    assertEquals(ClaimState.TC_OPEN, imported.getState());
    assertTrue(imported.isNew());

    Claim stored = Claim.TYPE.newInstance(new EntityBundleImpl());
    Policy known = Policy.TYPE.newInstance(stored.getBundle());
    known.setPublicID("pc:7");
    stored.setFieldValue(Claim.POLICY_PROP.get(), known);
    try {
      api.addFNOL(stored);
      fail("an FNOL with a stored policy was taken");
    } catch (XMLDataConversionException expected) {
      assertTrue(stored.isNew());
    }
  }

  /** Claim maintenance finds the claim through the claim finder; one it can't find is refused by the service. */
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
