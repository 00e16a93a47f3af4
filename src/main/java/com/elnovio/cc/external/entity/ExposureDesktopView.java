/*
 * Extends ExposureAbstractView with links from a desktop row to its exposure, that exposure's
 * claim and two contacts. ClaimClaimant can be read and written, while Claimant is read-only. UTIL
 * looks up a finder by reading a static property through the Invoker singleton, and CONSTRUCT
 * builds new entities through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.exposure.PublicExposureDesktopViewFinder;

public interface ExposureDesktopView extends ExposureAbstractView
{
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="ClaimClaimant" )
  com.elnovio.cc.external.entity.Contact getClaimClaimant();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="ClaimClaimant" )
  void setClaimClaimant( com.elnovio.cc.external.entity.Contact value );

  /**
   * Unlike ClaimClaimant above, this contact is exposed read-only, with no setter.
   */
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Claimant" )
  com.elnovio.cc.external.entity.Contact getClaimant();

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Exposure" )
  com.elnovio.cc.external.entity.Exposure getExposure();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="Exposure" )
  void setExposure( com.elnovio.cc.external.entity.Exposure value );

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="ExposureClaim" )
  com.elnovio.cc.external.entity.Claim getExposureClaim();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="ExposureClaim" )
  void setExposureClaim( com.elnovio.cc.external.entity.Claim value );

  public static class UTIL {

    /**
     * Reads the static property named Finder on this interface through Invoker and casts the
     * result. The string must match the property name exactly, and a value of another type fails
     * the cast with ClassCastException.
     */
    public static PublicExposureDesktopViewFinder getFinder() {
      return (PublicExposureDesktopViewFinder)Invoker.getInstance().getStaticProperty( ExposureDesktopView.class, "Finder" );
    }

    public static ExposureDesktopView newInstance()
    {
      return null;
    }
  }

  public static class CONSTRUCT {

    /**
     * Builds a new desktop view through the EntityFactory singleton and casts it to this
     * interface.
     */
    public static ExposureDesktopView newInstance() {
      return (ExposureDesktopView)EntityFactory.getInstance().newEntity( ExposureDesktopView.class );
    }

  }

}
