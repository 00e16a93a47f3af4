package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitUsedCalcSelector;
import com.elnovio.cc.domain.aggregatelimit.config.AggLimitCalcCriteriaDefinition;
import com.elnovio.cc.domain.aggregatelimit.config.AggLimitCalcType;
import com.elnovio.cc.domain.aggregatelimit.config.AggLimitPolicyType;
import com.elnovio.cc.domain.aggregatelimit.config.AggregateLimitUsedConfig;
import com.elnovio.cc.domain.aggregatelimit.config.LimitUsedDef;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.xml.parser.ConfigHandler;
import com.elnovio.commons.xml.parser.ConfigParser;
import com.elnovio.commons.xml.parser.ExceptionHandlingConfigHandler;
import com.elnovio.pl.system.dependency.ImInUrData;
import com.elnovio.pl.system.dependency.Startable;

import entity.Transaction;

import gw.api.system.CCLoggerCategory;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;

import typekey.AggLimitCalcCriteria;
import typekey.CostType;
import typekey.PolicyType;

/* Selects the financials calculation type for each policy type, and which transactions count towards
 *      an aggregate limit, as configured in the aggregate limit used config xml file.
 */
public class AggregateLimitUsedCalcSelectorImpl implements AggregateLimitUsedCalcSelector, Startable, ImInUrData {
       public static final String ELEMENT_PACKAGE = "com.elnovio.cc.domain.aggregatelimit.config";

       private static final Logger LOGGER = CCLoggerCategory.APPLICATION_FINANCIALS;

       private Map<PolicyType, FinancialsCalcType> _policyMap = Maps.newHashMap();
       private Map<FinancialsCalcType, Multimap<CostType, PolicyType>> _mapByCalcType = Maps.newHashMap();
       private Map<AggLimitCalcCriteria, AggLimitCalcCriteriaDefinition> _calcCriteriaMap = Maps.newHashMap();
       private Map<PolicyType, AggLimitCalcCriteria> _policyTypeAggLimitCalcCriteriaMap = Maps.newHashMap();
       private AggLimitCalcCriteria _defaultAggLimitCalcCriteria;
       private boolean _checkForAllTypecodes = true;

       /**
        * Package-private test hook. createForTest uses it so tests need not define every criteria
        * typecode.
        */
       void disableCheckForAllTypecodes() {
            _checkForAllTypecodes = false;
       }

       void enableCheckForAllTypecodes() {
            _checkForAllTypecodes = true;
       }

       /**
        * Selector for calculation type on a transaction.
        * This production implementation looks up the calculation type configured for the policy type,
        * based on a configuration xml file.
        * @param transaction - the transaction, or a stub with a claim and policy if the transaction has not yet been saved to the database.
        * @return the calculation type to use for amounts and balances on the transaction, or null if none is configured
        */
       @Override
       public FinancialsCalcType getCalcType( Transaction transaction) {
            PolicyType policyType = transaction.getClaim().getPolicy().getPolicyType();
            FinancialsCalcType calcType = _policyMap.get( policyType);

            // Policy types not listed in the config yield null, and a warning is logged on every
            // call.
            if ( calcType == null) {
                 LOGGER.warn( "No aggregate limit used config found for policy type " + policyType.getCode() + " - not calculating. ");
                 return null;
            } else {
                 return calcType;
            }
       }

      /**
        * Selector to determine if a transaction should be counted in any given calcCriteria.
        * This production implementation uses the definitions from a configuration xml file.
        * @param transaction The transaction, or a stub with a claim and policy if the transaction has not yet been saved to the database.
        * @param aggLimitCalcCriteria This specifies which group of transactions need to be included and which need to be excluded.
        * @return If the "this" transaction needs to be included in the set identified by aggLimitCalcCriteria
        */
       @Override
       public boolean isIncludedInLimit( Transaction transaction, AggLimitCalcCriteria aggLimitCalcCriteria) {
           // Get the definition given the AggLimitCalcCriteria typecode as the key
           // Note: null (Not Configured) is included
           if ( aggLimitCalcCriteria == null) {
                // A null criteria counts every transaction.
                return true;
           }

           AggLimitCalcCriteriaDefinition node = _calcCriteriaMap.get( aggLimitCalcCriteria);
           if ( node == null ) {
               // the typecode has no definition in the loaded configuration
               throw new IllegalStateException( "no definition found in config for " + aggLimitCalcCriteria.getCode());
           }
           // A transaction is included exactly when its definition does not exclude it.
           return ! node.isExcluded( transaction);
      }

