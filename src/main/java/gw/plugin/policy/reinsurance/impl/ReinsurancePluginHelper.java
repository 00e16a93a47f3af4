package gw.plugin.policy.reinsurance.impl;

import entity.Claim;
import entity.Coverage;
import entity.Exposure;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import entity.RUCoverage;
import entity.RiskUnit;

import gw.config.CommonServices;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.parser.ICoercionManager;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;

import java.util.Objects;

/**
 * Helper methods for reinsurance plugin implementations: linking exposures to RIAgreementGroups and creating
 * agreement groups and agreements managed in an external system.
 */
public class ReinsurancePluginHelper implements IGosuClassObject
{
  /**
   * Runs once when the class loads, before any helper method, so the Gosu class path is set up
   * before the TypeSystem lookups below.
   */
  static
  {
    GosuClassPathThing.init();
  }

  /**
   * Convenience method for getting the RiskUnit ID from an exposure.
   *
   * @param exposure The exposure whose RiskUnit ID is wanted. Must be non-null, and have a non-null Coverage
   * (of any type).
   * @return The RiskUnit.PolicySystemId field's value if the exposure is on an RUCoverage, or null otherwise.
   * @throws IllegalArgumentException if the exposure has no Coverage
   * @throws IllegalStateException if the RUCoverage's RiskUnit has no PolicySystemId
   */
  public static String getRiskUnitPolicySystemID( Exposure exposure )
  {
    // A null exposure also ends in IllegalArgumentException, not a NullPointerException.
    Coverage coverage = exposure != null ? exposure.getCoverage() : null;
    if( coverage == null )
    {
      throw new IllegalArgumentException( "Expected a non-null Coverage from exposure: "
          + CommonServices.getCoercionManager().makeStringFrom( exposure ) );
    }
    if( coverage instanceof RUCoverage )
    {
      RUCoverage ruCoverage = (RUCoverage) coverage;
      RiskUnit riskUnit = ruCoverage.getRiskUnit();
      // A missing RiskUnit and a missing PolicySystemId both throw, so for an RUCoverage the
      // return below is never null.
      if( (riskUnit != null ? riskUnit.getPolicySystemId() : null) == null )
      {
        ICoercionManager coercionManager = CommonServices.getCoercionManager();
        throw new IllegalStateException( "Expected non-null PolicySystemID for RU Coverage's RiskUnit: "
            + coercionManager.makeStringFrom( ruCoverage.getRiskUnit() ) );
      }
      RiskUnit unit = ruCoverage.getRiskUnit();
      return unit != null ? unit.getPolicySystemId() : null;
    }
    // Any other Coverage type is not an error; the caller gets null.
    return null;
  }


  /**
   * Looks up the agreement group with the specified external ID on the exposure's claim and, if found, links the
   * exposure to it. If the exposure was linked to a different group, it is unlinked from that group first.
   * <p>
   * The exposure is marked as having its agreement group set externally.
   * </p>
   * <p><em>
   * This method is transactionally neutral, and does no autocommit.
   * </em></p>
   * @param exposure the exposure to link
   * @param agreementGroupExternalID The ExternalRiskID of the agreement group to be searched for within the
   * exposure's Claim.
   *
   * @return The found agreementGroup, or null if none was found.
   */
  public static RIAgreementGroup linkToExistingAgreementGroup( Exposure exposure, String agreementGroupExternalID )
  {
    // With a null exposure, a claimless exposure or no match, nothing is changed and null is
    // returned. Matching uses Objects.equals, so a null ID matches a group whose ExternalRiskID is
    // null.
    RIAgreementGroup group = findExistingAgreementGroup( exposure != null ? exposure.getClaim() : null, agreementGroupExternalID );
    // If we found a candidate, then link to it and return (after unlinking if necessary)
    if( group != null )
    {
      // An exposure already linked to this same group is not unlinked.
      if( exposure.getRIAgreementGroup() != null && !exposure.getRIAgreementGroup().equals( group ) )
      {
        // Must run before the new group is set: unlinking reads the current group and clears the
        // external flag. Reversed, it would unlink from the new group. Nothing happens unless the
        // old link was set externally. The old group may be deleted if this leaves it empty.
        unlinkFromExistingAgreementGroup( exposure );
      }
      // The flag is set after unlinking because unlinking clears it.
      exposure.setRIAgreementGroup( group );
      // Mark the group as set by the external system.
      exposure.setRIGroupSetExternally( true );
    }
    return group;
  }

  /**
   * Resolves the entity.Exposure type for the {@link LazyTypeResolver} used when counting a group's exposures.
   */
  private static IType exposureType()
  {
    // Looked up through a LazyTypeResolver, so this runs only when the count needs the element
    // type.
    return TypeSystem.getByFullName( "entity.Exposure", "_default_" );
  }

