package gw.api.webservice.cc.maintenanceTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import entity.ClaimInfo;
import entity.Role;
import entity.RolePrivilege;
import entity.User;
import gw.api.webservice.exception.SOAPException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ArchiveState;
import typekey.SystemPermissionType;

public class CCMaintenanceToolsImplTest {
  /** The maintenance web service reports per claim, keeps its mode checks and asks for the purge permission, which a role's privilege grants; an archived claim is marked for purge through its claim info. */
  @Test
  public void maintenanceCallsReportPerClaimAndKeepTheirChecks() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCMaintenanceToolsImpl tools = new CCMaintenanceToolsImpl();
    String[] claims = {"235-53-365870", "235-53-365871"};
    String rebuilt = tools.scheduleAggLimitRebuildOfClaims(claims);
    assertTrue(rebuilt, rebuilt.contains("Unable to rebuild aggregate limits for claim 235-53-365870 No claim with claim number 235-53-365870 was found."));
    assertTrue(rebuilt, rebuilt.contains("claim 235-53-365871 No claim with claim number 235-53-365871 was found."));
    assertEquals("ERROR: must be in maintenance mode to use forceall", tools.scheduleAggLimitRebuildAllLimits());
    assertTrue(tools.scheduleAggLimitRebuildInvalidLimits().startsWith("Process rebuildagglimits is being run with PID "));
    String restored = tools.restore(claims, "back");
    assertTrue(restored, restored.contains("235-53-365871:claim not loaded"));
    try {
      tools.scheduleForArchive(claims);
      fail("archived with archiving off");
    } catch (SOAPException expected) {
      // archiving is not enabled
    }

    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    try {
      tools.markForPurge(claims, false);
      fail("a user without the purge permission marked claims for purge");
    } catch (InsufficientPermissionException expected) {
      // the purge permission is checked before any claim
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }
    // a user holding a role with the purge privilege gets as far as the claim
    EntityBundleImpl admin = new EntityBundleImpl();
    User purger = User.TYPE.newInstance(admin);
    Role role = Role.TYPE.newInstance(admin);
    RolePrivilege purge = RolePrivilege.TYPE.newInstance(admin);
    purge.setFieldValue("Permission", SystemPermissionType.TC_PURGE);
    purge.setFieldValue("Role", role);
    purger.setFieldValue("Roles", new Role[] {role});
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(purger));
    try {
      assertEquals("Unable to mark claim 235-53-365870 for purge: No claim with claim number 235-53-365870 was found.", tools.markForPurge(new String[] {claims[0]}, false).trim());
      // an archived claim is marked through its claim info (found by a finder standing in for the database)
      ClaimInfo archived = ClaimInfo.TYPE.newInstance(new EntityBundleImpl());
      archived.setFieldValue("ArchiveState", ArchiveState.TC_ARCHIVED);
      CCDependencies.setClaimFinder(new ClaimFinderImpl() {
        public ClaimInfo findClaimInfoByClaimNumber(String claimNumber) { return archived; }
      });
      assertEquals("Claim 235-53-365870 was marked for purge.", tools.markForPurge(new String[] {claims[0]}, false).trim());
    } finally {
      ClaimFinderImpl.init();
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }
  }
}
