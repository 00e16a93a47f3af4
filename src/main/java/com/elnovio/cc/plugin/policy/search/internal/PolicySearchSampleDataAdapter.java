/*
 * Loads policies from comma-listed CSV sample files in a configured directory by converting each
 * file to XML and importing it into one in-memory bundle, then answers policy searches and
 * retrievals by filtering that loaded list. setParameters stores the settings in static fields and
 * then calls startAdapter, which creates a PolicyLoader once and runs it on a daemon thread or
 * inline. Every read goes through waitForPolicies, which blocks on a shared lock until loading
 * publishes the list or records a failure. Searches filter with policySatisfiesCriteria, sort by
 * insured and return summaries in a fresh bundle. Retrievals return a deep clone of the first
 * match, copied into a fresh bundle.
 */
package com.elnovio.cc.plugin.policy.search.internal;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.modules.path.ResourceLocatorFinder;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.entity.proxy.NPArrayStore;
import com.elnovio.pl.system.exim.BundlePublicIdFinder;
import com.elnovio.pl.system.exim.XMLImport;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermCheck;

import entity.Address;
import entity.ClaimContactRole;
import entity.Company;
import entity.Contact;
import entity.KeyableBean;
import entity.LocationBasedRU;
import entity.Person;
import entity.Policy;
import entity.PolicyRetrievalResultSet;
import entity.PolicySearchCriteria;
import entity.PolicySearchResultSet;
import entity.PolicySummary;
import entity.VehicleRU;

import gw.api.system.server.Runlevel;
import gw.api.webservice.importTools.IImportTools;
import gw.api.webservice.importTools.ImportToolsImpl;
import gw.pl.exception.GWConfigurationException;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import typekey.ContactRole;
import typekey.LossType;
import typekey.PolicyType;
import typekey.State;

/**
 * Policy search adapter that searches in a collection of sample data files
 */
public class PolicySearchSampleDataAdapter extends PolicySearchDemoAdapter {
  // the directory where the adapter will look for sample data files
  public static final String SAMPLE_DATA_DIR = "sampleDataDir";

  // the files to be searched
  public static final String SAMPLE_DATA_FILES = "sampleDataFiles";

  // set this to true to load the sample data in the background. Set to false and the call
  // to create the data will be synchronous
  public static final String LOAD_IN_BACKGROUND = "loadInBackground";

  /**
   * Static, so every instance shares it; setParameters writes it and PolicyLoader reads it during
   * import. It has no single trailing slash and becomes absolute when it is resolved against the
   * servlet context root.
   */
  private static String _dirName;
  /**
   * Comma-separated file names relative to _dirName, split in importPoliciesIntoBundle; for
   * example "a.csv,b.csv" imports two files in that order.
   */
  private static String _fileNames;
  /**
   * Null until setParameters runs; an empty value or "true" in any case gives TRUE, so background
   * loading is the default.
   */
  private static Boolean _loadInBackground;

  /**
   * Runnable class that will create the policy data; it may be run in a separate thread
   */
  private static class PolicyLoader implements Runnable {
    /**
     * Monitor guarding the three fields below: the loader publishes under it, and readers wait on
     * it in waitForPolicies.
     */
    private final Object _lock = new Object();

    /**
     * Stays null until loading completes; a non-null value is the condition waitForPolicies loops
     * on.
     */
    private List<Policy> _policies = null;
    /**
     * Maps each policy to the contact of its insured role; if one policy has several insured
     * roles, the last one iterated overwrites the earlier ones.
     */
    private Map<Policy, Contact> _policyInsuredMap = null;
    /**
     * Set only when run fails, so waiting readers throw instead of blocking forever.
     */
    private RuntimeException _loadFailure = null;

    @Override
    public void run() {
      // On failure the exception is recorded and waiters are notified before it is rethrown; when
      // run inline the rethrow reaches startAdapter's caller, and on the background thread it ends
      // that thread.
      try {
        loadSearchablePolicies();
      } catch (RuntimeException e) {
        synchronized (_lock) {
          _loadFailure = e;
          _lock.notifyAll();
        }
        throw e;
      }
    }

