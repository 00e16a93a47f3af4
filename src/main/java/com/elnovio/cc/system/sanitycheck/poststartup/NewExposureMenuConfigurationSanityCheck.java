package com.elnovio.cc.system.sanitycheck.poststartup;

import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.api.system.ListParameterKey;
import gw.pl.exception.GWLifecycleException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.LossType;

/**
 * Validates the LossType lists configured for the NewExposure menu parameters.
 */
public class NewExposureMenuConfigurationSanityCheck extends PostStartupSanityCheck {

  @Override
  public void sanityCheck() throws GWLifecycleException {
    // Unknown codes are reported before coverage gaps, so the second check always sees codes that
    // exist.
    ensureParametersUseValidLossTypes();
    ensureSubMenusContainAllAvailableLossTypes();
  }

  /**
   * @throws GWLifecycleException if the config parameters contain an unknown LossType.
   */
  private void ensureParametersUseValidLossTypes() throws GWLifecycleException {
    // The LossType typelist might be customized
    List<LossType> allLossTypes = LossType.TYPE.get().getTypeKeys(true);
    // The parameters hold LossType codes as strings, so the comparison is done on codes rather
    // than on typekeys.
    Set<String> allLossTypesCodes = new HashSet<String>();
    for (LossType allLossType : allLossTypes) {
      allLossTypesCodes.add(allLossType.getCode());
    }

    // Each parameter is checked on its own, and the first unknown code found stops startup.
    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureMenuForLossTypes, allLossTypesCodes);
    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes, allLossTypesCodes);
    ensureContainsValidLossType(CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes, allLossTypesCodes);
  }

  /**
   * @throws GWLifecycleException if a LossType mentioned in the "ShowNewExposureMenuForLossTypes" parameter is
   * missing from both sub menu parameters.
   */
  private void ensureSubMenusContainAllAvailableLossTypes() throws GWLifecycleException {

    // ShowNewExposureMenuForLossTypes lists LossTypes that have any sub menus.
    Set<String> showMenu = new HashSet<String>(getListParameter(CCConfigParameters.ShowNewExposureMenuForLossTypes));

    // Find what LossTypes are mentioned in the two sub menu parameter lists.
    Set<String> subMenus = new HashSet<String>();
    // It is enough for a LossType to appear in either sub menu parameter; it need not appear in
    // both.
    subMenus.addAll(getListParameter(CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes));
    subMenus.addAll(getListParameter(CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes));

    // Any LossTypes that have sub menus assigned are removed from the master list. Whatever remains is invalid.
    showMenu.removeAll(subMenus);
    // Sub menu entries that are absent from ShowNewExposureMenuForLossTypes are not reported here.
    if (showMenu.size() > 0) {
      String msg = "A configuration of NewExposure menu is missing for the following LossTypes codes: " + showMenu
              + "  Please update at least one of the following parameters in config.xml or config-overide.xml: "
              + CCConfigParameters.ShowNewExposureChooseByCoverageTypeMenuForLossTypes + ", "
              + CCConfigParameters.ShowNewExposureChooseByCoverageMenuForLossTypes;
      throw new GWLifecycleException(msg);
    }
  }

  private void ensureContainsValidLossType(final ListParameterKey parameterKey, final Set allLossTypesCodes) throws GWLifecycleException {
    List<String> codes = getListParameter(parameterKey);
    for (String code : codes) {
      // Matching uses String equality, so codes must match the typelist codes exactly, including
      // case.
      if (!allLossTypesCodes.contains(code)) {
        throw new GWLifecycleException("config.xml Parameter '" + parameterKey + "' contains an unknown LossType '" + code + "'.");
      }
    }
  }

  /**
   * The cast is unchecked, so the element types of the list are not verified at this point.
   */
  @SuppressWarnings("unchecked")
  private List<String> getListParameter(final ListParameterKey parameterKey) {
    return (List<String>) parameterKey.getValue();
  }

}
