/*
 * Creates a ClaimInfo in the current thread's bundle that is already in the archived state. Its
 * loss and notice dates, adjuster and assigned group are filled in through the internal interface.
 */
package gw.api.claim;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;

import entity.ClaimInfo;
import entity.Group;
import entity.User;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.Date;

import typekey.ArchiveState;

@PublishInGosu
public class ClaimInfoUtil {

  public static ClaimInfo newArchivedClaimInfo(Date lossDate, Date noticeDate, User adjuster, Group assignedGroup) {
    Bundle bundle = ThreadLocalBundleProvider.get().getBundle();
    // With no bundle on this thread there is nowhere to create the entity, so a localized
    // IllegalStateException is thrown instead.
    if (bundle == null) {
      throw new IllegalStateException(CCDisplayKeys.Java_Error_NoBundleFound.localize());
    } else {
      ClaimInfo claimInfo = new ClaimInfo(bundle);
      // The arguments are not checked; null dates, a null adjuster or a null group are passed
      // straight to the internal setters.
      InternalMethods.asClaimInfoInternal(claimInfo).setArchiveState(ArchiveState.TC_ARCHIVED);
      InternalMethods.asClaimInfoInternal(claimInfo).setLossDate(lossDate);
      InternalMethods.asClaimInfoInternal(claimInfo).setNoticeDate(noticeDate);
      InternalMethods.asClaimInfoInternal(claimInfo).setAdjuster(adjuster);
      InternalMethods.asClaimInfoInternal(claimInfo).setAssignedGroup(assignedGroup);
      return claimInfo;
    }
  };
  
}