    /**
     * Makes one pass over the imported bundle's beans, collecting them into local structures
     * before publishing.
     */
    private void loadSearchablePolicies() {
      Bundle bundle = importPoliciesIntoBundle();
      List<Policy> policies = new ArrayList<Policy>();
      Map<Policy, Contact> policyInsuredMap = new HashMap<Policy, Contact>();
      // Policies go into the list; a ClaimContactRole with the insured role and a non-null policy
      // maps that policy to its contact, and all other beans are ignored.
      for (KeyableBean bean : InternalMethods.asBundleInternal(bundle).getBeansInBundle()) {
        if (bean instanceof Policy) {
          policies.add((Policy) bean);
        } else if (bean instanceof ClaimContactRole) {
          ClaimContactRole contactRole = (ClaimContactRole) bean;
          if (contactRole.getRole() != null && contactRole.getRole().equals(ContactRole.TC_INSURED) && contactRole.getPolicy() != null) {
            policyInsuredMap.put(contactRole.getPolicy(), contactRole.getClaimContact().getContact());
          }
        }
      }
      // The list and map are assigned together under the lock, so any reader that sees a non-null
      // list also sees the map.
      synchronized (_lock) {
        _policies = policies;
        _policyInsuredMap = policyInsuredMap;
        _lock.notifyAll();
      }
    }

    /**
     * Every file is imported into the same bundle, and the overridden finder offers the bundle's
     * inserted beans as lookup candidates during each import.
     */
    private Bundle importPoliciesIntoBundle() {
      IImportTools impl = new ImportToolsImpl();
      EntityBundleImpl bundle = new EntityBundleImpl();
      PermCheck.set();
      // StringUtils.split drops empty tokens, so "a.csv,,b.csv" yields two names.
      String[] fileNames = StringUtils.split(_fileNames, ',');
      StringBuilder contentBuilder = new StringBuilder();
      // contentBuilder is cleared on each pass, so each pass converts only the current file.
      for (String fileName : fileNames) {
        try {
          File file = new File(_dirName + File.separator + fileName);

          contentBuilder.setLength(0);
          contentBuilder.append(readFile(file));
        } catch (Exception e) {
          // A read error on any file aborts the whole load, wrapped with the file name, and run
          // records it as _loadFailure.
          throw new RuntimeException("Failed to import file: " + fileName, e);
        }
        try {
          // As labelled, the arguments are 0 for ignoreEmptyFields and false for both
          // dontRunValidation and dontCallPostImport.
          String xml = impl.csvToXml(contentBuilder.toString(), 0/* ignoreEmptyFields */, false /* dontRunValidation*/,false /*dontCallPostImport*/);
          XMLImport.importXML(bundle, new StringReader(xml), new BundlePublicIdFinder(bundle) {
            protected Collection getBeansFromBundle() {
              return getBundle().getInsertedBeans();
            }
          });
        } catch (RemoteException e) {
          // Only RemoteException is wrapped here; other runtime exceptions from the conversion or
          // import propagate unchanged to run.
          throw new RuntimeException("failed to parse files", e);
        }
      }
      PermCheck.clear();
      return bundle;
    }

    /**
     * Blocks until loading finishes, then returns the shared list itself, which searches iterate
     * directly.
     */
    public List<Policy> getPolicies() {
      synchronized (_lock) {
        waitForPolicies();
        return _policies;
      }
    }

    /**
     * Blocks like getPolicies; it returns null for a policy with no insured role, so callers must
     * handle a missing insured.
     */
    public Contact getPolicyInsured(Policy policy) {
      synchronized (_lock) {
        waitForPolicies();
        return _policyInsuredMap.get(policy);
      }
    }

    /**
     * Reads the whole file character by character into a builder, which the import loop then
     * converts as one CSV text.
     */
    private static StringBuilder readFile(File file) throws IOException {
      Reader reader = FileUtil.getFileReader(file);
      StringBuilder buff = new StringBuilder();
      int ch;
      while ((ch = reader.read()) >= 0)
        buff.append((char) ch);

      reader.close();
      return buff;
    }

    private void waitForPolicies() {
      // This is a loop, not a single check, so a wake-up before _policies is set waits again
      // unless loading failed. The method must be called while holding _lock.
      while (_policies == null) {
        if (_loadFailure != null)
          throw new RuntimeException("Failed to load policies", _loadFailure);
        try {
          // wait releases _lock, which lets the loader thread acquire it to publish its results or
          // its failure.
          _lock.wait();
        } catch (InterruptedException e) {
          throw new RuntimeException("Interrupted while waiting for policies", e);
        }
      }
    }
  }

