package com.elnovio.cc.system.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.activity.ActivityPermissionKeys;
import com.elnovio.cc.domain.activity.ActivitySecurityHandler;
import com.elnovio.cc.domain.claim.NegotiationPermissionKeys;
import com.elnovio.cc.domain.community.CCSecurityHandlerMap;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Activity;
import entity.Claim;
import entity.ClaimAccess;
import entity.Note;
import entity.User;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Map;
import org.junit.Test;
import typekey.ClaimAccessType;
import typekey.SystemPermissionType;

public class ACLManagerImplTest {
  /** The security manager started at boot reads security-config.xml; the ACL manager grants claim access by its profile, and a claim gives its assignee access; the handler map knows activities; the registered permission keys map entities to their keys. */
  @Test
  public void claimAccessFollowsTheSecurityConfig() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCSecurityManagerImpl security = (CCSecurityManagerImpl) CCDependencies.getCCSecurityManager();
    ACLManager acl = CCDependencies.getACLManager();
    assertSame(ClaimAccessType.TC_VIEW, security.getMappedType(SystemPermissionType.TC_CLAIMVIEW));
    assertSame(ClaimAccessType.TC_EDIT, acl.getMappedType(SystemPermissionType.TC_CLAIMEDIT));
    assertSame(ClaimAccessType.TC_OWN, acl.getMappedType(SystemPermissionType.TC_CLAIMRAOWN));
    assertSame(SystemPermissionType.TC_EXPVIEW, security.getAdditionalExposurePermission(null));
    // user, group and anyone levels for claims, exposures and activities of the unsecured profile
    assertEquals(9, acl.getPopulatorLevels().length);

    // an unassigned claim: its user and group levels grant no one, anyone may view it
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).setState(typekey.ClaimState.TC_OPEN);  // not a draft
    acl.addAccess(claim);
    ClaimAccess[] access = claim.getAccess();
    assertEquals(1, access.length);
    assertSame(ClaimAccessType.TC_VIEW, access[0].getPermission());
    assertEquals(Boolean.TRUE, access[0].isAnyone());
    assertEquals(null, security.getRequiredPermissionToOwn(claim));
    // its assignee, once set, is kept and given access at its user level
    User adjuster = User.TYPE.newInstance(bundle);
    claim.setAssignedUser(adjuster);
    assertSame(adjuster, claim.getAssignedUser());
    java.util.List<Object> users = new java.util.ArrayList<>();
    for (ClaimAccess granted : claim.getAccess()) {
      users.add(granted.getFieldValue("User"));
    }
    assertTrue(users.contains(adjuster));
    // the security handler map registered at boot gives activities their own handler
    Method getMap = CCSecurityHandlerMap.class.getDeclaredMethod("getMap");
    getMap.setAccessible(true);
    assertTrue(((Map<?, ?>) getMap.invoke(PLDependencies.getSecurityHandlerMap())).get(Activity.TYPE.get()) instanceof ActivitySecurityHandler);
    try {
      security.getRequiredPermissionToOwn(Note.TYPE.newInstance(bundle));
      fail("a note can't be owned");
    } catch (IllegalArgumentException expected) {
      // only assignables are owned
    }

    // the registered permission keys map each entity to its keys, activities and negotiations among them
    java.util.Map<Object, Object> keys = new java.util.HashMap<>();
    ((CCPermissionKeys) PLDependencies.getApplicationPermissionKeys()).initMap(keys);
    assertTrue(keys.get(entity.Activity.TYPE.get()) instanceof ActivityPermissionKeys);
    assertTrue(keys.get(entity.Negotiation.TYPE.get()) instanceof NegotiationPermissionKeys);
  }
}
