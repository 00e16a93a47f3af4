package com.elnovio.cc.system.webservices.dataExtraction;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import gw.api.webservice.pl.dataExtraction.DataExtractionRenderer;

import java.security.InvalidParameterException;
import java.util.Map;

import org.slf4j.Logger;

/**
 * An algorithm to help prepare ClaimCenter data for data extraction.
 *
 * This algorithm does the following steps:
 * 1) Builds the data extraction parameters.
 * 2) Finds the beans for the method name with those parameters.
 * 3) Stores each found bean under its name.
 *
 * The first bean in the result is considered the primary bean of the result, and its name is
 * stored under the key "MAIN_BEAN".
 * Any error message is stored under 'error' (null unless an error occurred), 'DATA_LOADED' is
 * set to true, and the parameters are stored under 'parameters'.
 */
public abstract class AbstractDataPreparationAlgorithm implements DataExtractionRenderer {

  /**
   * Main intended entry point of the algorithm.
   */
  public void prepareDataForNextStep() {
    String error = null;   // non-null only on error
    final String methodName = this.getMethodName();
    // This is built outside the try, so an exception here escapes and nothing is stored, not even
    // DATA_LOADED.
    final Map parameters = this.makeParameters();

    try {
      // A null result or an empty pair list fails with an exception below, which the last catch
      // turns into the generic extraction error.
      final DataExtractionBeans returnedData = DataExtractionFindBeans.getInstance().findBeans(methodName, parameters);

      // Seems to have worked. Good. Transfer it
      for (Object aReturnedData : returnedData.getNameBeanPairs()) {
        // The pair list is raw, so a non-pair element fails this cast and also ends in the generic
        // error.
        DataExtractionBeans.NameBeanPair nameBeanPair = (DataExtractionBeans.NameBeanPair) aReturnedData;
        this.storeData(nameBeanPair.getName(), nameBeanPair.getBean());
      }

      // The 1st one is special.  Process this as the main bean.
      DataExtractionBeans.NameBeanPair nameBeanPair = (DataExtractionBeans.NameBeanPair) returnedData.getNameBeanPairs().get(0);
      // All pairs are already stored, so a null main bean still stores its name under MAIN_BEAN
      // alongside the error.
      if (nameBeanPair.getBean() == null) {
        error = CCDisplayKeys.Java_DataExtraction_Error_NullBean.localize();
      }
      this.storeData("MAIN_BEAN", nameBeanPair.getName());
    } catch (InsufficientPermissionException e) {
      // The user lacks permission to view this record
      error = CCDisplayKeys.Java_DataExtraction_Error_PermissionDenied.localize(new Object[]{e.getMessage()});
    } catch (InvalidParameterException e) {
      // Something is wrong with the user's input
      error = CCDisplayKeys.Java_DataExtraction_Error_InvalidHTTPParameters.localize(new Object[]{e.getMessage()});
    } catch (Throwable t) {
      // Only this branch logs. Permission and parameter failures reach the user message only.
      getLogger().error("Data extraction error: " + t.getMessage(), t);
      // Any other failure while finding the data
      error = CCDisplayKeys.Java_DataExtraction_Error_DataExtractionError.localize(new Object[]{t.getMessage()});
    }

    // Store any error and the parameters that were entered to help detect any mistakes
    this.storeData("error", error);
    // These run on every path that gets past makeParameters, so consumers see DATA_LOADED and the
    // parameters even after an error.
    this.storeData("DATA_LOADED", Boolean.TRUE);
    this.storeData("parameters", parameters);
  }

  /**
   * Allows for storing the result even if the storage is environment-dependent.
   */
  protected abstract void storeData(String name, Object value);

  /**
   * The logger needs to be environment-dependent so that we don't even depend on it in this class.
   */
  protected abstract Logger getLogger();

  /**
   * Builds the parameters passed to the bean search.
   */
  protected abstract Map makeParameters();

  /**
   * Gets the method that this algorithm will call, allowing a common algorithm to be used for multiple searches.
   */
  protected abstract String getMethodName();
}
