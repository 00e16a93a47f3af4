/*
 * Marks an exposure for resending to ISO: it reloads the exposure into a fresh bundle, sets its
 * ISO status to resend-pending and commits that bundle at once.
 */
package gw.api.exposure;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.Exposure;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import typekey.ISOStatus;

@PublishInGosu
public class ExposureUtil {

  public static void sendToISO(Exposure exposure) {
    //reload exposure into a new bundle
    Bundle bundle = new EntityBundleImpl();
    exposure = (Exposure)bundle.loadBean(exposure.getID());
    exposure.setISOStatus(ISOStatus.TC_RESENDPENDING);
    bundle.commit();
  }

  private ExposureUtil() {}
}