  /**
   * loadInBackground must be empty, "true" or "false" in any case; any other value, such as "yes",
   * throws a configuration exception before the directory is examined.
   */
  public void setParameters(Map params) {
    String loadInBackgroundString = (String) params.get(LOAD_IN_BACKGROUND);
    if (StringUtils.isEmpty(loadInBackgroundString) || Boolean.TRUE.toString().equalsIgnoreCase(loadInBackgroundString))
      _loadInBackground = Boolean.TRUE;
    else if (Boolean.FALSE.toString().equalsIgnoreCase(loadInBackgroundString))
      _loadInBackground = Boolean.FALSE;
    else
      throw new GWConfigurationException(getClass() + ": Could not parse the string " + loadInBackgroundString + " as a boolean.");
    _fileNames = (String) params.get(SAMPLE_DATA_FILES);
    _dirName = (String) params.get(SAMPLE_DATA_DIR);
    // For example "data/" becomes "data"; only one trailing slash is removed.
    if (_dirName.endsWith("/"))  // strip trailing slash
      _dirName = _dirName.substring(0, _dirName.length() - 1);
    // If the path as given is not a directory, it is retried relative to the servlet context root
    // and stored as an absolute path, so the loader reads the resolved location.
    File dir = new File(_dirName);
    if (!dir.isDirectory()) {
      // maybe the name is relative to the servlet context
      dir = new File(ResourceLocatorFinder.get().getServletContextRoot(), _dirName);
      if (!dir.isDirectory())
        throw new GWConfigurationException("Could not find sample data files based on directory setting: " + params.get(SAMPLE_DATA_DIR));
      _dirName = dir.getAbsolutePath();
    }
    // Loading starts here, so every setting above must already be stored; the loader reads
    // _dirName and _fileNames when it runs.
    startAdapter();
  }

  /**
   * Per instance, while the settings it uses are static.
   */
  private PolicyLoader _policyLoader = null;

  /**
   * Later calls do nothing once a loader exists. The background thread is a daemon so it does not
   * keep the JVM running, while an inline run blocks and lets a load failure propagate to the
   * caller.
   */
  public void startAdapter() {
    if (_policyLoader == null) {
      _policyLoader = new PolicyLoader();
      if (Boolean.TRUE.equals(_loadInBackground)) {
        Thread thread = new Thread(_policyLoader);
        thread.setDaemon(true);
        thread.start();
      } else {
        _policyLoader.run();
      }
    }
  }

  public void stopAdapter() {
    // nothing to do
  }

  /**
   * Blocks until the loader has published its list.
   */
  private Collection<Policy> getPolicies() {
    return _policyLoader.getPolicies();
  }

  /**
   * Returns the first loaded policy matching the summary, or a null result. Because the loop stops
   * at the first match, NotUnique stays FALSE even when several policies match.
   */
  @Override
  public PolicyRetrievalResultSet internalRetrievePolicy(PolicySummary policySummary) {
    final Bundle bundle = new EntityBundleImpl();
    PolicyRetrievalResultSet results = new PolicyRetrievalResultSet(bundle);
    results.setNotUnique(Boolean.FALSE);
    results.setResult(null);
    for (Policy policy : getPolicies()) {
      if (policySatisfiesPolicySummary(policy, policySummary)) {
        // create a copy of the Policy to be returned
        Policy clonedPolicy = PolicySearchAdapterUtils.deepClonePolicy(policy);
        // copy the new Policy instance into the result bundle
        InternalMethods.asBundleInternal(bundle).copy(clonedPolicy.getBundle());
        // The result is the clone, so callers never receive the shared loaded instances.
        results.setResult(clonedPolicy);
        break;
      }
    }
    return results;
  }

