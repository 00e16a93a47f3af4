package com.elnovio.cc.system.integration.messaging.metro;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.pl.system.util.DateTimeUtil;

import gw.api.system.CCConfigParameters;
import gw.pl.logging.LoggerCategory;
import gw.plugin.credentials.CredentialsUtil;
import gw.plugin.credentials.UsernamePasswordPairBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * Loads the Metro configuration into one shared object built on first use. The constructor reads a
 * properties file, replaces placeholder credentials with values from the credentials plugin, and
 * then reads an XML file mapping report types to template names. Most getters read straight from
 * the loaded properties. The timeout getters turn time specs into long values with fallbacks, and
 * the connection URL can be overridden through a static setter. Configuration errors are logged
 * rather than thrown, so fields that failed to load remain null.
 */
public class MetroProperties {

  /**
   * The category is the messaging logger's name with ".Metro" appended.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger (LoggerCategory.MESSAGING.getName() + ".Metro");

  public static final String METRO_REPORT_TEMPLATE_MAPPING = "Metro.ReportTemplateMapping"; // gosu template for metro reports
  public static final String METRO_ORDER_INQUIRY_TEMPLATE = "Metro.InquiryTemplate"; // template for metro inquiry report
  static final String Metro_InquiryInterval = "Metro.InquiryInterval"; // The Metro inquiry interval.
  public static final String METRO_CLAIM = "claim";
  public static final String METRO_REPORT = "metroReport";

  /**
   * These tag names are matched ignoring case when the template file is read.
   */
  static final String METRO_XML_REPORT_TAG = "Report";
  static final String METRO_XML_REPORT_TYPE_TAG = "Type";
  static final String METRO_XML_REPORT_TEMPLATE_TAG = "Template";

  // property keys for locating data in a properties file
  static final String METRO_USER_NAME = "Metro.LoginId";              // webservice response header info
  static final String METRO_PASSWORD = "Metro.Pswd";                  // webservice response header info
  static final String METRO_BOUNDARY = "Metro.Boundary";              // webservice response header info
  static final String METRO_ONEGATE_SET = "Metro.OnegateSet";               // webservice response tag info
  static final String METRO_CONNECTION_URL = "Metro.ConnectionURL";
  static final String METRO_REPORT_SOURCE_URL = "Metro.Report.SourceURL";
  static final String METRO_REPORT_PROXY_SOURCE_URL = "Metro.Report.ProxySourceURL";
  static final String METRO_CUST_NAIC = "Metro.CustNAIC";
  static final String METRO_CUST_COMPANY_NAME = "Metro.CustCompanyName";
  static final String METRO_CUST_ADDRESS1 = "Metro.CustAddress1";
  static final String METRO_CUST_ADDRESS2 = "Metro.CustAddress2";
  static final String METRO_CUST_ADDRESS_CITY = "Metro.CustCity";
  static final String METRO_CUST_ADDRESS_STATE = "Metro.CustState";
  static final String METRO_CUST_ADDRESS_ZIP = "Metro.CustZip";
  static final String METRO_CUST_ACCOUNT = "Metro.CustAccount";
  static final String METRO_CUST_BILLING_ACCOUNT = "Metro.CustBillingAccount";

  static final String METRO_GLB = "Metro.GLB";
  static final String METRO_DPPA = "Metro.DPPA";

  static final String METRO_DOCUMENT_MIME_TYPE = "Metro.DocumentMimeType";
  
  // if the order hasn't been inquired within this time period, it will be marked timed out
  static final String METRO_ORDER_TIMEOUT = "Metro.OrderTimeout";
  static final String METRO_WORKFLOW_TIMEOUT = "Metro.WorkflowTimeout";

  /**
   * Static, so an override set through setConnectionURL applies to the shared instance and takes
   * precedence over the property.
   */
  private static String _connectionURL = null; // used by unit tests to re-direct requests

  /**
   * Maps the text of each Report's Type element to the text of its Template element.
   */
  private HashMap _templateMap;
  private Properties _properties;
  private static MetroProperties _instance;

  /**
   * The property file must be read first, because the template file name is itself a property. If
   * reading the properties fails, the template file is never read and _templateMap stays null.
   */
  private MetroProperties() {
    try {
      parsePropertyFile();
      parseTemplateXML();
    } catch (MetroConfigurationException e) {
      LOGGER.error("Not able to read Metro configuration file", e);
    }
  }

