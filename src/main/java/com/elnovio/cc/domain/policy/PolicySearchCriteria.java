package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.policy.gen.PolicySearchCriteriaStubI;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.typelist.tl.State;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

/**
 * Object that contains search criteria for retrieving Policy information.
 */
@PublishInGosu
public interface PolicySearchCriteria extends PolicySearchCriteriaStubI, Serializable
{
  /**
   * Make a Query from this Search Criteria.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Query makeQuery();

  /**
   * Find all PolicySummaries that match this criteria
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult performSearch();

  /**
   * Initialize the PolicySearchCriteria
   * @param theClaim The Claim from which to copy basic information (ex: address).
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void initialize( Claim theClaim );

  /*
   * Inform the caller whether this criteria has enough information for
   * a useful Policy search.
   * @return True, if this Criteria would support a useful search. False
   * otherwise.
   */
  public boolean validate();

  /**
   * Returns the Insured's city address of Policies to search.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract String getCity();

  /**
   * Sets the Insured's city address for Policies to search.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract void setCity( final String theCity );

  /**
   * Returns the state of the Insured's address for Policies to search.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public abstract State getState();

  /**
   * Sets the state of the Insured's address for Policies to search.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public abstract void setState( final State theState );

  /**
   * Returns the postal code part of the Insured's address for Policies to
   * search.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract String getPostalCode();

  /**
   * Sets the postal code to the Insured's address postal code for Policies to
   * search.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract void setPostalCode( final String theCode );

  /**
   * Returns the city of the property for Policies to search.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public abstract String getPropertyCity();

  /**
   * Sets the city of the property for Policies to search.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public abstract void setPropertyCity( final String theCity );
}
