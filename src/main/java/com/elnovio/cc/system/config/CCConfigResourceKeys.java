package com.elnovio.cc.system.config;

import com.elnovio.commons.config.SingleFileKeyBuilder;
import com.elnovio.modules.key.SingleFileKey;
import com.elnovio.modules.key.VDirKey;
import com.elnovio.pl.config.PLConfigResourceKeys;

/**
 * Define ClaimCenter specific configuration files
 */
public abstract class CCConfigResourceKeys extends PLConfigResourceKeys
{
  /**
   * A configurable key for the Contact:EntityRoleConstraints bundle configuration file
   */
  public static final SingleFileKey ENTITYROLECONSTRAINTS_CONFIG_XML = file("entityroleconstraints-config.xml", "config/contact/entityroleconstraints-config.xml").build();

  /**
   * A configurable key for the Snapshot XSD file
   */
  public static final SingleFileKey SNAPSHOT_XSD = file("snapshot.xsd", "config/snapshot/snapshot.xsd").locked().build();

  /**
   * A configurable key for the Address Book menu config schema file
   */
  public static final SingleFileKey MENU_CONFIG_XSD = file("menu-config.xsd", "config/addressbook/menu-config.xsd").locked().build();

  /**
   * A configurable key for the AggregateLimit configuration parameter -- the configuration file itself
   */
  public static final SingleFileKey AGGREGATELIMITUSED_CONFIG_XML = file("aggregatelimitused-config.xml", "config/aggregatelimit/aggregatelimitused-config.xml").build();
  /**
   * A configurable key for the AggregateLimit configuration parameter -- the validating XML schema
   */
  public static final SingleFileKey AGGREGATELIMITUSED_CONFIG_XSD = file("aggregatelimitused-config.xsd", "config/aggregatelimit/aggregatelimitused-config.xsd").locked().build();

  /**
   * A configurable key for the PolicyPeriod configuration parameter -- the configuration file itself
   */
  public static final SingleFileKey POLICYPERIOD_CONFIG_XML = file("policyperiod-config.xml", "config/aggregatelimit/policyperiod-config.xml").build();
  /**
   * A configurable key for the PolicyPeriod configuration parameter -- the validating XML schema
   */
  public static final SingleFileKey POLICYPERIOD_CONFIG_XSD = file("policyperiod-config.xsd", "config/aggregatelimit/policyperiod-config.xsd").locked().build();

  /**
   * Location for ISO configuration files
   */
  public static final VDirKey ISO_CONFIG_DIR = dir("iso", "config/iso").build();

  /**
   * A configuration key for Metro config files
   */
  public static final VDirKey METRO_CONFIG_DIR = dir("metro", "config/metro").build();

  /**
   * A configuration key for Metro template location
   */
  public static final VDirKey METRO_TEMPLATE_LOCATION = dir("metrotemplates", "config/web/templates/metroreport").build();

  /**
   * A configurable key for Snapshot PCFs
   */
  public static final VDirKey SNAPSHOT_DIR = dir("snapshot-pcfs", "config/web/pcf/claim/snapshot").build();

  /**
   * Directory for duplicate search configuration files
   */
  public static final VDirKey DUPLICATE_SEARCH_DIR = dir("duplicatesearch", "config/templates/duplicate-search").build();

  /**
   * Directory key for velocity macro templates. Like the XML keys and unlike the XSD keys above,
   * it is built without locked().
   */
  public static final VDirKey VELOCITY_MACRO_DIR = dir("velocitymacro", "config/templates/macros").build();

  // AddressBook Integration configuration files
  /**
   * A configurable key for AB to CC Data Mapping file
   */
  public static final SingleFileKey ABTOCC_DATAMAPPING = file("ab-to-cc-data-mapping.xml", GOSU_CLASSES_DIR.getPath()+"/gw/plugin/ccabintegration/impl/ab-to-cc-data-mapping.xml").build();

  /**
   * A configurable key for CC to AB Data Mapping file
   */
  public static final SingleFileKey CCTOAB_DATAMAPPING = file("cc-to-ab-data-mapping.xml", GOSU_CLASSES_DIR.getPath()+"/gw/plugin/ccabintegration/impl/cc-to-ab-data-mapping.xml").build();

  /**
   * A configurable key for Search Filter configuration file
   */
  public static final SingleFileKey SEARCH_FILTER = file("search-filter.xml", GOSU_CLASSES_DIR.getPath()+"/gw/plugin/ccabintegration/impl/search-filter.xml").build();

  /**
   * A configurable key for Related Contact Filter configuration file
   */
  public static final SingleFileKey RELATED_CONTACT_FILTER = file("related-contact-filter.xml", GOSU_CLASSES_DIR.getPath()+"/gw/plugin/ccabintegration/impl/related-contact-filter.xml").build();

  /**
   * The default PC to CC Data Mapping configuration file for 8.00
   */
  public static final SingleFileKey PCTOCC_DATAMAPPING_PC800 = file("pc-to-cc-datamapping.800.xml", "config/datamapping/pc/800/pc-to-cc-data-mapping.xml").build();

  /**
   * The default PC to CC Data Mapping configuration file for 9.00
   */
  public static final SingleFileKey PCTOCC_DATAMAPPING_PC900 = file("pc-to-cc-datamapping.900.xml", "config/datamapping/pc/900/pc-to-cc-data-mapping.xml").build();

  /**
   * The default search configuration to index ClaimContacts for easy Solr searching.
   */
  public static final SingleFileKey CLAIMCONTACT_SEARCH_CONFIG = file("claimcontact-search-config.xml", "config/search/claimcontact-search-config.xml").build();

  /**
   * An XML file describing how to manage claim contact data for indexing in Solr
   */
  public static final SingleFileKey CLAIMCONTACT_DATA_CONFIG = file("data-config.xml", "config/solr/claimcontact/data-config.xml").build();

  /**
   * An XML configuration file that sets mappings between CC roles and BI reporting security roles.
   */
  public static final SingleFileKey SECURITY_MAPPING = file("config/security-mapping.xml", "config/reporting/security-mapping.xml").build();

  /**
   * The default region.csv file for CC Regions page
   */
  public static final SingleFileKey REGION_CSV = file("region.csv", "config/region/region.csv").build();

  /**
   * FNOL mapping Resources
   **/
  public static final SingleFileKey WC_REF_DATA_XML = file("wc_ref_data.xml", "config/referencedata/wc_ref_data.xml").build();

  /**
   * Directory key for the FNOL mapping resources, grouped with WC_REF_DATA_XML under the FNOL
   * mapping heading.
   */
  public static final VDirKey FNOL_MAPPER_DIR = dir("fnolmapper", "config/fnolmapper").build();

  /**
   * Single-file key for ICD-10 reference data. The resource name and the path repeat the same file
   * name, so change both together when the file is replaced.
   */
  public static final SingleFileKey ICD10 = file("icd10_2013.xml", "config/referencedata/icd10_2013.xml").build();
  /**
   * A dummy vendor service details xml config file
   */
  public static final SingleFileKey VENDOR_SERVICE_DETAILS = file("vendorservicedetails.xml", "config/sampledata/vendorservicedetails.xml").build();

  /**
   * A dummy service request metric limits xml config file
   */
  public static final SingleFileKey SERVICE_REQUEST_METRIC_LIMITS = file("servicerequestmetriclimits.xml", "config/sampledata/servicerequestmetriclimits.xml").build();
}