  public static MetroProperties getInstance() {
    // Later calls return the same object even when loading failed, so a failed load is not
    // retried.
    if (_instance == null) {
      _instance = new MetroProperties();
    }
    return _instance;
  }

  public HashMap getTemplateMap(){
    return _templateMap;
  }

  public Properties getProperties() {
    return _properties;
  }

  public String getMetroBoundary() {
    return _properties.getProperty(METRO_BOUNDARY);
  }

  public String getMetroPassWord() {
    return _properties.getProperty(METRO_PASSWORD);
  }

  public String getMetroUserName() {
    return _properties.getProperty(METRO_USER_NAME);
  }

  public String getOnegateSet() {
    return _properties.getProperty(METRO_ONEGATE_SET);
  }

  public String getConnectionURL() {
    return _connectionURL != null ? _connectionURL : _properties.getProperty(METRO_CONNECTION_URL);
  }

  static void setConnectionURL(String testConnectionURL) {
    _connectionURL = testConnectionURL;
  }

  public String getReportSourceURL() {
    return _properties.getProperty(METRO_REPORT_SOURCE_URL);
  }

  public String getReportProxySourceURL() {
    return _properties.getProperty(METRO_REPORT_PROXY_SOURCE_URL);
  }

  public String getCustAccount() {
    return _properties.getProperty(METRO_CUST_ACCOUNT);
  }

  public String getCustBillingAccount() {
    return _properties.getProperty(METRO_CUST_BILLING_ACCOUNT);
  }

  public String getCustNAIC() {
    return _properties.getProperty(METRO_CUST_NAIC);
  }

  public String getCustCompanyName() {
    return _properties.getProperty(METRO_CUST_COMPANY_NAME);
  }

  public String getCustAddress1() {
    return _properties.getProperty(METRO_CUST_ADDRESS1);
  }

  public String getCustAddress2() {
    return _properties.getProperty(METRO_CUST_ADDRESS2);
  }

  public String getCustCity() {
    return _properties.getProperty(METRO_CUST_ADDRESS_CITY);
  }

  public String getCustState() {
    return _properties.getProperty(METRO_CUST_ADDRESS_STATE);
  }

  public String getCustZip() {
    return _properties.getProperty(METRO_CUST_ADDRESS_ZIP);
  }

  public String getMetroInquiryTemplateName() {
    return _properties.getProperty(METRO_ORDER_INQUIRY_TEMPLATE);
  }

  public String getMetroDocumentMimeType() {
    return _properties.getProperty(METRO_DOCUMENT_MIME_TYPE);
  } 

  public String getInquiryInterval() {
    return _properties.getProperty(Metro_InquiryInterval);
  }

  public long getOrderTimeout()
  {
    return getTimeSpecProperty(METRO_ORDER_TIMEOUT, "8h");
  }

  public long getWorkflowTimeout()
  {
    return getTimeSpecProperty(METRO_WORKFLOW_TIMEOUT, "7d");
  }

  private int getIntegerProperty(String name) {
    String value = _properties.getProperty(name);
    return value != null ? Integer.parseInt(value) : -1;
  }

  //pull out a time value based on a time spec
  // defaultTimeSpec is used in a case where the property value can't be parsed, so we must have something to fall back on
  private long getTimeSpecProperty(String name, String defaultTimeSpec)
  {
    // The default applies both when the property is absent and when its value throws
    // NumberFormatException; any other exception from the parser propagates.
    String spec = _properties.getProperty(name, defaultTimeSpec);
    try
    {
      return parseTimeSpec(spec);
    }
    catch (NumberFormatException e)
    {
      LOGGER.error("Unable to parse specified value for " + name + ", using default value: " + defaultTimeSpec);
      return parseTimeSpec(defaultTimeSpec);
    }
  }
  
   protected long parseTimeSpec(String spec)
    {
       // The parsed duration is multiplied by 1000L, so the product is computed in long
       // arithmetic.
       return DateTimeUtil.parseTimeDurationSpec(spec) * 1000L;
    }

