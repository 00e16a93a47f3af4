package gw.api.webservice.cc.dataExtraction;

import com.elnovio.cc.system.webservices.dataExtraction.AbstractDataPreparationAlgorithm;

import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.pl.dataExtraction.DataExtractionAPIImpl;
import gw.api.webservice.pl.dataExtraction.NVParam;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Renders templates on ClaimCenter objects.
 * <p/>
 * The following data can be rendered: View Claim, Find Claim, View User and Find Exposures.
 * <p/>
 * Most methods have an additional parameter 'params' which is used to pass configuration
 * parameters to the Gosu Algorithm. This algorithm in turn can use these parameters to control the
 * objects that it can store in the symbol table.
 * <p/>
 */
public class CCDataExtractionAPIImpl extends DataExtractionAPIImpl {
  /**
   *
   * Will make the given parameters available on the Gosu at runtime and renders the result with the template.
   *
   * @param claimNumber  the claim number
   * @param params       optional list of properties
   * @param claimId public  id
   * @param template the template
   */
  public String viewClaimAndRenderWithTemplate(String claimNumber, String claimId, NVParam[] params, String
          template) {
    String methodName = "ViewClaim";

    // A null params array becomes an empty one because the algorithm constructor reads
    // params.length and would throw otherwise.
    if (params == null) {
      params = new NVParam[]{};
    }

    // The caller's params come first in the combined array; claimNumber and claimID are appended
    // after them.
    DataPreparationAlgorithm algo =
            new DataPreparationAlgorithm(methodName,
                    params,
                    new NVParam[]{new NVParam("claimNumber", claimNumber),
                            new NVParam("claimID", claimId)});
    // This must run before getSymbols is read. The symbol list starts empty and grows only through
    // storeData.
    algo.prepareDataForNextStep();

    StringWriter out = new StringWriter();
    // The template renders into memory, and the whole output is returned as one string.
    executeTemplate(out, template, algo.getSymbols());
    return out.toString();
  }

  /**
   *
   * Reads the named template file and renders the claim with it.
   *
   * @param claimNumber  the claim number to retrieve the claim
   * @param params       the params
   * @param claimId public id of the claim
   * @param templateFileName  the template File Name
   */
  public String viewClaimAndRenderWithTemplateByName(String claimNumber, String claimId, NVParam[] params,
                                                     String templateFileName) throws SOAPException {
    // An IOException from reading the template is rethrown as SOAPException so callers see the
    // web-service error type.
    String template = null;
    try {
      template = readTemplateFile(templateFileName);
    } catch (IOException e) {
      throw new SOAPException(e);
    }
    return viewClaimAndRenderWithTemplate(claimNumber, claimId, params, template);
  }

  /**
   *
   * Will make the given parameters available on the Gosu at runtime and renders the result with the template.
   *
   * @param policyNumber     the policy number
   * @param params           optional list of properties
   * @param policyId  public id of the Policy
   * @param template the template
   */
  public String findClaimAndRenderWithTemplate(String policyNumber, String policyId, NVParam[] params,
                                               String template) {
    String methodName = "FindClaim";

    if (params == null) {
      params = new NVParam[]{};
    }

    // The caller's params come first; policyNumber and policyID are appended after them.
    DataPreparationAlgorithm algo =
            new DataPreparationAlgorithm(methodName,
                    params,
                    new NVParam[]{new NVParam("policyNumber", policyNumber),
                            new NVParam("policyID", policyId)});
    algo.prepareDataForNextStep();

    StringWriter out = new StringWriter();
    executeTemplate(out, template, algo.getSymbols());
    return out.toString();
  }

  /**
   *
   * Reads the named template file and renders the found claims with it.
   *
   * @param policyNumber  the policy number
   * @param policyId the public id of the Policy
   * @param params       optional list of properties
   * @param templateFileName  the template file name
   */
  public String findClaimAndRenderWithTemplateByName(String policyNumber, String policyId, NVParam[] params,
                                                     String templateFileName) throws SOAPException {
    String template = null;
    try {
      template = readTemplateFile(templateFileName);
    } catch (IOException e) {
      throw new SOAPException(e);
    }

    return findClaimAndRenderWithTemplate(policyNumber, policyId, params, template);
  }


