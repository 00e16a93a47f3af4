/*
 * Defines a fixed set of claim-search types. Each type pairs a name with the XPath fields that
 * must be filled in an add request, and is registered in a static name-to-type map as it is
 * constructed. Callers look a type up by name with get, then call checkRequiredFields on the
 * request element. That method evaluates every required path with JXPath and throws an
 * ISOConfigurationException listing all the paths that came back empty. Each type's required list
 * is fixed at construction, with the three common paths first and the type-specific ones after.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import gw.rules.ExecutionSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.w3c.dom.Element;

public class ISOClaimSearchType
{
  private static final Logger LOGGER = ExecutionSession.getContextualLogger();
  /**
   * Declared before the constants below so it already exists when their constructors register into
   * it. Static initializers run in textual order, so moving this map after them would make each
   * registration hit a null map. Keys are exact, case-sensitive names, and a later constructor
   * with an already used name replaces the earlier entry.
   */
  private static Map<String,ISOClaimSearchType> _typesByName = new HashMap<String, ISOClaimSearchType>();

  /**
   * Shared by every type below; each constructor copies these paths into its own list instead of
   * keeping the array, so no type's list aliases another's.
   */
  private static final String[] COMMON_REQUIRED_FIELDS = {"/Policy/LOBCd",
                                                          "/AdjusterParty/AdjusterPartyInfo/CoverageCd",
                                                          "/AdjusterParty/AdjusterPartyInfo/LossCauseCd"};

  public static final ISOClaimSearchType BASIC = new ISOClaimSearchType("Casualty",
                                                                                           COMMON_REQUIRED_FIELDS,
                                                                                           new String[]{"/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );
  public static final ISOClaimSearchType BOAT = new ISOClaimSearchType("Boat",
                                                                               COMMON_REQUIRED_FIELDS,
                                                                               new String[]{"/PropertyLossInfo/Watercraft/ItemDefinition/ModelYear",
                                                                                            "/PropertyLossInfo/Watercraft/ItemDefinition/Manufacturer",
                                                                                            "/PropertyLossInfo/Watercraft/ItemDefinition/SerialIdNumber",
                                                                                            "/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );

  public static final ISOClaimSearchType CASUALTY = new ISOClaimSearchType("Casualty",
                                                                                        COMMON_REQUIRED_FIELDS,
                                                                                        new String[]{"/ClaimsParty/ClaimsInjuredInfo/ClaimsInjury/InjuryNatureDesc",
                                                                                                     "/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );


  public static final ISOClaimSearchType MOBILE_EQUIPMENT = new ISOClaimSearchType("MobileEquipment",
                                                                                                 COMMON_REQUIRED_FIELDS,
                                                                                                 new String[]{"/PropertyLossInfo/ItemInfo/ItemDefinition/ModelYear",
                                                                                                              "/PropertyLossInfo/ItemInfo/ItemDefinition/ManufacturerCd",
                                                                                                              "/PropertyLossInfo/ItemInfo/ItemDefinition/SerialIdNumber",
                                                                                                              "/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );

  public static final ISOClaimSearchType PROPERTY = new ISOClaimSearchType("Property",
                                                                                               COMMON_REQUIRED_FIELDS,
                                                                                               new String[]{"/PropertyLossInfo/ClaimsSubjectInsuranceInfo/SubjectInsuranceCd",
                                                                                                            "/PropertyLossInfo/ClaimsSubjectInsuranceInfo/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );
  public static final ISOClaimSearchType THEFT = new ISOClaimSearchType("Theft",
                                                                                          COMMON_REQUIRED_FIELDS,
                                                                                          new String[]{"/PropertyLossInfo/PropertySchedule/ItemDefinition/ItemTypeCd",
                                                                                                       "/PropertyLossInfo/ClaimsSubjectInsuranceInfo/ClaimsPayment/ClaimsPaymentCovInfo/CoverageCd" } );

  public static final ISOClaimSearchType VEHICLE = new ISOClaimSearchType("Vehicle",
                                                                               COMMON_REQUIRED_FIELDS,
                                                                               new String[]{"AutoLossInfo/ManufacturerCd",
                                                                                            "AutoLossInfo/VehInfo/ModelYear",
                                                                                            "AutoLossInfo/VehInfo/VehIdentificationNumber"});



  private String _name;
  /**
   * Common paths followed by specific paths, in declaration order; this order is the order in
   * which missing paths appear in the exception message.
   */
  private List<String> _required;

  /**
   * Declares a claim type with its required fields (common and type-specific XPaths)
   * and registers it by name.
   */
  ISOClaimSearchType( String name, String[] commonRequired, String[] specificRequired )
  {
    _name = name;
     // Sized for both arrays up front, so the two addAll calls below fill it without regrowing.
     _required = new ArrayList<String>(commonRequired.length + specificRequired.length);
    _required.addAll( Arrays.asList(commonRequired) );
    _required.addAll( Arrays.asList(specificRequired) );

    // A null name still builds a working type, but get can never return it.
    if( name != null ) {
      _typesByName.put(name, this);
    }
  }

  /**
   * Returns null for an unknown name; the lookup is case-sensitive, so "casualty" does not find a
   * type registered as "Casualty".
   */
  public static ISOClaimSearchType get( String name )
  {
    return _typesByName.get( name );
  }

  public void checkRequiredFields( Element addRequest ) throws ISOConfigurationException
  {
    LOGGER.info(addRequest.toString());
    JXPathContext context = JXPathContext.newContext( addRequest);
    // Lenient mode makes getValue return null for a path that matches nothing instead of throwing,
    // so an absent element is reported as missing in the same way as an empty one.
    context.setLenient(true);
    // Starts as the shared immutable empty list so nothing is allocated when every field is
    // present; it is swapped for an ArrayList before the first add, since adding to the empty list
    // would throw.
    List<String> missing = Collections.emptyList();

    for( String path : _required ) {
      // StringUtils.isEmpty is true for both null and "", so a missing node and a present but
      // blank node both count as missing. All paths are checked before throwing, so one message
      // lists every gap, e.g. "Missing required field(s) for claim type Boat : [/Policy/LOBCd,
      // /PropertyLossInfo/Watercraft/ItemDefinition/ModelYear]".
      if( StringUtils.isEmpty( (String) context.getValue(path) ) ) {
        if( missing.isEmpty() ) missing = new ArrayList<String>();
        missing.add(path);
      }
    }

    if( !missing.isEmpty() ) {
      throw new ISOConfigurationException("Missing required field(s) for claim type " + _name + " : " + missing);
    }
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
