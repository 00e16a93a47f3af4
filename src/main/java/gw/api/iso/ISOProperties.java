package gw.api.iso;

import com.elnovio.cc.api.iso.ISOPropertiesInternal;
import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.messaging.iso.ISOBuildXML;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.cc.system.integration.messaging.iso.ISOPopulateBeanFromXML;

import entity.ISOMatchReport;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.plugin.credentials.CredentialsUtil;
import gw.plugin.credentials.UsernamePasswordPairBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.w3c.dom.Element;

import typekey.ContactRole;

/**
 * ISO Configuration and Utility class
 */
@PublishInGosu
public class ISOProperties {
  public static final Logger LOGGER = CCLoggerCategory.MESSAGING_ISO;

  /**
   * Default File name format for match reports
   */
  private static final String DEFAULT_MATCH_REPORT_NAME_FORMAT = "'ISOMatchReport-'yyyy-MM-dd-HH-mm-ss'.xml'";

  static final String ISO_SendMessages = "ISO.SendMessages";
  static final String ISO_ExpectReplies = "ISO.ExpectReplies";
  static final String ISO_TestSuffix = "ISO.TestSuffix";
  static final String ISO_LogMessagesDir = "ISO.LogMessagesDir";
  static final String ISO_SPName = "ISO.SPName";
  static final String ISO_CustLoginId = "ISO.CustLoginId";
  static final String ISO_EncryptionTypeCd = "ISO.EncryptionTypeCd";
  static final String ISO_CustPswd = "ISO.CustPswd";
  static final String ISO_CustLangPref = "ISO.CustLangPref";
  static final String ISO_CurrencyCode = "ISO.CurrencyCode";
  static final String ISO_Org = "ISO.Org";
  static final String ISO_Name = "ISO.Name";
  static final String ISO_Version = "ISO.Version";
  static final String ISO_AgencyId = "ISO.AgencyId";
  static final String ISO_NameSpace = "ISO.NameSpace";
  static final String ISO_ConnectionURL = "ISO.ConnectionURL";
  static final String ISO_CustomerPhoneFormat = "ISO.CustomerPhoneFormat";
  static final String ISO_MatchReportNameFormat = "ISO.MatchReportNameFormat";
  static final String ISO_ClaimExposureNumberSeparator = "ISO.ClaimExposureNumberSeparator";
  static final String ISO_EventNames = "ISO.EventNames";
  static final String ISO_MaxRetries = "ISO.MaxRetries";
  static final String ISO_RetryInterval = "ISO.RetryInterval";
  static final String ISO_RetryBackoffMultiplier = "ISO.RetryBackoffMultiplier";
  static final String ISO_KeyFieldUpdateTimeout = "ISO.KeyFieldUpdateTimeout";
  static final String ISO_RequireSecureReceive = "ISO.RequireSecureReceive";

  // Claim Level Messaging Flag
  static final String ISO_ClaimLevelMessaging = "ISO.ClaimLevelMessaging";

  // Claim Party Configuration
  static final String ISO_ClaimParty_Prefix = "ISOClaimParty.";
  static final String ISO_ClaimPartyRole_delim = ",";

  // Default Contact Roles for Claim Search service
  static final String ISO_ClaimSearch_ContactRole_Witness = "ISOClaimSearch.ContactRole.Witness";
  static final String ISO_ClaimSearch_ContactRole_Driver = "ISOClaimSearch.ContactRole.Driver";

 // Authentication
  static final String ISO_Http_Authentication_Basic_Username = "ISO.Http.Authentication.Basic.Username";
  static final String ISO_Http_Authentication_Basic_Password = "ISO.Http.Authentication.Basic.Password";

  /**
   * List of all required properties for ISO--these must be not null in the properties file
   */
  static final Set<String> REQUIRED_PROPERTIES = unmodifiableSet(ISO_CustLoginId,
      ISO_CustPswd, ISO_AgencyId, ISO_Name);


