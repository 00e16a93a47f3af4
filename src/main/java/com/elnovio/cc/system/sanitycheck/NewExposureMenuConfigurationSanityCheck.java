/*
 * Validates the new-exposure menu parameters after startup in two steps. First, each of the three
 * list parameters must hold only codes of existing LossType keys. Then every code in the main menu
 * parameter must also appear in at least one of the two coverage submenu parameters. The first
 * violation found ends the check with a GWLifecycleException.
 */
package com.elnovio.cc.system.sanitycheck;

import com.elnovio.GWLifecycleException;
import com.elnovio.cc.domain.claim.tl.LossType;
import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.api.system.ListParameterKey;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Ensures the proper configuration of the new exposure menu.
 */
public class NewExposureMenuConfigurationSanityCheck extends PostStartupSanityCheck {

  public void sanityCheck() throws GWLifecycleException {
    ensureParametersUseValidLossTypes();

    // Runs after validation, so unknown codes are reported before any gaps in submenu coverage.
    ensureSubMenusContainAllAvailableLossTypes();
  }

  private void ensureParametersUseValidLossTypes() throws GWLifecycleException {
    List<LossType> allLossTypes = LossType.getAllTypeKeys();
    // Codes are collected into a set so that each parameter entry is checked with a hash lookup.
    Set<Object> allLossTypesCodes = new HashSet<Object>();
    for (int i=0; i < allLossTypes.size(); i++) {
      allLossTypesCodes.add(allLossTypes.get(i).getCode());
    }

    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureMenuForLossTypes, allLossTypesCodes);
    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes, allLossTypesCodes);
    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes, allLossTypesCodes);
  }

  /**
   * Ensure that the sum of coverage-oriented submenu parameters contains all the values of the "parent" menu.
   */
  private void ensureSubMenusContainAllAvailableLossTypes() throws GWLifecycleException {
    Set<String> showMenu = new HashSet<String>(getListParameter(CCConfigParameters.ShowNewExposureMenuForLossTypes));
    Set<String> subMenus = new HashSet<String>();
    subMenus.addAll(getListParameter(CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes));
    subMenus.addAll(getListParameter(CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes));

    // Leaves only the main-menu codes that neither submenu covers. For example, main {A, B}, by
    // coverage type {A} and by coverage {} leave {B}, so the check fails.
    showMenu.removeAll(subMenus);
    if (showMenu.size() > 0) {
      String msg = "A configuration of NewExposure menu is missing for the following LossTypes codes: " + showMenu +
          "  Please update at least one of the following parameters in config.xml or config-overide.xml: " +
          CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes + ", " +
          CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes;
      throw new GWLifecycleException(msg);
    }
  }

  private void ensureContainsValidLossType(ListParameterKey parameterKey, Set allLossTypesCodes) throws GWLifecycleException {
    List<String> value = getListParameter(parameterKey);
    for (int i = 0; i < value.size(); i++) {
      String code = value.get(i);
      // The first unknown code stops the scan, and an empty parameter passes.
      if (!allLossTypesCodes.contains(code)) {
        throw new GWLifecycleException("config.xml Parameter '" + parameterKey + "' contains an unknown LossType '" + code + "'.");
      }
    }
  }

  private List<String> getListParameter(final ListParameterKey parameterKey) {
    // Assumes the parameter's value is a list of strings, since the unchecked cast does not verify
    // element types.
    return (List<String>) parameterKey.getValue();
  }
}
