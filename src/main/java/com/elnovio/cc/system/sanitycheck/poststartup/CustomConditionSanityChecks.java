/*
 * Stops startup unless each custom condition type key has at least one return type category and at
 * least one parameter type category.
 */
package com.elnovio.cc.system.sanitycheck.poststartup;

import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.entity.TypeKey;
import gw.pl.exception.GWLifecycleException;

import java.util.List;

import typekey.CustomConditionParamType;
import typekey.CustomConditionReturnType;
import typekey.CustomConditionType;

public class CustomConditionSanityChecks extends PostStartupSanityCheck
{
  public CustomConditionSanityChecks()
  {
  }

  public void sanityCheck() throws GWLifecycleException
  {
    List<CustomConditionType> customConditions = CustomConditionType.TYPE.get().getTypeKeys(true);
    for (CustomConditionType customCondition : customConditions)
    {
      boolean foundReturn = false;
      boolean foundParam = false;
      // Categories are told apart by their runtime typelist class, and categories of any other
      // typelist are ignored.
      TypeKey[] cats = customCondition.getCategories();
      for(TypeKey cat : cats)
      {
        // Several categories of the same kind count the same as one.
        if( cat instanceof CustomConditionReturnType)
        {
          foundReturn = true;
        }
        else if(cat instanceof CustomConditionParamType )
        {
          foundParam = true;
        }
      }
      // The return check runs first, so a key lacking both kinds reports only the missing return
      // type.
      if(!foundReturn)
      {
        throw new GWLifecycleException("Cannot find valid return value in type list for for custom condition: " + customCondition.getCode());
      }
      if(!foundParam )
      {
        throw new GWLifecycleException("Cannot find valid parameter value in type list for for custom condition: " + customCondition.getCode());
      }
    }
  }
}
