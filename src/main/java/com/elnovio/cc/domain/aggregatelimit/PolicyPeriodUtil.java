package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Policy;
import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class PolicyPeriodUtil {

  private static PolicyPeriodUtil _instance = null;
  
  
  private PolicyPeriodUtil() {
    
  }
  
  /**
   * Lazy singleton. The lock makes concurrent first calls share one instance.
   */
  public static synchronized PolicyPeriodUtil instance() {
    if (null == _instance) {
      _instance = new PolicyPeriodUtil();
    }
    return _instance;
  }
  
  /**
   * Public method to call to validate period columns for a Policy.
   * @param policy - the Policy to validate period columns on.
   * @return true if valid, or false if invalid.
   */
  public boolean validatePolicyPeriods( final Policy policy ) {
    final PolicyPeriod[] periods = policy.getPolicyPeriods();
    boolean valid = true;
    for( final PolicyPeriod period : periods ) {
      // A period with a null policy type throws here instead of failing validation.
      if (!period.getPolicyType().equals( policy.getPolicyType() ) ) {
        valid = false;
        break;
      }
      final IEntityPropertyInfo[] matchingPeriodColumns = getPeriodColumns( policy.getPolicyType(), period.getPolicyPeriodType() );
      // This must run before the two helpers below, which use the column array without a null
      // check.
      if( (null == matchingPeriodColumns) || (0 == matchingPeriodColumns.length) ) {
        valid = false;
        break;
      }
      if( false == periodHasCorrectNonNullValuesForValidPeriodColumns( policy, period ) ) {
        valid = false;
        break;
      }
      if( false == periodHasNullValuesForInvalidPeriodColumns( policy, period ) ) {
        valid = false;
        break;
      }
    }
    return valid;
  }
  
  /**
   * Returns the period columns that are not period columns for the given period type and policy type.
   * @param policyPeriodType - the PolicyPeriodType
   * @param policyType - the PolicyType
   * @return the columns that should be null on such a period
   */
  IEntityPropertyInfo[] getPropertiesThatShouldBeNullOnPeriod( final PolicyPeriodType policyPeriodType, final PolicyType policyType ) {
    // A null column array throws in Arrays.asList. For example, if the period columns are
    // POLICYNUMBER and EFFECTIVEDATE, the result is ACCOUNTNUMBER, EXPIRATIONDATE and
    // POLICYSUFFIX, in PERIODCOLUMNS_ALL order.
    final IEntityPropertyInfo[] properties = getPeriodColumns( policyType, policyPeriodType );    
    final List<IEntityPropertyInfo> validPeriodColumns = new ArrayList<IEntityPropertyInfo>( Arrays.asList(properties) );
    final List<IEntityPropertyInfo> invalidPeriodColumns = new ArrayList<IEntityPropertyInfo>();
    for( final EntityPropertyInfoReference<?> columnRef : PolicyPeriodGenerator.PERIODCOLUMNS_ALL ) {
      final IEntityPropertyInfo column = columnRef.get();
      if( !validPeriodColumns.contains( column ) ) {
        invalidPeriodColumns.add( column );
      }
    }
    return invalidPeriodColumns.toArray( new IEntityPropertyInfo[invalidPeriodColumns.size()] );
  }
  

  /**
   * Validate the PolicyPeriod has null values for the columns that are not valid period columns.
   * @param policy - the Policy
   * @param period - the PolicyPeriod
   * @return true if all columns that should be null on the period are null;
   *         false if it has non-null values for columns that should be null.
   */
  private  boolean periodHasNullValuesForInvalidPeriodColumns( final Policy policy, final PolicyPeriod period ) {
    final IEntityPropertyInfo[] nullPeriodColumns = getPropertiesThatShouldBeNullOnPeriod( period.getPolicyPeriodType(), policy.getPolicyType() );
    for( final IEntityPropertyInfo nullPeriodColumn : nullPeriodColumns ) {
      if( null !=InternalMethods.asPolicyPeriodInternal( period ).getRawFieldValue( nullPeriodColumn ) ) {
        return false;
      }
    }
    return true;
  }

  
  /**
   * Validate the PolicyPeriod has non-null values for valid period columns that match the Policy's values.
   * @param policy - the Policy
   * @param period - the PolicyPeriod
   * @return true if every valid period column is non-null on the period and equals the Policy's value;
   *         false otherwise.
   */
  private boolean periodHasCorrectNonNullValuesForValidPeriodColumns( final Policy policy, final PolicyPeriod period ) {
    final IEntityPropertyInfo[] periodColumns = getPeriodColumns( policy.getPolicyType(), period.getPolicyPeriodType() );
    for( final IEntityPropertyInfo periodColumn : periodColumns ) {
      final IEntityPropertyInfo policyColumn = getMatchingPolicyColumn( periodColumn );
      final Object periodColumnValue = InternalMethods.asPolicyPeriodInternal( period ).
                                                          getRawFieldValue( periodColumn );
      // A null period value fails even when the policy's value is also null.
      if( (null == periodColumnValue) || !periodColumnValue.equals(
                                                                        InternalMethods.asPolicyInternal( policy ).
                                                                                  getRawFieldValue( policyColumn ) ) ) { 
        return false;
      }
    }
    return true;
  }


  private  IEntityPropertyInfo[] getPeriodColumns( final PolicyType policyType, final PolicyPeriodType policyPeriodType ) {
    // The generator is fetched on every call, not held by this singleton.
    final PolicyPeriodGenerator generator = CCDependencies.getPolicyPeriodGenerator();
    return generator.getPeriodColumns( policyType, policyPeriodType );
  }


  private  IEntityPropertyInfo getMatchingPolicyColumn( final IEntityPropertyInfo column ) {
    // The Policy property is found by the period column's name. A missing or non-entity property
    // throws, and the exception leaves validatePolicyPeriods instead of yielding false.
    final IPropertyInfo policyProperty = Policy.TYPE.get().getTypeInfo().getProperty( column.getName() );
    if( !( policyProperty instanceof IEntityPropertyInfo )) {
      throw new IllegalArgumentException( column.getName() + " is not an entity property on " + Policy.TYPE.get() );
    }
    return (IEntityPropertyInfo)policyProperty;
  }

}