       @Override
       public AggLimitCalcCriteria getAggLimitCalcCriteriaFor( PolicyType policyType) {
           // containsKey is used rather than a null check on get. Stored values are never null
           // after parseConfig, because line 275 substitutes the default, so only unlisted policy
           // types reach the default here. In an instance from createForTest the default is null.
           if ( ! _policyTypeAggLimitCalcCriteriaMap.containsKey( policyType)) {
                return _defaultAggLimitCalcCriteria;
           } else {
                return _policyTypeAggLimitCalcCriteriaMap.get( policyType);
           }
       }

       @Override
       public String getFinancialsCalculationDescriptionFor( PolicyType policyType) {

            FinancialsCalcType calcType = _policyMap.get( policyType);
            // Same lookup and warning as getCalcType. The description is the localized string for
            // the configured calculation type.
            if ( calcType == null) {
                 LOGGER.warn( "No aggregate limit used config found for policy type " + policyType.getCode() + " - not calculating. ");
                 return null;
            } else {
                 return convertToDisplayKey( calcType);
            }
       }

       // create a map from typecode to definition class
       private void createMapFromCalcCriteriaTypekeysToDefinitions( AggregateLimitUsedConfig config) {
        for (int i=0; i<config.getAggLimitCalcCriteria().size(); i++) {
            AggLimitCalcCriteriaDefinition aggLimitCalcCriteriaDefinition =
                    config.getAggLimitCalcCriteria().get(i);
            // A later definition with the same code replaces the earlier one in the map. Only a
            // second default throws.
            _calcCriteriaMap.put( resolveCode( aggLimitCalcCriteriaDefinition.getCode()), aggLimitCalcCriteriaDefinition);
            if ( aggLimitCalcCriteriaDefinition.isDefault()) {
                // A second definition marked default is rejected, even if it repeats the same
                // code.
                if ( _defaultAggLimitCalcCriteria != null) {
                    throw new IllegalStateException(
                           "Only one default AggLimitCalcCriteriaDefinition is allowed within the  " +
                               CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName());
                }
                 _defaultAggLimitCalcCriteria = resolveCode( aggLimitCalcCriteriaDefinition.getCode());
                if ( _defaultAggLimitCalcCriteria.isRetired()) {
                    throw new IllegalStateException(
                            "The default AggLimitCalcCriteriaDefinition defined in " +
                               CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName() +
                               " may not use a retired typecode : " +
                               _defaultAggLimitCalcCriteria.getDisplayName()
                        );
                }
            }
        }
        // Fall back to ALL when no default is configured
        if ( _defaultAggLimitCalcCriteria == null) {
             // The retired-typecode check above does not apply to this fallback.
             _defaultAggLimitCalcCriteria = AggLimitCalcCriteria.TC_ALL;
        }
        // Runs after all definitions are in the map, so every typecode returned by the typelist
        // must have a definition in the file, whether or not it is the default.
        checkForCalcCriteriaTypekeysWithNoCorrespondingDefinition();
       }

       private AggLimitCalcCriteria resolveCode( String code) {
           AggLimitCalcCriteria typeKey = AggLimitCalcCriteria.getTypeKey( code);
           if ( typeKey == null) {
                throw new IllegalStateException(
                   "no such AggLimitCalcCriteria typecode exists with typekey " + code);
           } else {
                return typeKey;
           }
       }

       // Ensures each typecode has a definition in the xml,
       // whether or not it is the default key.
       private void checkForCalcCriteriaTypekeysWithNoCorrespondingDefinition() {
        // With the check off, a typecode without a definition is accepted here, but
        // isIncludedInLimit throws IllegalStateException when asked about it.
        if ( ! _checkForAllTypecodes) {
            return;  // only for tests
        }
        List<AggLimitCalcCriteria> allAggLimitCriteriaTypes = AggLimitCalcCriteria.TYPE.get().getTypeKeys( true);
        for (AggLimitCalcCriteria activeAggLimitCriteriaType : allAggLimitCriteriaTypes) {
            if (! _calcCriteriaMap.containsKey( activeAggLimitCriteriaType)) {
                throw new IllegalStateException( String.format(
                    "An typekey value with code %s was defined in the AggLimitCalcCriteria typelist " +
                    "but is not present in the file %s. Please correct the contents of the file.",
                    activeAggLimitCriteriaType.getCode(), CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName()));
            }
        }
       }

    /**
     * Registers a new instance with CCDependencies
     */
    public static void init() {
        // The constructor is private, so instances come only from here and from createForTest.
        CCDependencies.setAggregateLimitUsedCalcSelector( new AggregateLimitUsedCalcSelectorImpl());
    }

    private AggregateLimitUsedCalcSelectorImpl() {
    }

