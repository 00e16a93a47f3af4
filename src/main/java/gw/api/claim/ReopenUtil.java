/*
 * Reopens a claim, exposure or matter by committing a matching reopen-info entity with no
 * explanation, and reports whether an entity type is configured to require a reopen explanation.
 * Each reopen method creates its own bundle, creates the info entity in it, sets the target
 * through a generated stub interface, then commits.
 */
package gw.api.claim;

import com.elnovio.cc.domain.claim.ReopenClaimInfo;
import com.elnovio.cc.domain.exposure.ReopenExposureInfo;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.matter.ReopenMatterInfo;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.Claim;
import entity.Exposure;

import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public class ReopenUtil {
  @Scriptable(ScriptabilityModifier.ALL)
  public static boolean requireExplanation(IEntityType entityType) {
    // The parameter holds relative entity names, so the check uses getRelativeName rather than the
    // type itself.
    List entitiesRequiringExplanation = (List) CCConfigParameters.RequestReopenExplanationForTypes.getValue();
    // The check is an exact name match against the configured list, so types absent from the list
    // return false.
    return entitiesRequiringExplanation.contains(entityType.getRelativeName());
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void reopenClaimWithoutExplanation(Claim claim) {
    // A fresh bundle per call keeps the reopen info apart from any bundle the caller is editing.
    EntityBundle bundle = new EntityBundleImpl();
    // The info entity lives in the new bundle; the cast on the next line exposes the claim setter
    // declared on the generated stub interface.
    ReopenClaimInfo info = (ReopenClaimInfo) ReopenClaimInfo.TYPE.newInstance(bundle);
    ((com.elnovio.cc.domain.claim.gen.ClaimCloseReopenInfoStubI) info).setClaim(claim);
    info.commitWithoutExplanation();
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void reopenExposureWithoutExplanation(Exposure exposure) {
    EntityBundle bundle = new EntityBundleImpl();
    // Follows the same bundle, info and commit sequence as the claim version, with the exposure as
    // target.
    ReopenExposureInfo info = (ReopenExposureInfo) ReopenExposureInfo.TYPE.newInstance(bundle);
    ((com.elnovio.cc.domain.exposure.gen.ExpCloseReopenInfoStubI) info).setExposure(exposure);
    info.commitWithoutExplanation();
  }

  @Scriptable(ScriptabilityModifier.ALL)
  public static void reopenMatterWithoutExplanation(Matter matter) {
    EntityBundle bundle = new EntityBundleImpl();
    // The setter takes the platform matter entity type, so the domain matter is cast before being
    // attached.
    ReopenMatterInfo info = (ReopenMatterInfo) ReopenMatterInfo.TYPE.newInstance(bundle);
    ((com.elnovio.cc.domain.matter.gen.MatterCloseReopenInfoStubI) info).setMatter((gw.cc.matter.entity.Matter) matter);
    info.commitWithoutExplanation();
  }

  /**
   * Static helpers only; not instantiable.
   */
  private ReopenUtil() {
  }
}
