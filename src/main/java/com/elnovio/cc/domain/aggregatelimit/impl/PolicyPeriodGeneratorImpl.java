/*
 * Loads policy period definitions from a configuration XML file, validated against its XSD, and
 * hands them to the inherited setupGenerator when the generator is started. The private
 * constructor means instances come only from init, which registers a new one with CCDependencies.
 * stop empties the inherited definition map and period array.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.config.PolicyPeriodConfig;
import com.elnovio.cc.domain.aggregatelimit.config.PolicyPeriodDef;
import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.xml.parser.ConfigParser;

import java.io.File;
import java.util.List;

public class PolicyPeriodGeneratorImpl extends AbstractPolicyPeriodGenerator {

  public static final String ELEMENT_PACKAGE = "com.elnovio.cc.domain.aggregatelimit.config";

  /**
   * Registers a new instance as the policy period generator.
   */
  public static void init() {
    CCDependencies.setPolicyPeriodGenerator(new PolicyPeriodGeneratorImpl());
  }

  private PolicyPeriodGeneratorImpl() {
    super();
  }


  /**
   * Parses the policy period configuration XML against its XSD.
   */
  PolicyPeriodDef[] getPolicyPeriodDefs() {
    ConfigParser parser = new ConfigParser();
    File xsdFile = CCConfigResourceKeys.POLICYPERIOD_CONFIG_XSD.getFile();
    File xmlFile = CCConfigResourceKeys.POLICYPERIOD_CONFIG_XML.getFile();
    PolicyPeriodConfig config = (PolicyPeriodConfig) parser.parse(xmlFile,
                                                                  xsdFile,
                                                                  ELEMENT_PACKAGE,
                                                                  null);
    // The list is raw, so toArray with a presized PolicyPeriodDef array fills and returns that
    // same typed array.
    List results = config.getPolicyPeriodDefs();
    return (PolicyPeriodDef[]) results.toArray(new PolicyPeriodDef[results.size()]);
  }

  void clear() {
    // The null check lets clear run even when the map was never set.
    if (null != _policyPeriodDefinitionMap) {
      _policyPeriodDefinitionMap.clear();
    }
    // Reset to an empty array rather than null, so code reading it after stop sees zero periods.
    _periodDefinitions = new PeriodDefinition[0];
  }

  void parsePolicyPeriodDefsForTesting(PolicyPeriodDef[] policyPeriodDefs) {
    // Fills only the map from the given definitions, skipping the file parse and leaving
    // _periodDefinitions untouched.
    _policyPeriodDefinitionMap = parsePolicyPeriodConfiguration(policyPeriodDefs);
  }

  public void start() throws Exception {
    // Definitions must be parsed from file before setupGenerator can build the generator's state
    // from them.
    PolicyPeriodDef[] policyPeriodDefs = getPolicyPeriodDefs();
    setupGenerator(policyPeriodDefs);
  }

  public void stop() throws Exception {
    clear();
  }




}