  static final Set<String> BOOLEAN_PROPERTIES = unmodifiableSet(
      // Boolean properties in ISO Config. file, which must have values of "true" or "false".
      ISO_ExpectReplies, ISO_SendMessages, ISO_RequireSecureReceive, ISO_ClaimLevelMessaging);

  static final Set<String> INTEGER_PROPERTIES = unmodifiableSet(
      // Integer properties in ISO Config. file, which must have valid integer values.
      ISO_MaxRetries, ISO_RetryInterval, ISO_RetryBackoffMultiplier, ISO_KeyFieldUpdateTimeout);

  static final Set<String> LONG_PROPERTIES = unmodifiableSet(
      // Long properties in ISO Config. file, which must have valid long values.
      ISO_TestSuffix);


  /**
   * Static test overrides are shared by all instances and survive a reload.
   */
  private static long _testSuffix = 0;
  private static String _connectionURL = null;

  private Properties _properties;
  private ISOMessageLogger _messageLogger;
  private ISOPopulateBeanFromXML _matchReportPopulator;
  private Map<ContactRole, String> _claimPartyMap;

  static {
    // Registered once at class initialization, so internal code can construct instances and call
    // the private sign-on and event name methods without making them public.
    ISOPropertiesInternal.FRIEND_ACCESSOR.init(new ISOPropertiesInternal.FriendAccess() {
      @Override
      public ISOProperties newISOProperties(Properties properties, Set<String> requiredProperties,
          Set<String> booleanProperties, Set<String> integerProperties, Set<String> longProperties) throws ISOConfigurationException {
        return new ISOProperties(properties, requiredProperties, booleanProperties, integerProperties, longProperties);
      }

      @Override
      public Element createSignOnRequest(ISOProperties isoProperties, Element parent, Date now) {
        return isoProperties.createSignOnRequest(parent, now);
      }

      @Override
      public String[] getEventNames(ISOProperties isoProperties) {
        return isoProperties.getEventNames();
      }
    });
  }

  /**
   * Constructs ISOProperties object used to store all ISO configuration data.
   */
  private ISOProperties(Properties properties, Set<String> requiredProperties, Set<String> booleanProperties,
                               Set<String> integerProperties, Set<String> longProperties) throws ISOConfigurationException {
    _properties = properties;
    // This only logs invalid claim search roles. It runs before validation, so these messages
    // appear even when construction later fails.
    logInvalidProperties();
    // Every check runs before the logger, populator and claim party map are built, so a bad file
    // never yields a partly built instance.
    ensurePropertiesValid(requiredProperties, booleanProperties, integerProperties,longProperties);

    _messageLogger = new ISOMessageLogger(getLogMessagesDir());
    _matchReportPopulator = new ISOPopulateBeanFromXML(ISOMatchReport.TYPE.get(), properties);
    _claimPartyMap = populateClaimPartySet();
  }

  /**
   * Allows the ClaimLevelMessaging flag to be overridden.
   */
  void setClaimLevelMessaging(boolean claimLevelMessaging) {
    // This writes "true" or "false", so the value still passes boolean parsing. It changes the
    // Properties object this instance was built with.
    _properties.setProperty(ISO_ClaimLevelMessaging, String.valueOf(claimLevelMessaging));
  }

  private void subCredentialsFromPlugin() {
    UsernamePasswordPairBase credentials = CredentialsUtil.getCredentialsFromPlugin("ISO");
    if (credentials != null) {
      // String.matches must match the whole value, so "${ISONonProdUsernamePassword}" is replaced
      // but "abc${X}" or a plain literal is left as it is.
      String pattern = "\\$\\{.*\\}"; // Only replace if the ISO-config value specifies a property (e.g. ${ISONonProdUsernamePassword}),
                                      // not just a literal value
      if (getCustomerLoginId().matches(pattern)) {
        _properties.setProperty(ISO_CustLoginId, credentials.getUsername());
      }
      if (getCustomerPassword().matches(pattern)) {
        _properties.setProperty(ISO_CustPswd, credentials.getPassword());
      }
    }
  }