    /**
     * For unit testing of private data
     */
    public static AggregateLimitUsedCalcSelectorImpl createForTest( Map<PolicyType, FinancialsCalcType> policyMap) {
        // No config is parsed here, so the criteria map is empty and the default criteria is null.
        // isIncludedInLimit throws for any non-null criteria.
        AggregateLimitUsedCalcSelectorImpl selector = new AggregateLimitUsedCalcSelectorImpl();
        selector.disableCheckForAllTypecodes();  // only needed for test

        for (Map.Entry<PolicyType, FinancialsCalcType> entry : policyMap.entrySet()) {
            selector._policyMap.put( entry.getKey(), entry.getValue());
        }
        // Only _policyMap is copied in; _policyTypeAggLimitCalcCriteriaMap stays empty.
        selector.createMapByCalcType();
        return selector;
    }

    /*
     *  Parses the aggregate limit used config xml against its xsd.
     */
    public void parseConfiguration() throws Exception {
        ConfigParser parser = new ConfigParser() {
            protected ConfigHandler makeConfigHandler() {
                return new ExceptionHandlingConfigHandler( this, false, false);
            }
        };

        File xsdFile = CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XSD.getFile();
        File xmlFile = CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getFile();
        // Parse or schema errors propagate out of start(), so a bad file stops startup.
        AggregateLimitUsedConfig config = (AggregateLimitUsedConfig)
           parser.parse( xmlFile, xsdFile, ELEMENT_PACKAGE, null);
        parseConfig( config);
    }

    public void clearConfiguration()  {
        _policyMap.clear();
        _mapByCalcType.clear();
        _calcCriteriaMap.clear();
        _policyTypeAggLimitCalcCriteriaMap.clear();
        // Re-enables the check that createForTest turned off, so a later start() validates fully.
        _checkForAllTypecodes = true;
        // Resetting the default to null matters on a reload: otherwise the first default
        // definition read by the next parse would trip the "only one default" check. The maps are
        // cleared for the same reason, since a repeated policy type throws in parseConfig.
        _defaultAggLimitCalcCriteria = null;
    }

    public void start() throws Exception {
        parseConfiguration();
    }

    public void stop() throws Exception {
        clearConfiguration();
    }

    @Override
    public boolean hasCalcType( PolicyType policyType) {
        // True for every policy type listed in the file, even if its calculation type resolved to
        // null.
        return _policyMap.containsKey( policyType);
    }

    @Override
    public Map<FinancialsCalcType, Multimap<CostType, PolicyType>> getMapByCalcType() {
        // Returns the live internal map, not a copy; clearConfiguration empties this same
        // instance.
        return _mapByCalcType;
    }

    // Unpack the configuration into internal data
    void parseConfig( AggregateLimitUsedConfig config) {
        config.validate();
        createMapFromCalcCriteriaTypekeysToDefinitions( config); // fill in the definitions for the aggregate limits calculated sets of transactions
        // The criteria definitions and the default must be loaded before this loop, because a
        // LimitUsedDef with no criteria falls back to _defaultAggLimitCalcCriteria below.
        for (int i=0; i<config.getLimitUsedDefs().size(); i++) {
            LimitUsedDef limitUsedDef = config.getLimitUsedDefs().get(i);
            AggLimitCalcCriteria aggLimitCalcCriteria = limitUsedDef.getAggLimitCalculationCriteriaDefault();
            FinancialsCalcType calcType = convertToFinancialsCalcType( limitUsedDef.getCalcType()); // Note this is AggLimitCalcType on config file
            for (int j=0; j<limitUsedDef.getPolicyTypes().size(); j++) {
                AggLimitPolicyType aggLimitPolicyType = (AggLimitPolicyType)limitUsedDef.getPolicyTypes().get(j);
                // An unknown policy type code in the file stops the parse instead of being
                // skipped.
                PolicyType policyType = PolicyType.getTypeKey( aggLimitPolicyType.getCode());
                if (policyType == null) {
                    throw new IllegalStateException( String.format(
                        "PolicyType %s listed in %s is not a valid policy type",
                        aggLimitPolicyType.getCode(), CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName())
                    );
                }
                // A policy type may appear in only one LimitUsedDef across the whole file. A
                // repeat within the same def also throws.
                if (_policyMap.containsKey( policyType)) {
                    throw new IllegalStateException( String.format(
                        "PolicyType %s is listed more than once in %s",
                        policyType, CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName()));
                }
                _policyMap.put( policyType, calcType);

                // Once replaced, the local stays at the default for the remaining policy types of
                // the same LimitUsedDef, which is the same value they would get anyway.
                if ( aggLimitCalcCriteria == null){ // no criteria configured - use the default AggLimitCalcCriteria
                     aggLimitCalcCriteria = _defaultAggLimitCalcCriteria;
                }
                _policyTypeAggLimitCalcCriteriaMap.put( policyType, aggLimitCalcCriteria);
            }
        }
        warnIfNotAllPolicyTypesConfigured();
        createMapByCalcType();
    }