  /**
   * Severs the link between the exposure and its current agreementGroup, if that link was set externally.
   * If the group has no exposures left, its agreements are deleted and the group is deleted if necessary.
   * <p><em>
   * This method is transactionally neutral, and does no autocommit.
   * </em></p>
   */
  public static void unlinkFromExistingAgreementGroup( Exposure exposure )
  {
    // A null exposure or a null flag counts as not set externally. Links made any other way are
    // never touched here.
    Boolean setExternally = exposure != null ? exposure.isRIGroupSetExternally() : null;
    if( setExternally == null || !setExternally )
    {
      // If the flag was not set for import management, do not change related data.
      return;
    }
    // Clear the 'externally set' flag.
    exposure.setRIGroupSetExternally( false );
    // The flag stays cleared even when no group is linked.
    RIAgreementGroup group = exposure.getRIAgreementGroup();
    if( group == null )
    {
      return;
    }
    // The link is cleared before the count below, which decides whether the group is now empty.
    exposure.setRIAgreementGroup( null );
    Exposure[] exposures = group.getExposures();
    // A null exposure array counts as 0, so the group's agreements and the group are deleted.
    int count = exposures != null
        ? CoreArrayEnhancement.getCount( exposures, new LazyTypeResolver( ReinsurancePluginHelper::exposureType ) )
        : 0;
    if( count == 0 )
    {
      // No exposures remain in the group, so delete all of its Agreements and the group itself.
      RIAgreement[] agreements = group.getAgreements();
      if( agreements != null )
      {
        for( RIAgreement agreement : agreements )
        {
          // Agreements are deleted before their group.
          agreement.delete();
        }
      }
      group.deleteIfNecessary();
    }
  }



  // Find the agreement group of the claim whose ExternalRiskID matches the given ID, or null if there is none.
  static RIAgreementGroup findExistingAgreementGroup( Claim claimToSearch, String externalRiskID )
  {
    // A null claim or a claim without groups yields null.
    RIAgreementGroup[] groups = claimToSearch != null ? claimToSearch.getRIAgreementGroups() : null;
    if( groups != null )
    {
      for( RIAgreementGroup group : groups )
      {
        // Exact string comparison. A null entry can only match a null ID, and the result is null
        // either way.
        if( Objects.equals( group != null ? group.getExternalRiskID() : null, externalRiskID ) )
        {
          return group;
        }
      }
    }
    return null;
  }

  /**
   * Convenience method for instantiating the right subclass of RIAgreement in a Bundle, given the name of the
   * subtype. The new agreement is marked as managed in an external system and linked to the given claim.
   * <p><em>
   * This should never be called on a ReadOnly bundle or one which has been committed.
   * </em><p>
   *
   * @param parentClaim The Claim this Agreement is being linked to. Required.
   * @param relativeEntityTypeName The name of a type that is a subtype of RIAgreement
   * @param importingBundle The Bundle which is used to instantiate the agreement.
   * @throws IllegalArgumentException if the agreement could not be instantiated for relativeEntityTypeName
   * @return The new RIAgreement linked to parentClaim
   */
  public static RIAgreement createNewAgreement( String relativeEntityTypeName, Claim parentClaim,
                                                Bundle importingBundle )
  {
    // The try also covers the setters, so a failure there is reported the same way.
    try
    {
      // Construct the subtype by name in the given bundle.
      Object ctor = ReflectUtil.construct( "entity." + relativeEntityTypeName, importingBundle );
      // For relativeEntityTypeName "FooAgreement" the type built is "entity.FooAgreement". A
      // result that is not an RIAgreement is coerced at runtime. A null result fails at the setter
      // below and becomes IllegalArgumentException too.
      RIAgreement agreement = (ctor == null || ctor instanceof RIAgreement)
          ? (RIAgreement) ctor
          : (RIAgreement) TypeAsTransformer.coerceValue( ctor,
              TypeSystem.getByFullName( "entity.RIAgreement", "_default_" ), RuntimeCoercer.instance() );
      agreement.setManagedInExternalSystem( true );
      agreement.setClaim( parentClaim );
      return agreement;
    }
    // Any runtime failure while instantiating is reported with the requested subtype.
    catch( RuntimeException e )
    {
      // The original exception is kept as the cause.
      throw new IllegalArgumentException( "Problem instantiating new RIAgreement of subtype: " + relativeEntityTypeName, e );
    }
  }

  /**
   * Creates a new RIAgreementGroup in the exposure's bundle, links the exposure to it and sets the group's
   * Claim, RiskName and ExternalRiskID.
   * <p>
   * The exposure is marked as having its agreement group set externally.
   * @param exposure  The exposure which this agreement group belongs to. If there is already an agreement group
   * attached to this exposure, it is unlinked first.
   * @param externalRiskID The ExternalRiskID of the new group.
   * @param riskName The RiskName of the new group.
   * @return The new RIAgreementGroup.
   */
  public static RIAgreementGroup createAgreementGroup( Exposure exposure, String externalRiskID, String riskName )
  {
    // The group is created in the exposure's bundle, before any unlinking.
    RIAgreementGroup group = new RIAgreementGroup( exposure != null ? exposure.getBundle() : null );
    if (exposure != null && exposure.getRIAgreementGroup() != null)
    {
      // Done before the new link, because unlinking works on the current group and clears the
      // external flag. A link not set externally is left alone by the unlink and then overwritten.
      unlinkFromExistingAgreementGroup(exposure);
    }
    exposure.setRIAgreementGroup( group );
    // Set after unlinking, which clears this flag.
    exposure.setRIGroupSetExternally( true );
    group.setClaim( exposure != null ? exposure.getClaim() : null );

    group.setRiskName( riskName );
    group.setExternalRiskID( externalRiskID );

    return group;
  }

  /**
   * Returns the runtime Gosu type of this instance.
   */
  public IType getIntrinsicType()
  {
    return GosuRuntimeMethods.getType( this );
  }
}