  private void subCredentialsFromPlugin() {
    // Only runs when the plugin returns a pair. String.matches needs the whole value to fit, so
    // "${user}" is replaced while "abc" or "x${user}" is kept as is.
    UsernamePasswordPairBase pair =  CredentialsUtil.getCredentialsFromPlugin("METRO");
    if (pair != null) {
      String pattern = "\\$\\{.*\\}";
      if (getMetroUserName().matches(pattern)) {
        _properties.setProperty(METRO_USER_NAME, pair.getUsername());
      }
      if (getMetroPassWord().matches(pattern)) {
        _properties.setProperty(METRO_PASSWORD, pair.getPassword());
      }
    }
  }

  private void parsePropertyFile() throws MetroConfigurationException {
    // Open property file
    File propertyFile = CCConfigResourceKeys.METRO_CONFIG_DIR.getDir().getFile((String) CCConfigParameters.MetroPropertiesFileName.getValue());
    FileInputStream input = null;
    try {
      input = new FileInputStream(propertyFile);
      // Created only after the stream opens, so a missing file leaves _properties null.
      _properties = new Properties();
      _properties.load(input);

      // Must follow load, since it inspects the loaded user name and password.
      subCredentialsFromPlugin();

    } catch (FileNotFoundException e) {
      throw new MetroConfigurationException("Could not open Metro properties file " + propertyFile, e);
    } catch (IOException e) {
      throw new MetroConfigurationException("Could not read Metro properties file " + propertyFile, e);
    } finally {
      // A failure to close is printed, not thrown, so it never hides a successful load.
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  private void parseTemplateXML() throws MetroConfigurationException{
    _templateMap = new HashMap();
    // The template file is resolved in the same configuration directory, using the name given by
    // the Metro.ReportTemplateMapping property.
    File templateFile = CCConfigResourceKeys.METRO_CONFIG_DIR.getDir().getFile(_properties.getProperty(METRO_REPORT_TEMPLATE_MAPPING));
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      Document doc = factory.newDocumentBuilder().parse(templateFile);
     // Only direct element children of the root whose name is Report, in any case, are read;
     // everything else is skipped.
     Node child = doc.getDocumentElement().getFirstChild();
     while (child != null) {
       if (child instanceof Element && child.getNodeName().equalsIgnoreCase(METRO_XML_REPORT_TAG)) {
         parseReportElement(child);
       }

       child = child.getNextSibling();
     } 
    } catch (IOException e) {
      // Read and parse failures become MetroConfigurationException, which the constructor logs.
      throw new MetroConfigurationException(e.getMessage());
    } catch (SAXException e) {
      throw new MetroConfigurationException(e.getMessage());
    } catch (ParserConfigurationException e) {
      throw new MetroConfigurationException("can't parse the template configuration file : " + templateFile.getAbsolutePath(), e);
    }    
  }

  /**
   * If Type or Template repeats within a Report, the last one wins. A Report missing either is
   * ignored, and a repeated Type across Reports overwrites the earlier mapping.
   */
  private void parseReportElement(Node reportNode) {
    String key = null;
    String value = null;
    Node node = reportNode.getFirstChild();
    while(node != null) {
        if (node.getNodeName().equalsIgnoreCase(METRO_XML_REPORT_TYPE_TAG)) {
          key = makeNodeText(node);
        } else if (node.getNodeName().equalsIgnoreCase(METRO_XML_REPORT_TEMPLATE_TAG)) {
          value = makeNodeText(node);
        }

        node = node.getNextSibling();
    }
    if (key != null && value != null) {
        _templateMap.put(key, value);
    }
  }

  private String makeNodeText(Node node) {
    StringBuilder buffer = new StringBuilder();
    return makeNodeText(node, buffer);
  }

  /**
   * Concatenates, in document order, the text of child text nodes and, recursively, of child
   * elements and entity references; other nodes such as comments add nothing. For example,
   * <Template>a<b>c</b>d</Template> yields "acd".
   */
  private String makeNodeText(Node node, StringBuilder buffer) {
    Node ch = node.getFirstChild();
    while(ch != null) {
      if (ch instanceof Element || ch instanceof EntityReference) {
        buffer.append(makeNodeText(ch));
      } else if (ch instanceof Text) {
        buffer.append(ch.getNodeValue());
      }

      ch = ch.getNextSibling();
    }
    return buffer.toString();
  }
}