  /**
   * Uses the given policy's number, with its effective date as the loss date; for example, number
   * P1 with effective 5 March matches a P1 policy whose term covers 5 March.
   */
  @Override
  public PolicyRetrievalResultSet internalRetrievePolicy(Policy policy) {
    final Bundle bundle = new EntityBundleImpl();
    PolicyRetrievalResultSet results = new PolicyRetrievalResultSet(bundle);
    results.setNotUnique(Boolean.FALSE);
    results.setResult(null);
    for (Policy sourcePolicy : getPolicies()) {
      if (policySatisfiesNumberAndLossDate(sourcePolicy, policy.getPolicyNumber(), policy.getEffectiveDate())) {
        // create a copy of the Policy to be returned
        Policy clonedPolicy = PolicySearchAdapterUtils.deepClonePolicy(sourcePolicy);
        // copy the new Policy instance into the result bundle
        InternalMethods.asBundleInternal(bundle).copy(clonedPolicy.getBundle());
        results.setResult(clonedPolicy);
        break;
      }
    }
    return results;
  }

  /**
   * Data from this source needs no conversion, so the input is returned unchanged.
   */
  @Override
  public Policy internalConvertPolicyData(Policy data) {
    return data;
  }

  /**
   * A null summary matches every policy; otherwise the numbers must be equal, and each date is
   * compared only when the summary supplies it.
   */
  private boolean policySatisfiesPolicySummary(Policy policy, PolicySummary policySummary) {
    if (policySummary != null
            && (!policy.getPolicyNumber().equals(policySummary.getPolicyNumber()) ||
            (policySummary.getEffectiveDate() != null && !policy.getEffectiveDate().equals(policySummary.getEffectiveDate())) ||
            (policySummary.getExpirationDate() != null && !policy.getExpirationDate().equals(policySummary.getExpirationDate())))) {
      return false;
    }
    return true;
  }

  /**
   * A null number or date skips its check. Loss dates are accepted inclusively from effective to
   * expiration date, and a missing bound leaves that side open.
   */
  private boolean policySatisfiesNumberAndLossDate(Policy policy, String policyNumber, Date lossDate) {
    if (policyNumber != null && !policy.getPolicyNumber().equals(policyNumber))
      return false;
    if (lossDate != null) {
      if (policy.getEffectiveDate() != null && policy.getEffectiveDate().getTime() > lossDate.getTime())
        return false;
      if (policy.getExpirationDate() != null && policy.getExpirationDate().getTime() < lossDate.getTime())
        return false;
    }
    return true;
  }

