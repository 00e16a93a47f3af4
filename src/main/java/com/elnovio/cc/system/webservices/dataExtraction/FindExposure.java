package com.elnovio.cc.system.webservices.dataExtraction;

import com.google.common.collect.Lists;
import com.elnovio._generated.security.ExposurePermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.webservices.dataExtraction.BeansFinder;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import entity.Exposure;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * ClaimCenter implementation for extracting exposures by date from ClaimCenter.
 */
public class FindExposure implements BeansFinder {
  /**
   * {@inheritDoc}
   */
  @Override
  public DataExtractionBeans findBeans(Map parameters) {
    // NumberFormatException is not an InvalidParameterException, so a bad date ends in the generic
    // error rather than the input error.
    String startDateStr = (String) parameters.get("startDate");
    String endDateStr = (String) parameters.get("endDate");

    // Convert params into usable Java objects
    java.util.Date startDate = !StringUtils.isEmpty(startDateStr) ? new java.util.Date(Long.parseLong(startDateStr)) : null;
    // Dates are epoch milliseconds as decimal text; "86400000" is one day after 1970-01-01 UTC. An
    // empty or absent value gives a null bound.
    java.util.Date endDate = !StringUtils.isEmpty(endDateStr) ? new java.util.Date(Long.parseLong(endDateStr)) : null;

    List<Exposure> exposures = findExposuresByDate(startDate, endDate);

    if (exposures == null) {
      return null;
    }
    // Check user permissions for view such that if an exposure is found from a search,
    // we confirm the current user also has permission to view that exposure.
    for (Exposure exposure : exposures) {
      // This is all or nothing: one exposure the user cannot view fails the whole request. An
      // empty list passes.
      if (!InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(exposure, ExposurePermKeys.VIEW)) {
        throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_FindExposureAction.localize());
      }
    }

    // include the found exposures in the data-extraction beans object
    DataExtractionBeans.NameBeanPair nameBeanPair = new DataExtractionBeans.NameBeanPair("exposures", exposures);
    // The whole list is one bean, so "exposures" becomes the MAIN_BEAN name.
    DataExtractionBeans beans = new DataExtractionBeans();
    beans.addNameBeanPair(nameBeanPair);
    return beans;
  }

  private static List<Exposure> findExposuresByDate(Date startDate, Date endDate) {
    return Lists.newArrayList(CCDependencies.getExposureFinder().findExposuresByDate(startDate, endDate));
  }
}