  /**
   * gosu proxy
   *
   * @return instance of ISOProps
   */
  public static ISOProperties instance() {
    return CCDependencies.getISOConfiguration().getProperties();
  }

  /**
   * cc.gosu proxy
   *
   * @return instance of ISOProps
   */
  public static ISOProperties instance(boolean reload) {
    // On reload, the configuration is refreshed before the instance is fetched, so the caller gets
    // the freshly read properties.
    try {
      if (reload) {
        CCDependencies.getISOConfiguration().refresh();
      }
      return instance();
    } catch (Exception e) {
      LOGGER.error("Exception when reading ISO configuration", e);
      // The error is logged and then rethrown. Checked exceptions are wrapped so callers need no
      // throws clause.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Reads properties from the given file and returns a ISOProperties object which contains
   * the contents of this file.
   * <p/>
   *
   * @param file - the file containing the ISO properties
   * @return -- an ISOProperties object.
   * @throws IOException,              ISOConfigurationException
   */
  public static ISOProperties read(File file) throws IOException, ISOConfigurationException {
    try {
      try (FileInputStream input = new FileInputStream(file))
      {
        Properties properties = new Properties();
        try{
          properties.load(input);
        } catch (IllegalArgumentException e){
          throw new ISOConfigurationException("Unable to parse ISO properties file " + file, e);
        }
        ISOProperties isoProperties = new ISOProperties(properties, REQUIRED_PROPERTIES, BOOLEAN_PROPERTIES,
            INTEGER_PROPERTIES, LONG_PROPERTIES);
        // This runs after construction because validation has already required ISO.CustLoginId and
        // ISO.CustPswd, so neither getter returns null when matches is called. A placeholder value
        // passes the required check and is replaced only here. Instances built through the friend
        // accessor skip this step.
        isoProperties.subCredentialsFromPlugin();
        return isoProperties;
      }
    } catch (FileNotFoundException e) {
      // A missing file becomes a configuration error. Other IOExceptions propagate unchanged.
      throw new ISOConfigurationException("Could not open ISO properties file " + file, e);
    }
  }

  /**
   * Convenience method to return the ISO Configuration file from the ISO Configuration Directory
   */
  public static File getISOConfigFile(String fileName) {
    return CCConfigResourceKeys.ISO_CONFIG_DIR.getDir().getFile(fileName);
  }

  /**
   * Indicates whether processing of ISO messages is intended in this system.
   *
   * @return whether to send or receive any messages to/from ISO
   */
  public boolean shouldSendMessages() {
    return getBooleanProperty(ISO_SendMessages, true);
  }

  /**
   * Indicates whether responses from ISO should be processed within ClaimCenter or not.
   *
   * @return whether a CDLX request should expect a CDLX response from ISO
   */
  public boolean shouldExpectResponses() {
    // ISO.ExpectReplies is ignored when ISO.SendMessages is false.
    return shouldSendMessages() && getBooleanProperty(ISO_ExpectReplies, true);
  }

  /**
   * Test cycle ID--used for unit/smoke testing
   *
   * @return test environment suffix
   */

  public long getTestSuffix() {
    // A nonzero static override takes precedence for every instance. Because 0 means "unset", the
    // override cannot force the suffix back to 0.
    return _testSuffix != 0 ? _testSuffix : getLongProperty(ISO_TestSuffix, 0);
  }

  /**
   * This is static, so the value also affects validation of any instance constructed afterwards.
   */
  static void setTestSuffix(long testSuffix) {
    _testSuffix = testSuffix;
  }

  /**
   * The directory which is the default location for log files.
   */
  public String getLogMessagesDir() {
    return _properties.getProperty(ISO_LogMessagesDir);
  }

  public ISOMessageLogger getMessageLogger() {
    return _messageLogger;
  }

  /**
   * The ISO service provider identifier, defaulting to "iso.com".
   */
  public String getSPName() {

    return _properties.getProperty(ISO_SPName, "iso.com");
  }

  /**
   * The customer login id given to us and known to ISO.
   *
   * @return the customer login in
   */
  public String getCustomerLoginId() {
    return _properties.getProperty(ISO_CustLoginId);
  }

  /**
   * We do not encrypt our password, leave this default to NONE.
   *
   * @return the encryption type code
   */
  public String getEncryptionTypeCode() {
    return _properties.getProperty(ISO_EncryptionTypeCd, "NONE");
  }

  /**
   * The password given to us and known to ISO.
   *
   * @return the customer password
   */
  public String getCustomerPassword() {
    return _properties.getProperty(ISO_CustPswd);
  }

  /**
   * Our preferred language for ISO correspondence, defaulting to US English.
   *
   * @return the preferred language
   */
  public String getCustomerLanguagePreference() {
    return _properties.getProperty(ISO_CustLangPref, "en_US");
  }

  /**
   * The end point currency code, one per environment.
   *
   * @return the configured currency code
   */
  public String getCurrencyCode() {
    return _properties.getProperty(ISO_CurrencyCode, "en_US");
  }

  /**
   * The pattern customer phone numbers are matched against; its first three groups are the area
   * code, exchange and number.
   *
   * @return the configured customer phone format
   */
  public String getCustomerPhoneFormat() {
    return _properties.getProperty(ISO_CustomerPhoneFormat);
  }

  /**
   * The match report name format.
   *
   * @return the match report name format
   */
  public String getMatchReportNameFormat() {
    return _properties.getProperty(ISO_MatchReportNameFormat, DEFAULT_MATCH_REPORT_NAME_FORMAT);
  }

  /**
   * The separator used to combine claim and exposure number to determine a ISO
   * exposure number.
   *
   * @return the separator used to combine claim and exposure number
   */
  public String getClaimExposureNumberSeparator() {
    return _properties.getProperty(ISO_ClaimExposureNumberSeparator, "exp");
  }

  /**
   * ISO specification id.
   */
  public String getOrg() {
    return _properties.getProperty(ISO_Org, "ISO");
  }

  /**
   * Basic HTTP authentication for test/staging environment.
   *
   * @return the username
   */

  public String getISO_Http_Authentication_Basic_Username() {
    return _properties.getProperty(ISO_Http_Authentication_Basic_Username);
  }

  /**
   * Basic HTTP authentication for test/staging environment.
   *
   * @return the password
   */
  public String getISO_Http_Authentication_Basic_Password() {
    return _properties.getProperty(ISO_Http_Authentication_Basic_Password);
  }


  /**
   * ISO name.
   */
  public String getName() {
    return _properties.getProperty(ISO_Name);
  }

  /**
   * ISO version.
   */
  public String getVersion() {
    return _properties.getProperty(ISO_Version, "1.0");
  }

  /**
   * ISO Agency ID.
   */
  public String getAgencyId() {
    return _properties.getProperty(ISO_AgencyId);
  }

  /**
   * ISO name space.
   */
  public String getNameSpace() {
    return _properties.getProperty(ISO_NameSpace, "http://tempuri.org/");
  }

  /**
   * Get the ISO connection URL to be used.
   * <p/>
   * SOAP connection URL, defaulting to the ISO test web service.
   * <p/>
   *
   * @return the ISO connection URL
   */
  public String getConnectionURL() {
    // A non-null static override replaces the configured URL for all instances.
    return _connectionURL != null ? _connectionURL : _properties.getProperty(ISO_ConnectionURL, "https://clmsrchwebsvct.iso.com/ClaimSearchWebService/XmlWebService.asmx?WSDL");
  }

  /**
   * For testing only. Set the connection URL.
   */
  static void setConnectionURL(String connectionURL) {
    _connectionURL = connectionURL;
  }

  /**
   * Obtain the list of configured event names needed for CDLX.
   *
   * @return array of claim event names
   */
  private String[] getEventNames() {
    String EVENT_NAMES = "ExposureValid,ExposureChanged," +
        "ClaimValid,ClaimChanged,ClaimResync," +
        "PolicyChanged," +
        "ClaimContactContactChanged,ClaimContactRoleAdded,ClaimContactRoleChanged,ClaimContactRoleRemoved";
    String commaSeparated = _properties.getProperty(ISO_EventNames, EVENT_NAMES);
    // StringUtils.split treats adjacent commas as one, so "a,,b" gives ["a", "b"], and an empty
    // value gives an empty array. Tokens are trimmed afterwards, so "a, b" gives ["a", "b"].
    String[] result = StringUtils.split(commaSeparated, ',');

    // Trim whitespace from each
    for (int i = 0; i < result.length; i++) {
      result[i] = result[i].trim();
    }

    return result;

  }

  /**
   * Maximum number of times to retry ISO messages.
   */
  public int getMaxRetries() {
    return getIntegerProperty(ISO_MaxRetries, 5);
  }

  /**
   * Interval (time span in milliseconds) that successive retries are spaced out in time.
   */
  public int getRetryInterval() {
    return getIntegerProperty(ISO_RetryInterval, 500);
  }

  /**
   * Count: interval between successive retries will be multiplied by this number.
   */
  public int getRetryBackoffMultiplier() {
    return getIntegerProperty(ISO_RetryBackoffMultiplier, 2);
  }

  /**
   * Timeout, in seconds: We wait before re-polling in
   * case the transaction is in partially committed state.
   */
  public int getKeyFieldUpdateTimeout() {
    return getIntegerProperty(ISO_KeyFieldUpdateTimeout, 120);
  }

  /**
   * @return whether to force a secure connection
   */
  public boolean getRequireSecureReceive() {
    return getBooleanProperty(ISO_RequireSecureReceive, true);
  }

  public ISOPopulateBeanFromXML getMatchReportPopulator() {
    return _matchReportPopulator;
  }

  public Map<ContactRole, String> getClaimPartyMap() {
    return _claimPartyMap;
  }

  /**
   * Default witness value to be send in search criteria for ISO Claim Search service
   */
  public ContactRole getClaimSearchContactRoleForWitness() {
    return ContactRole.getTypeKey(_properties.getProperty(ISO_ClaimSearch_ContactRole_Witness));
  }

  /**
   * Default driver value to be send in search criteria for ISO Claim Search service
   */
  public ContactRole getClaimSearchContactRoleForDriver() {
    return ContactRole.getTypeKey(_properties.getProperty(ISO_ClaimSearch_ContactRole_Driver));
  }

  /**
   * @return whether ClaimLevelMessaging is set
   */
  public boolean isClaimLevelMessaging() {
    return getBooleanProperty(ISO_ClaimLevelMessaging, false);
  }
  // ------------------------------- non-public methods --------------------------------------------------------------

  // --------------- signon/customer related

  private Element createSignOnRequest(Element parent, Date now) {
    // Children are appended in call order, so reordering these calls reorders the SignonRq XML.
    Element signonRequest = ISOBuildXML.createChild(parent, "SignonRq");
    createSignOnPassword(signonRequest);
    ISOBuildXML.createTextChild(signonRequest, "ClientDt", ISOBuildXML.getISO8601Format().format(now));
    ISOBuildXML.createTextChild(signonRequest, "CustLangPref", getCustomerLanguagePreference());
    createClientApp(signonRequest);
    return signonRequest;
  }

  private Element createSignOnPassword(Element parent) {
    Element signonPassword = ISOBuildXML.createChild(parent, "SignonPswd");
    createCustomerId(signonPassword);
    createCustomerPassword(signonPassword);
    return signonPassword;
  }

  private Element createCustomerId(Element parent) {
    Element customerID = ISOBuildXML.createChild(parent, "CustId");
    ISOBuildXML.createTextChild(customerID, "SPName", getSPName());
    // The login id is written as both CustPermId and CustLoginId.
    ISOBuildXML.createTextChild(customerID, "CustPermId", getCustomerLoginId());
    ISOBuildXML.createTextChild(customerID, "CustLoginId", getCustomerLoginId());
    return customerID;
  }

  private Element createCustomerPassword(Element parent) {
    Element customerPassword = ISOBuildXML.createChild(parent, "CustPswd");
    ISOBuildXML.createTextChild(customerPassword, "EncryptionTypeCd", getEncryptionTypeCode());
    ISOBuildXML.createTextChild(customerPassword, "Pswd", getCustomerPassword());
    return customerPassword;
  }

  private Element createClientApp(Element parent) {
    Element clientApp = ISOBuildXML.createChild(parent, "ClientApp");
    ISOBuildXML.createTextChild(clientApp, "Org", getOrg());
    ISOBuildXML.createTextChild(clientApp, "Name", getName());
    ISOBuildXML.createTextChild(clientApp, "Version", getVersion());
    return clientApp;
  }

  // --------------- utility, validation

  private static Set<String> unmodifiableSet(String... contents) {
    // Wrapped unmodifiable so the shared static sets cannot be changed by callers.
    return Collections.unmodifiableSet(
        new HashSet<String>(Arrays.asList(contents)));
  }

  private boolean getBooleanProperty(String propertyName, boolean defaultValue) {
    String value = _properties.getProperty(propertyName);
    // Any value other than "true" (case-insensitive) reads as false. Only properties in the
    // boolean set are rejected at construction.
    return value != null ? value.equalsIgnoreCase("true") : defaultValue;
  }

  private int getIntegerProperty(String propertyName, int defaultValue) {
    String value = _properties.getProperty(propertyName);
    // This throws NumberFormatException if the value was not validated, for example when the
    // property was left out of the integer set given to the constructor.
    return value != null ? Integer.parseInt(value) : defaultValue;
  }

  private long getLongProperty(String propertyName, int defaultValue) {
    String value = _properties.getProperty(propertyName);
    // The int default is widened to long.
    return value != null ? Long.parseLong(value) : defaultValue;
  }

  /**
   * Logs, without failing, claim search contact role properties that are not valid contact roles.
   */
  private void logInvalidProperties() {
    if (getClaimSearchContactRoleForDriver() == null) {
      LOGGER.error("Error in ISO properties file: ISOClaimSearch.ContactRole.Driver = " + _properties.getProperty(ISO_ClaimSearch_ContactRole_Driver) +
          " which is not a valid contact role");
    }
    if (getClaimSearchContactRoleForWitness() == null) {
      LOGGER.error("Error in ISO properties file: ISOClaimSearch.ContactRole.Witness = " + _properties.getProperty(ISO_ClaimSearch_ContactRole_Witness) +
          " which is not a valid contact role");
    }
  }

  private void ensurePropertiesValid(Set<String> requiredProperties, Set<String> booleanProperties,
                                     Set<String> integerProperties, Set<String> longProperties) throws ISOConfigurationException {
    // Errors are collected rather than thrown one at a time, so a single exception reports every
    // problem, joined with ", ".
    List<String> errors = new ArrayList<String>();

    ensureIsEmpty(errors, findMissingRequiredProperties(requiredProperties), "Missing required properties: ");

    ensureIsEmpty(errors, findMalformedBooleans(booleanProperties), "Boolean properties not set to true/false: ");

    ensureIsEmpty(errors, findMalformedIntegers(integerProperties), "Integer properties not set to valid integer values: ");

    Set<String> malformedLongs = findMalformedLongs(longProperties);
    ensureIsEmpty(errors, malformedLongs, "Long properties not set to valid long values: ");
    if (malformedLongs.size() == 0) {
      // This check runs only when the long properties parsed cleanly, because getTestSuffix calls
      // Long.parseLong and would throw NumberFormatException on a malformed ISO.TestSuffix. A
      // nonzero static override set through setTestSuffix is what gets checked, not the file
      // value.
      if (!ISORequestId.isGoodTestId(getTestSuffix())) {
        errors.add("Bad test suffix; must be positive, less than 70368744177664"
            + " and bottom 16 bits must not be 0");
      }
    }

    if (errors.size() > 0) {
      throw new ISOConfigurationException(StringUtils.join(errors.iterator(), ", "));
    }
  }

  /**
   * The set is added to errors only when it is non-empty, so a clean check leaves no message.
   */
  private void ensureIsEmpty(List<String> errors, Set<String> missingRequired, String prefixMessage) {
    if (missingRequired.size() > 0) {
      // Each message takes the form prefix plus the Set's toString, e.g. "Missing required
      // properties: [ISO.Name, ISO.AgencyId]". The order of names inside the brackets is not
      // fixed.
      errors.add(prefixMessage + missingRequired);
    }
  }

  private Set<String> findMissingRequiredProperties(Set<String> requiredProperties) {
    Set<String> missing = new HashSet<String>();
    for (String propertyName : requiredProperties) {
      // An empty value counts as present. Only an absent key is reported as missing.
      if (_properties.getProperty(propertyName) == null) {
        missing.add(propertyName);
      }
    }
    return missing;
  }

  private Set<String> findMalformedBooleans(Set<String> booleanProperties) {
    Set<String> malformed = new HashSet<String>();
    for (String propertyName : booleanProperties) {
      String value = _properties.getProperty(propertyName);
      if (value != null) {
        if (!value.equalsIgnoreCase("true")
            && !value.equalsIgnoreCase("false")) {
          malformed.add(propertyName);
        }
      }
    }
    return malformed;
  }

  private Set<String> findMalformedIntegers(Set<String> integerProperties) {
    Set<String> malformed = new HashSet<String>();
    for (String propertyName : integerProperties) {
      String value = _properties.getProperty(propertyName);
      if (value != null) {
        try {
          Integer.parseInt(value);
        }
        catch (NumberFormatException e) {
          malformed.add(propertyName);
        }
      }
    }
    return malformed;
  }

  private Set<String> findMalformedLongs(Set<String> longProperties) {
    Set<String> malformed = new HashSet<String>();
    for (String propertyName : longProperties) {
      String value = _properties.getProperty(propertyName);
      if (value != null) {
        try {
          Long.parseLong(value);
        }
        catch (NumberFormatException e) {
          malformed.add(propertyName);
        }
      }
    }
    return malformed;
  }

  /**
   * Maps each contact role named in the ClaimParty properties to its claim party code.
   */
  private Map<ContactRole, String> populateClaimPartySet() throws ISOConfigurationException {
    Map<ContactRole, String> result = new HashMap<ContactRole, String>();
    // This iterates only the entries stored directly in this Properties object, not its defaults.
    // If a role is listed under two claim party codes, the entry visited last wins, and Properties
    // iteration order is not defined.
    for (Map.Entry<Object, Object> entry : _properties.entrySet()) {
      String name = (String) entry.getKey();
      if (name.startsWith(ISO_ClaimParty_Prefix)) {
        // For example, "ISOClaimParty.X = roleA, roleB" maps both roleA and roleB to the code "X".
        String claimPartyCode = name.substring(ISO_ClaimParty_Prefix.length());
        String contactRoleCodeStr = (String) entry.getValue();

        // An empty value is skipped silently and is not treated as an error.
        if (! StringUtils.isEmpty(contactRoleCodeStr)) {
          // Construct the list of ContactRoles
          StringTokenizer contactRoles = new StringTokenizer(contactRoleCodeStr, ISO_ClaimPartyRole_delim);
          while (contactRoles.hasMoreTokens()) {
            String contactRoleCode = contactRoles.nextToken().trim();

            ContactRole contactRole = ContactRole.getTypeKey(contactRoleCode);
            if (contactRole == null) {
              // A single unknown role code aborts the whole construction, unlike the claim search
              // roles, which are only logged.
              throw new ISOConfigurationException("Unknown claim contact role : " + contactRoleCode);
            }
            result.put(contactRole,claimPartyCode);
          }
        }
      }
    }
    return result;
  }

}
