package gw.plugin.policy.reinsurance.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Exposure;
import entity.ProportionalRIAgreement;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import gw.reins.RIPluginUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class ReinsurancePluginHelperTest {
  /** With no reinsurance plugin configured nothing is synced; the helpers an RI plugin uses group exposures and make agreements (deleted with their group's last exposure, and the emptied stored group with them, so the bundle commits). */
  @Test
  public void groupsExposuresAndMakesAgreementsForAReinsurancePlugin() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Exposure first = Exposure.TYPE.newInstance(bundle);
    Exposure second = Exposure.TYPE.newInstance(bundle);
    first.setClaim(claim);
    second.setClaim(claim);
    assertFalse(RIPluginUtil.isRIEnabled());
    RIPluginUtil.invokeRIPlugin(List.of(first, second));
    assertNull(first.getRIAgreementGroup());

    RIAgreementGroup group = ReinsurancePluginHelper.createAgreementGroup(first, "R1", "Warehouse");
    assertArrayEquals(new Object[] {group}, claim.getRIAgreementGroups());
    assertSame(group, ReinsurancePluginHelper.linkToExistingAgreementGroup(second, "R1"));
    assertArrayEquals(new Object[] {first, second}, group.getExposures());
    assertNull(ReinsurancePluginHelper.linkToExistingAgreementGroup(second, "R2"));
    ReinsurancePluginHelper.unlinkFromExistingAgreementGroup(first);
    assertNull(first.getRIAgreementGroup());
    assertArrayEquals(new Object[] {second}, group.getExposures());

    RIAgreement agreement = ReinsurancePluginHelper.createNewAgreement("ProportionalRIAgreement", claim, bundle);
    assertTrue(agreement instanceof ProportionalRIAgreement);
    assertSame(claim, agreement.getClaim());
    assertEquals(true, agreement.getFieldValue("ManagedInExternalSystem"));
    try {
      ReinsurancePluginHelper.createNewAgreement("NoSuchAgreement", claim, bundle);
      fail("an unknown agreement subtype is refused");
    } catch (IllegalArgumentException expected) {
    }
    try {
      ReinsurancePluginHelper.getRiskUnitPolicySystemID(first);
      fail("an exposure without a coverage has no risk unit");
    } catch (IllegalArgumentException expected) {
    }
    group.addToAgreements(agreement);
    bundle.commit();  // the group and its agreement stored
    ReinsurancePluginHelper.unlinkFromExistingAgreementGroup(second);
    assertNull(bundle.getBeanInBundle(agreement.getID()));
    assertArrayEquals(new Object[0], claim.getRIAgreementGroups());
    bundle.commit();  // the emptied group, taken off its claim, is deleted with its agreement
    assertTrue(bundle.getRemovedBeans().isEmpty());
  }

  /** A stored agreement in no group and without RI codings is removed when it is deleted. */
  @Test
  public void deletesAnAgreementInNoGroup() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    RIAgreement agreement = ReinsurancePluginHelper.createNewAgreement("ProportionalRIAgreement", Claim.TYPE.newInstance(bundle), bundle);
    bundle.commit();
    agreement.delete();
    assertNull(bundle.getBeanInBundle(agreement.getID()));
  }
}