    private void warnIfNotAllPolicyTypesConfigured() {
        // Unlisted policy types only produce a warning; getCalcType returns null for them and
        // getAggLimitCalcCriteriaFor returns the default.
        for (final PolicyType policyType : PolicyType.TYPE.get().getTypeKeys( false)) {
            if (!_policyMap.containsKey( policyType)) {
                LOGGER.warn("PolicyType " + policyType.getCode() + " is not listed within any <LimitUsedDef> element in " +
                    CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName() +
                    " and will not have an Aggregate Limits screen");
            }
        }
    }

    /**
     * Create a multimap from each FinancialsCalcType that is used, to the CostTypes and their PolicyType(s)
     */
    private void createMapByCalcType() {
        // loop over the policy types in the map
        for (final PolicyType policyType : _policyMap.keySet()) {

            // loop over the costtypes and put them into a multimap
            final FinancialsCalcType calcType = _policyMap.get( policyType);
            for (final CostType costType : CostType.TYPE.get().getTypeKeys( false)) {
                // _mapByCalcType is never cleared here, so calling this again adds to the existing
                // multimaps. HashMultimap ignores repeated pairs, so rebuilding from the same
                // policy map changes nothing. For example, two policy types on TC_TOTALPAYMENTS
                // and three cost types give one entry whose multimap has three keys, each holding
                // both policy types (six pairs).
                Multimap<CostType, PolicyType> costTypeMap = _mapByCalcType.get( calcType);
                if (costTypeMap == null) {
                    costTypeMap = HashMultimap.create();
                    _mapByCalcType.put( calcType, costTypeMap);
                }
                costTypeMap.put( costType, policyType);
            }
        }
    }

    Map<PolicyType, FinancialsCalcType> getPolicyMap() {
        return _policyMap;
    }

    // Lookup from the calculation type named in the config file to the FinancialsCalcType
    private static final Map<AggLimitCalcType, FinancialsCalcType> aggLimitCalcType2financialsCalcTypeMap =
            new ImmutableMap.Builder<AggLimitCalcType, FinancialsCalcType>()
                    .put( AggLimitCalcType.TOTAL_PAYMENTS,
                          FinancialsCalcType.TC_TOTALPAYMENTS)
                    .put( AggLimitCalcType.TOTAL_PAYMENTS_PLUSFUTUREPAYMENTS,
                          FinancialsCalcType.TC_TOTALPAYMENTS_PLUSFUTUREPAYMENTS)
                    .put( AggLimitCalcType.TOTAL_INCURRED_GROSS,
                          FinancialsCalcType.TC_TOTALINCURREDGROSS)
                    .put( AggLimitCalcType.TOTAL_INCURRED_GROSS_PLUSFUTURENONERODINGPAYMENTS,
                          FinancialsCalcType.TC_TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS)
                    .put( AggLimitCalcType.TOTAL_INCURRED_NET,
                          FinancialsCalcType.TC_TOTALINCURREDNET)
                    .put( AggLimitCalcType.TOTAL_INCURRED_NET_PLUSFUTURENONERODINGPAYMENTS,
                          FinancialsCalcType.TC_TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS)
                    .put( AggLimitCalcType.TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES,
                          FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES)
                    .put( AggLimitCalcType.TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS,
                          FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS)
            .build();

    /**
     * An AggLimitCalcType not listed in the map yields null. parseConfig stores that null, so
     * hasCalcType reports true while getCalcType returns null for that policy type.
     */
    private FinancialsCalcType convertToFinancialsCalcType( AggLimitCalcType aggLimitCalcType) {
            return aggLimitCalcType2financialsCalcTypeMap.get( aggLimitCalcType);
    }


    // Localized descriptions of each calculation type, shown on the Aggregate Limit page
    private static final Map<FinancialsCalcType, String> calcTypeToDisplayKeyMap =
            new ImmutableMap.Builder<FinancialsCalcType, String>()
                    .put( FinancialsCalcType.TC_TOTALPAYMENTS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalPayments.localize())
                    .put( FinancialsCalcType.TC_TOTALPAYMENTS_PLUSFUTUREPAYMENTS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalPaymentsPlusFuturePayments.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDGROSS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredGross.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredGrossPlusFutureNonErodingPayments.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDNET,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredNet.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredNetPlusFutureNonErodingPayments.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredNetMinusOpenRecoveryReserves.localize())
                    .put( FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS,
                          CCDisplayKeys.Java_Financials_AggregateLimit_Calculation_TotalIncurredNetMinusOpenRecoveryReservesPlusFutureNonErodingPayments.localize())
            .build();

    /**
     * The display strings are localized once, when the class is initialized, not per call. A
     * calculation type missing from the map gives null.
     */
    private String convertToDisplayKey( FinancialsCalcType financialsCalcType) {
        return calcTypeToDisplayKeyMap.get( financialsCalcType);
    }

}
