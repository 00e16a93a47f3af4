/*
 * Runs after startup and requires each CustomConditionType key to list at least one return-type
 * category and one parameter-type category. If any condition lacks either, it throws a
 * GWLifecycleException naming the first such condition.
 */
package com.elnovio.cc.system.sanitycheck;

import com.elnovio.GWLifecycleException;
import com.elnovio.cc.domain.claim.tl.CustomConditionParamType;
import com.elnovio.cc.domain.claim.tl.CustomConditionReturnType;
import com.elnovio.cc.domain.claim.tl.CustomConditionType;
import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.entity.TypeKey;

import java.util.List;

/**
 * Checks that the return value and condition parameters are present in the categories for each custom condition
 */
public class CustomConditionSanityChecks extends PostStartupSanityCheck {

  public void sanityCheck() throws GWLifecycleException {
    List<CustomConditionType> customconditions = CustomConditionType.getAllTypeKeys();
    // An empty typelist passes without error.
    for (int i=0; i<customconditions.size(); i++) {
        CustomConditionType customcondition = customconditions.get(i);
        boolean foundReturn = false;
        boolean foundParam = false;
        // Categories from other typelists are ignored, and only the two flags matter.
        TypeKey[] cats = customcondition.getCategories();
        for (int j=0 ; j<cats.length ; j++) {
            TypeKey cat = cats[j];
            if (cat instanceof CustomConditionReturnType) {
              foundReturn = true;
            }
            else if (cat instanceof CustomConditionParamType) {
              foundParam = true;
            }
        }
        // The return type is checked first, so a condition whose only category is a return type
        // passes this test and then fails with the parameter message.
        if (!foundReturn) {
          throw new GWLifecycleException("Cannot find valid return value in type list for for custom condition: " + customcondition.getCode());
        }
        if (!foundParam) {
          throw new GWLifecycleException("Cannot find valid parameter value in type list for for custom condition: " + customcondition.getCode());
        }
    }
  }

}