  /**
   * Will make the given parameters available on the Gosu at runtime and renders the result with the template.
   *
   * @param userName      the username
   * @param params        params optional list of properties
   * @param getActivities if activities should be retrieved
   * @param getClaims     if claims should be retrieved
   * @param template      the template
   */
  public String viewUserAndRenderWithTemplate(java.lang.String userName, boolean getActivities, boolean getClaims,
                                              NVParam[] params, String template) {
    String methodName = "ViewUser";

    if (params == null) {
      params = new NVParam[]{};
    }

    DataPreparationAlgorithm algo =
            new DataPreparationAlgorithm(methodName,
                    params,
                    new NVParam[]{new NVParam("userName", userName),
                            new NVParam("getActivities", Boolean.toString(getActivities)),
                            new NVParam("getClaims", Boolean.toString(getClaims))});
    algo.prepareDataForNextStep();

    StringWriter out = new StringWriter();
    executeTemplate(out, template, algo.getSymbols());
    return out.toString();
  }

  /**
   * Reads the named template file and renders the user with it.
   *
   * @param userName      the username
   * @param params        params optional list of properties
   * @param getActivities if activities should be retrieved
   * @param getClaims     if claims should be retrieved
   * @param templateFileName the name of the template file on the server
   */
  public String viewUserAndRenderWithTemplateByName(java.lang.String userName, boolean getActivities,
                                                    boolean getClaims, NVParam[] params, String templateFileName)
          throws SOAPException {
    String template = null;
    try {
      template = readTemplateFile(templateFileName);
    } catch (IOException e) {
      throw new SOAPException(e);
    }
    return viewUserAndRenderWithTemplate(userName, getActivities, getClaims, params, template);
  }

  /**
   * Reads the template, then delegates. A read failure surfaces as SOAPException.
   */
  public String findCreatedExposuresAndRenderWithTemplateByName(java.util.Calendar startDate, java
          .util.Calendar endDate, String templateFileName) throws SOAPException {
    String template = null;
    try {
      template = readTemplateFile(templateFileName);
    } catch (IOException e) {
      throw new SOAPException(e);
    }
    return findCreatedExposuresAndRenderWithTemplate(startDate, endDate, template);
  }

  /**
   * This has no caller params. The dates are passed in the first array and the appended array is
   * empty.
   */
  public String findCreatedExposuresAndRenderWithTemplate(java.util.Calendar startDate, java.util.Calendar endDate,
                                                          String template) {
    String methodName = "FindExposures";
    DataPreparationAlgorithm algo =
            new DataPreparationAlgorithm(methodName,
                    new NVParam[]{new NVParam("startDate", (startDate == null) ? null : Long.toString(startDate
                            .getTime().getTime())),
                            new NVParam("endDate", (endDate == null) ? null : Long.toString(endDate.getTime()
                                    .getTime()))},
                    new NVParam[]{});
    algo.prepareDataForNextStep();

    StringWriter out = new StringWriter();
    executeTemplate(out, template, algo.getSymbols());
    return out.toString();
  }

  /**
   *
   * Helper class to execute the gosu algorithm for ClaimCenter.
   * <p/>
   * Note: For internal use only
   */
  private class DataPreparationAlgorithm extends AbstractDataPreparationAlgorithm {
    private String _methodName;
    private List _symbols;
    private NVParam[] _allparams;

    public DataPreparationAlgorithm(String methodName, NVParam[] params, NVParam[] additionalparams) {
      _methodName = methodName;
      _symbols = new ArrayList();
      // Both arrays must be non-null. Example: 2 caller params and 2 fixed ones give length 4,
      // with the caller's at indices 0-1 and the fixed ones at 2-3.
      _allparams = new NVParam[params.length + additionalparams.length];
      System.arraycopy(params, 0, _allparams, 0, params.length);
      System.arraycopy(additionalparams, 0, _allparams, params.length, additionalparams.length);
    }

    @Override
    protected Logger getLogger() {
      // Logs under the outer class's name, not the inner class's.
      return LoggerFactory.getLogger(CCDataExtractionAPIImpl.class);
    }

    @Override
    protected Map makeParameters() {
      return CCDataExtractionAPIImpl.makeParameters(_allparams);
    }

    @Override
    protected String getMethodName() {
      return _methodName;
    }

    @Override
    protected void storeData(String attributeName, Object beanData) {
      // Symbols are kept in the order the beans were stored.
      _symbols.add(CCDataExtractionAPIImpl.getSymbol(attributeName, beanData));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List getSymbols() {
      return _symbols;
    }
  }

}