  /**
   * Checks run in the order below and the first failure returns false; any exception is printed
   * and treated as no match.
   */
  private boolean policySatisfiesCriteria(Policy policy, PolicySearchCriteria criteria) {
    try {
      PolicyType policyType = criteria.getPolicyType();
      if (policyType != null && !policy.getPolicyType().equals(policyType))
        return false;
      LossType lossType = criteria.getLossType();
      if (lossType != null) {
        // The configuration maps the loss type to allowed policy types, and the policy's type must
        // be one of them.
        PolicyType[] policyTypes = CCDependencies.getBusinessLineConfiguration().getPolicyTypeForSpecifiedLossType(lossType);
        boolean matchFound = false;
        for(PolicyType type:policyTypes){
          if (policy.getPolicyType().equals(type)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
          return false;
      }
      Date lossDate = criteria.getLossDate();
      String policyNumber = criteria.getPolicyNumber();
      if (!policySatisfiesNumberAndLossDate(policy, policyNumber, lossDate))
        return false;

      // insured-level criteria
      Contact insured = _policyLoader.getPolicyInsured(policy);
      // Name checks are case-insensitive prefix matches, so "acm" matches "Acme Corp". A
      // company-name criterion needs a Company insured, and first or last name criteria need a
      // Person insured.
      String companyName = criteria.getCompanyName();
      if (companyName != null) {
        if (insured == null || !(insured instanceof Company))
          return false;
        Company company = (Company) insured;
        if (StringUtils.isEmpty(company.getName()) || !company.getName().toLowerCase().startsWith(companyName.toLowerCase()))
          return false;
      }
      String firstName = criteria.getFirstName();
      if (firstName != null) {
        if (insured == null || !(insured instanceof Person))
          return false;
        Person person = (Person) insured;
        if (StringUtils.isEmpty(person.getFirstName()) || !person.getFirstName().toLowerCase().startsWith(firstName.toLowerCase()))
          return false;
      }
      String lastName = criteria.getLastName();
      if (lastName != null) {
        if (insured == null || !(insured instanceof Person))
          return false;
        Person person = (Person) insured;
        if (StringUtils.isEmpty(person.getLastName()) || !person.getLastName().toLowerCase().startsWith(lastName.toLowerCase()))
          return false;
      }
      // Tax ID is a case-sensitive prefix match, and a missing insured fails it.
      String taxID = criteria.getTaxIdString();
      if (taxID != null) {
        if (insured == null)
          return false;
        String policyTaxID = "";
        if (insured instanceof Person)
          policyTaxID = insured.getTaxID();
        if (insured instanceof Company)
          policyTaxID = insured.getTaxID();
        if (StringUtils.isEmpty(policyTaxID) || !policyTaxID.startsWith(taxID))
          return false;
      }
      // The address is the insured's primary address. City and postal code are case-sensitive
      // prefix matches, state must be equal, and a missing address fails any of them.
      Address address = null;
      if (insured != null) {
        if (insured instanceof Person)
          address = insured.getPrimaryAddress();
        else
          address = insured.getPrimaryAddress();
      }
      String city = criteria.getCity();
      if (city != null) {
        if (address == null || !address.getCity().startsWith(city))
          return false;
      }
      State state = criteria.getState();
      if (state != null) {
        if (address == null || !address.getState().equals((state)))
          return false;
      }
      String postalCode = criteria.getPostalCode();
      if (postalCode != null) {
         if (address == null || !address.getPostalCode().startsWith(postalCode))
          return false;
      }
      // Vehicle identification number and property city pass when any vehicle or any property
      // matches by prefix.
      String vin = criteria.getVin();
      if (vin != null) {
        boolean matchFound = false;
        for(VehicleRU policyVehicle: policy.getVehicles()){
          if (policyVehicle.getVehicle().getVin().startsWith(vin)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
          return false;
      }
      String propertyCity = criteria.getPropertyCity();
      if (propertyCity != null) {
        boolean matchFound = false;
        for(LocationBasedRU policyProperty:policy.getProperties()){
          String addressCity = policyProperty.getProperty().getAddress().getCity();
          if (addressCity != null && addressCity.startsWith(propertyCity)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
          return false;
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
      e.printStackTrace();
      // Any exception from a check drops only this policy, not the whole search.
      return false;
    }
    return true;
  }

  /**
   * Filters the shared loaded list, sorts the matches by insured and converts each match with its
   * insured into a summary in a new bundle; the uncapped count equals the summary count because
   * nothing is capped.
   */
  @Override
  public PolicySearchResultSet searchPolicies(PolicySearchCriteria criteria) {
    List<Policy> policyResults = new ArrayList<Policy>();

    for (Policy policy : getPolicies()) {
      if (policySatisfiesCriteria(policy, criteria))
        policyResults.add(policy);
    }
    Collections.sort(policyResults, new CacheBasedPolicyInsuredComparator());
    Bundle resultBundle = new EntityBundleImpl();
    // Starts from an empty summary array that addToBeans extends one summary at a time.
    NPArrayStore summaries = new NPArrayStore(new PolicySummary[0]);

    for (Policy policy : policyResults) {
      summaries.addToBeans(resultBundle, convertPolicyToSummary(policy, _policyLoader.getPolicyInsured(policy)));
    }
    PolicySearchResultSet results = new PolicySearchResultSet(resultBundle);
    results.setSummaries((PolicySummary[]) summaries.getBeans(resultBundle));
    results.setUncappedResultCount(summaries.getBeans(resultBundle).length);
    return results;
  }

  /**
   * Runlevel.NONE is returned as this adapter's required run level.
   */
  @Override
  public Runlevel getRequiredRunlevel() {
    return Runlevel.NONE;
  }

  /**
   * Policies without an insured sort first, and two without one compare equal. Both contacts get
   * their denormalized fields set before compareTo decides the order.
   */
  private final class CacheBasedPolicyInsuredComparator implements Comparator<Policy> {
    public final int compare(final Policy p1, final Policy p2) {
      final Contact insured1 = _policyLoader.getPolicyInsured(p1);
      final Contact insured2 = _policyLoader.getPolicyInsured(p2);
      if (insured1 == null)
        return insured2 == null ? 0 : -1;
      if (insured2 == null)
        return 1;
      PolicySearchAdapterUtils.setContactDenormFields(insured1);
      PolicySearchAdapterUtils.setContactDenormFields(insured2);
      return insured1.compareTo(insured2);
    }
  }
}
