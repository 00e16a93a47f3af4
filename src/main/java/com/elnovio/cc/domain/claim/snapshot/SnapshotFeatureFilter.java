/*
 * Decides which properties of a type the filter accepts. acceptFeature rejects every non-property
 * feature. Entity types with no domain-graph table keep only PublicID and DisplayName. All other
 * properties are checked against eligibility flags and the name lists INCLUDE_BY_NAME and
 * EXCLUDE_BY_NAME, and must not be hidden and must have a non-null FieldSnapshot.getType.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.entity.IEntityType;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.util.CaseInsensitiveSet;
import gw.util.IFeatureFilter;

import java.util.Arrays;
import java.util.Set;

public class SnapshotFeatureFilter implements IFeatureFilter
{
  /**
   * Lookups ignore case, so a property named publicid still matches PublicID.
   */
  private static final Set<String> MINIMAL_FIELDS = 
    new CaseInsensitiveSet( Arrays.asList(new String[]{"PublicID", "DisplayName"}));
 
  private static final String[] INCLUDE_BY_NAME = new String[] { 
    "CreateTime",
    "UpdateTime",
    "ExposureRpt",
  };
  
  /**
   * Matching against both lists ignores case, and a name found here is rejected even if it also
   * appears in INCLUDE_BY_NAME.
   */
  private static final String[] EXCLUDE_BY_NAME = new String[] { 
    "LinkedContact",
    "OrCreateUserSettings",
    "PolicyPeriods",
    "VisibleStartupPages",
    "NewNote",
    "ClaimUserModelSet",
    "Privileges",
    "TransactionAmountDirectlyLineItem" // virtual field
  };

  public SnapshotFeatureFilter()
  {
  }
  
  @Override
  public boolean acceptFeature(IType beanType, IFeatureInfo fi)
  {
    if( fi instanceof IPropertyInfo ) 
    {
      if(isMinimalType(beanType)) 
      {
        return isMinimalTypeProperty( (IPropertyInfo)fi );
        
      } 
      else if (fi instanceof IEntityPropInfoInternal)
      {
        IEntityPropInfoInternal epi = (IEntityPropInfoInternal)fi;
        // An entity property must be exportable or loadable, or be named in INCLUDE_BY_NAME. For
        // example, CreateTime passes with neither flag set, provided it is not hidden and
        // FieldSnapshot.getType returns a type.
        return (epi.isExportable() || epi.isLoadable() || exceptionalInclude(epi)) && !exceptionalExclude(epi) &&
          !epi.isHidden() && FieldSnapshot.getType(epi) != null;
      } 
      else
      {
        IPropertyInfo epi = (IPropertyInfo)fi;        
        // Array-typed properties are rejected unless named in INCLUDE_BY_NAME.
        return (!epi.getFeatureType().isArray() || exceptionalInclude(epi)) && !exceptionalExclude(epi) && 
          !epi.isHidden() && FieldSnapshot.getType(epi) != null;
      }
    } 
    else 
    {
      return false;
    }
  }
  
  private boolean isMinimalType(IType beanType)
  {
    // Only entity types with no table in the domain graph count as minimal; non-entity types never
    // do.
    return beanType instanceof IEntityType && 
      !PLDependencies.getDomainGraphSupport().getDomainGraph().hasTableForType((IEntityType)beanType);
  }
  
  private boolean exceptionalInclude( IPropertyInfo epi )
  {
    String name;
    for( String include : INCLUDE_BY_NAME ) 
    {
      name = epi.getName();
      if( name.equalsIgnoreCase(include)) 
      {
        return true;
      }
    }
    return false;
  }
  
  private boolean exceptionalExclude( IPropertyInfo epi )
  {
    String name;
    for( String exclude : EXCLUDE_BY_NAME ) 
    {
      name = epi.getName();
      if( name.equalsIgnoreCase(exclude)) 
      {
        return true;
      }
    }
    return false;
  }
  
  private boolean isMinimalTypeProperty(IPropertyInfo epi)
  {
    return MINIMAL_FIELDS.contains(epi.getName());
  }
}
