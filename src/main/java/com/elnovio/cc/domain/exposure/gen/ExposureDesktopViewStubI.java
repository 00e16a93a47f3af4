/*
 * Declares the link properties ExposureDesktopView adds over ExposureAbstractView: the claim's
 * claimant Contact, the Exposure itself, and the exposure's Claim. Each pair of accessors is
 * followed by a reference built from TYPE with the link cache. The stub uses that reference for
 * both the entity access and the Key access.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.ExposureAbstractView;
import gw.cc.exposure.entity.ExposureDesktopView;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureDesktopViewStubI
    extends
      ExposureAbstractView,
      KeyableBean
{
  /**
   * The link references below pass this TYPE, binding them to ExposureDesktopView rather than to
   * the parent view.
   */
  public final static EntityTypeReference<ExposureDesktopView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureDesktopView");

  public Contact getClaimClaimant();
  public void setClaimClaimant(Contact value);

  /**
   * ClaimClaimant is a separate link from ExposureClaimant and from the ClaimClaimantName String
   * declared on the parent view.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCLAIMANT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimClaimant");

  public Exposure getExposure();
  public void setExposure(Exposure value);

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");

  public Claim getExposureClaim();
  public void setExposureClaim(Claim value);

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURECLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ExposureClaim");

}
