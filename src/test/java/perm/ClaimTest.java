package perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.claim.impl.CreateAnyTransactionPermissionHandler;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import gw.api.webservice.cc.financials.ClaimFinancialsAPIImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ClaimAccessType;
import typekey.ClaimState;
import typekey.FinancialsCalculationType;
import typekey.LossType;
import typekey.SystemPermissionType;

public class ClaimTest {
  @Test
  public void permissionChecksReachTheirKeysAndTypekeysAreFoundByCode() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));

    // No current user: the claim's view key answers no permission.
    PLDependencies.getCommonDependencies().setServiceToken(null);
    assertFalse(Claim.view(null));
    assertEquals("view", ClaimPermKeys.VIEW.getCode());
    assertSame(ClaimPermissionKeys.VIEW, new ClaimPermissionKeys().getKey("view"));
    assertSame(ClaimPermissionKeys.VIEW, new ClaimPermissionKeys().getKey("VIEW")); // codes match whatever their case
    assertNull(new ClaimPermissionKeys().getKey("nosuch"));
    // The claim's security handler decides: a user whose role holds claimview may view an open claim
    // whose access lets anyone view it; a user whom no role grants it may not
    EntityBundleImpl bundle = new EntityBundleImpl();
    entity.User adjuster = entity.User.TYPE.newInstance(bundle);
    entity.Role role = entity.Role.TYPE.newInstance(bundle);
    entity.RolePrivilege view = entity.RolePrivilege.TYPE.newInstance(bundle);
    view.setFieldValue("Permission", SystemPermissionType.TC_CLAIMVIEW);
    view.setFieldValue("Role", role);
    adjuster.setFieldValue("Roles", new entity.Role[] {role});
    entity.Claim claim = entity.Claim.TYPE.newInstance(bundle);
    claim.setFieldValue("State", ClaimState.TC_OPEN);
    entity.ClaimAccess anyone = entity.ClaimAccess.TYPE.newInstance(bundle);
    anyone.setFieldValue("Anyone", true);
    anyone.setFieldValue("Permission", ClaimAccessType.TC_VIEW);
    claim.setFieldValue("Access", new entity.ClaimAccess[] {anyone});
    // With ignoreacl too, the user may view an open claim whose access grants no one
    entity.RolePrivilege ignoreACL = entity.RolePrivilege.TYPE.newInstance(bundle);
    ignoreACL.setFieldValue("Permission", SystemPermissionType.TC_IGNOREACL);
    ignoreACL.setFieldValue("Role", role);
    entity.Claim unshared = entity.Claim.TYPE.newInstance(bundle);
    unshared.setFieldValue("State", ClaimState.TC_OPEN);
    // With claimraunown, the user may reassign a stored claim that is not his
    entity.RolePrivilege reassign = entity.RolePrivilege.TYPE.newInstance(bundle);
    reassign.setFieldValue("Permission", SystemPermissionType.TC_CLAIMRAUNOWN);
    reassign.setFieldValue("Role", role);
    // A check with no object asks the activity's security handler: actview grants Activity.isview()
    entity.RolePrivilege actView = entity.RolePrivilege.TYPE.newInstance(bundle);
    actView.setFieldValue("Permission", SystemPermissionType.TC_ACTVIEW);
    actView.setFieldValue("Role", role);
    // The user handler's view-any-admin check asks for userview among its system permissions
    entity.RolePrivilege userView = entity.RolePrivilege.TYPE.newInstance(bundle);
    userView.setFieldValue("Permission", SystemPermissionType.TC_USERVIEW);
    userView.setFieldValue("Role", role);
    // Docview lets the user see a claim's document; the queue permissions grant the activity queue checks
    for (SystemPermissionType permission : new SystemPermissionType[] {SystemPermissionType.TC_DOCVIEW, SystemPermissionType.TC_ACTQUEUENEXT, SystemPermissionType.TC_ACTQUEUEPICK, SystemPermissionType.TC_ACTVIEWALLQUEUES}) {
      entity.RolePrivilege privilege = entity.RolePrivilege.TYPE.newInstance(bundle);
      privilege.setFieldValue("Permission", permission);
      privilege.setFieldValue("Role", role);
    }
    entity.Document document = entity.Document.TYPE.newInstance(bundle);
    document.setFieldValue("Claim", claim);
    // With claimraown alone, a user may reassign the claim assigned to him, not one that is not his
    entity.User owner = entity.User.TYPE.newInstance(bundle);
    entity.Role ownerRole = entity.Role.TYPE.newInstance(bundle);
    for (SystemPermissionType permission : new SystemPermissionType[] {SystemPermissionType.TC_CLAIMRAOWN, SystemPermissionType.TC_IGNOREACL}) {
      entity.RolePrivilege privilege = entity.RolePrivilege.TYPE.newInstance(bundle);
      privilege.setFieldValue("Permission", permission);
      privilege.setFieldValue("Role", ownerRole);
    }
    owner.setFieldValue("Roles", new entity.Role[] {ownerRole});
    entity.Claim own = entity.Claim.TYPE.newInstance(bundle);
    own.setFieldValue("State", ClaimState.TC_OPEN);
    own.assign(entity.Group.TYPE.newInstance(bundle), owner);
    bundle.commit();
    // Editing a new claim's verified policy asks for plcyedit (an unverified one is editable on a new claim)
    entity.Claim draft = entity.Claim.TYPE.newInstance(new EntityBundleImpl());
    entity.Policy verified = entity.Policy.TYPE.newInstance(draft.getBundle());
    verified.setVerified(true);
    draft.setFieldValue("Policy", verified);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    try {
      assertTrue(Claim.view(claim));
      assertTrue(Claim.view(unshared));
      assertTrue(Claim.assign(claim));
      assertTrue(Activity.isview());
      assertTrue(User.isviewanyadmin());
      assertTrue(Document.view(document));
      assertTrue(Activity.isnextfromqueue() && Activity.ispickfromqueue() && Activity.isviewqueue() && Activity.isviewallqueues());
      PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(owner));
      assertTrue(Claim.assign(own));
      assertFalse(Claim.assign(claim));
      PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(entity.User.TYPE.<entity.User>newInstance(new EntityBundleImpl())));
      assertFalse(Claim.view(claim));
      assertFalse(Claim.assign(claim));
      assertFalse(Activity.isview());
      assertFalse(User.isviewanyadmin());
      assertFalse(Document.view(document));
      assertFalse(Policy.edit(verified));
      assertFalse(Activity.isnextfromqueue() || Activity.ispickfromqueue() || Activity.isviewqueue() || Activity.isviewallqueues());
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }

    // The any-transaction handler relates the permissions of the handlers holding its five claim keys
    assertTrue(new CreateAnyTransactionPermissionHandler().getRelatedPermissions().contains(SystemPermissionType.TC_MANPAYCREATE));

    assertSame(LossType.TC_WC, LossType.getTypeKey("WC"));
    FinancialsCalculationType pending = FinancialsCalculationType.TYPE.get().getTypeKey("pendapperodpaymnts");
    assertEquals("PendingApprovalErodingPayments", pending.getUnlocalizedName());
    // The web service matches each calculation to its key by the key's name.
    assertNotNull(new ClaimFinancialsAPIImpl().getFinancialsCalculation(pending));
    Class.forName("com.elnovio.cc.domain.financials.authoritylimit.AuthorityLimitTester");
  }
}
