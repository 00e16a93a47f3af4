package perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import gw.api.webservice.cc.financials.ClaimFinancialsAPIImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.FinancialsCalculationType;
import typekey.LossType;

public class ClaimTest {
  @Test
  public void permissionChecksReachTheirKeysAndTypekeysAreFoundByCode() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));

    // No current user: the claim's view key answers no permission.
    assertFalse(Claim.view(null));
    assertEquals("view", ClaimPermKeys.VIEW.getCode());
    assertSame(ClaimPermissionKeys.VIEW, new ClaimPermissionKeys().getKey("view"));
    assertSame(ClaimPermissionKeys.VIEW, new ClaimPermissionKeys().getKey("VIEW")); // codes match whatever their case
    assertNull(new ClaimPermissionKeys().getKey("nosuch"));
    // a signed-in user whom no role grants them holds neither the claim's nor the exposure's
    EntityBundleImpl bundle = new EntityBundleImpl();
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(entity.User.TYPE.<entity.User>newInstance(bundle)));
    try {
      assertFalse(Claim.edit(entity.Claim.TYPE.newInstance(bundle)));
      assertFalse(Exposure.view(entity.Exposure.TYPE.newInstance(bundle)));
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }

    assertSame(LossType.TC_WC, LossType.getTypeKey("WC"));
    FinancialsCalculationType pending = FinancialsCalculationType.TYPE.get().getTypeKey("pendapperodpaymnts");
    assertEquals("PendingApprovalErodingPayments", pending.getUnlocalizedName());
    // The web service matches each calculation to its key by the key's name.
    assertNotNull(new ClaimFinancialsAPIImpl().getFinancialsCalculation(pending));
    Class.forName("com.elnovio.cc.domain.financials.authoritylimit.AuthorityLimitTester");
  }
}
