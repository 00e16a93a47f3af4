package com.elnovio.cc.domain.catastrophe.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.pl.domain.geodata.zone.CountryZonesDefinition;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.CatastropheZone;
import entity.Claim;
import entity.Zone;

import gw.api.admin.ZoneSearchCriteria;
import gw.api.database.BooleanExpression;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.database.Table;
import gw.api.util.LocaleUtil;
import gw.cc.catastrophe.entity.Catastrophe;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypeList;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

import typekey.Country;
import typekey.ZoneType;

/**
 * Proxy behind entity.Catastrophe. Zone codes are edited through a CatastropheMap keyed by search
 * criteria. The single-criteria methods act on whatever _filterCriteria currently holds.
 */
public class CatastropheImpl extends AbstractEditableRetireableBeanProxy
    implements Catastrophe
{

  public CatastropheImpl(entity.Catastrophe owner) {
    super(owner);
  }

  protected entity.Catastrophe getOwner() {
    return (entity.Catastrophe) super.getOwner();
  }

  static final String ZONE_DELIMITER = ",";
  static final String ALL_ZONES_KEYWORD = "ALL";

  /**
   * Chooses the zone type, country and linked zone that getZoneCodes and setZoneCodes(String[])
   * work on.
   */
  private ZoneSearchCriteria _filterCriteria = new ZoneSearchCriteria();

  /**
   * Field initializers run after super(owner), so getOwner() already returns the owner here.
   */
  private CatastropheMap map = new CatastropheMap(getOwner());

  public String getZones() {
    // getZoneList sorts the codes case-insensitively and they are joined with ", ". setZones
    // splits on "," alone, so the space before each later code is kept.
    return StringUtils.join(getZoneList().iterator(), ", ");
  }

  /**
   * Returns the valid zone types to be used by CC for given country.
   *
   * @param country The country to return zone types for
   * @return The list of zone types for given country
   * @throws NullPointerException if country is {@code null}
   */
  public List<ZoneType> getRelevantZoneTypesForCountry(Country country) {
    // checkNotNull throws NullPointerException with the display key as message. The configured
    // granularity order is then reversed and the country type dropped.
    List<ZoneType> all = PLDependencies.getZoneConfiguration()
      .getZoneTypesOrderedByGranularity(Preconditions.checkNotNull(country, CCDisplayKeys.Java_Catastrophe_CountryNotDefined));
    List<ZoneType> result = Lists.newArrayList(all);
    Collections.reverse(result);
    result.remove(ZoneType.TC_COUNTRY);
    return result;
  }

  public List<String> getZoneList() {
    List<String> zoneList = new ArrayList<String>();
    CatastropheZone[] catZones = getCatastropheZones();
    for (CatastropheZone rz : catZones) {
      // Zones with a null code are left out, but empty codes are kept.
      if (rz.getCode() != null)
        zoneList.add(rz.getCode());
    }
    Collections.sort(zoneList, String.CASE_INSENSITIVE_ORDER);
    return zoneList;
  }

  public boolean containsZone(Country country, ZoneType zoneType, String zone) {
    // A null zone type or code answers false without querying. A null country means the user's
    // default country. The code match ignores case.
    if (Objects.equal(zoneType, null) || zone == null) return false;
    if (Objects.equal(country, null))
      country = getDefaultCountry();
    QueryImpl<CatastropheZone> catQuery = new QueryImpl<CatastropheZone>(CatastropheZone.TYPE.get());
    catQuery.getPrimaryTableObject().getRestriction().compareEquals(CatastropheZone.CATASTROPHE_PROP.get(), getOwner(), true);
    catQuery.getPrimaryTableObject().getRestriction().compareEquals(CatastropheZone.ZONETYPE_PROP.get(), zoneType, true);
    catQuery.getPrimaryTableObject().getRestriction().compareEquals(CatastropheZone.COUNTRY_PROP.get(), country, true);
    catQuery.getPrimaryTableObject().getRestriction().compareEqualsIgnoreCase(CatastropheZone.CODE_PROP.get(), zone, true);
    int results = catQuery.getProcessor().getCount();
    return (results > 0);
  }

  public void removeNullZones() {
    CatastropheZone[] catZones = getCatastropheZones();
    // The array is fetched once, so removing from the catastrophe does not disturb the loop.
    for (CatastropheZone cz : catZones) {
      if (cz.getCode() == null || cz.getCode().isEmpty())
        this.removeFromCatastropheZones(cz);
    }
  }

  public void setZones(String zones) {
    // Splits on "," and drops empty tokens without trimming, so "A,,B" gives ["A","B"]. An empty
    // string gives an empty array, which clears zones.
    String[] zoneList = StringUtils.split(zones, ZONE_DELIMITER);
    setZoneCodes(zoneList);
  }

  public void setZoneCodes(Map<ZoneSearchCriteria, String[]> zoneCodes) {
    // Each entry replaces the catastrophe's zones that match that criteria.
    for (ZoneSearchCriteria criteria : zoneCodes.keySet()) {
      map.put(criteria, zoneCodes.get(criteria));
    }
  }

  /**
   * The returned map writes straight through to the catastrophe's zones.
   */
  public Map<ZoneSearchCriteria, String[]> getZoneCodesInternal() {
    return map;
  }

  public String[] getZoneCodes() {
    return map.get(_filterCriteria);
  }

  public ZoneSearchCriteria getFilterCriteria() {
    return _filterCriteria;
  }

  public void setFilterCriteria(ZoneSearchCriteria filterCriteria) {
    _filterCriteria = filterCriteria;
  }

  public void setZoneCodes(String[] zones) {
    // clear all the zonecodes
    if (zones.length == 0 || (zones.length == 1 && zones[0].length() == 0)) {
      map.put(_filterCriteria, new String[0]);
    } else {
      map.put(_filterCriteria, zones);
    }
  }

  /**
   * Gets the zones of the catastrophe with the given zone type.
   */
  public CatastropheZone[] getCatastropheZones(ZoneType zt) {
    ArrayList<CatastropheZone> catZones = new ArrayList<CatastropheZone>();
    for (CatastropheZone catZone : getCatastropheZones()) {
      if (Objects.equal(catZone.getZoneType(), zt))
        catZones.add(catZone);
    }
    return catZones.toArray(new CatastropheZone[catZones.size()]);
  }

  public IQueryBeanResult<CatastropheZone> getCatastropheZonesQuery(ZoneType zt) {
    QueryImpl<CatastropheZone> q = new QueryImpl<CatastropheZone>(CatastropheZone.TYPE.get());
    // Matches rows by the catastrophe's ID in a query, unlike getCatastropheZones(ZoneType), which
    // filters the owner's array.
    q.getPrimaryTableObject().getRestriction().compareEquals(CatastropheZone.CATASTROPHE_PROP.get(), getID(), true);
    q.getPrimaryTableObject().getRestriction().compareEquals(CatastropheZone.ZONETYPE_PROP.get(), zt, true);
    return q.getProcessor();
  }

  /**
   * Checks the catastrophe zones and returns those whose Zone cannot be found.
   * Returns an empty array if the zone configuration is invalid.
   *
   * @return array of CatastropheZones with null zones
   */
  public CatastropheZone[] validateZones() {
    // With an invalid zone configuration nothing is reported, even for codes that match no zone.
    if (!PLDependencies.getZoneConfiguration().isValid()) {
      return new CatastropheZone[0];
    } else {
      List<CatastropheZone> badCatZones = new ArrayList<CatastropheZone>();
      for (CatastropheZone catZone : getCatastropheZones()) {
        // getZone looks the zone up by country, type and code. Null means no such zone.
        if (InternalMethods.asCatastropheZoneInternal(catZone).getZone() == null) {
          badCatZones.add(catZone);
        }
      }
      return badCatZones.toArray(new CatastropheZone[badCatZones.size()]);
    }
  }

  public Zone[] findZones(ZoneType zoneType, String[] zoneCodes, Country country) {
    IQueryBeanResult qp;
    // A null country searches every country.
    if (Objects.equal(country, null))
      qp = Zone.finder.findZonesInAllCountries(zoneType, zoneCodes);
    else
      qp = Zone.finder.findZones(country, zoneType, zoneCodes);
    List<Zone> zones = new ArrayList<Zone>();
    for (Object aQp : qp) {
      zones.add((Zone) aQp);
    }
    return zones.toArray(new Zone[zones.size()]);
  }

  /**
   * Takes the catastrophe zones and adds them to the loss
   * location filter component of the query
   */
  public Query<Claim> addCatastropheZoneFilter(Query<Claim> query) {
    // Zones are grouped by type and each group becomes a tree. The groups are ORed on the loss
    // location address, so a claim matches if any group matches. Throws UserDisplayableException
    // when a catastrophe zone resolves to no Zone.
    final Map<ZoneType, ZoneQueryFilterBuilder> zoneToAddressMap = buildCatastropheZoneMap();
    Table joinTable = query.join((ILinkPropertyInfo) Claim.LOSSLOCATION_PROP.get());
    joinTable.or(new BooleanExpression() {
      public void execute(Restriction restriction) {
        for (ZoneType zoneType : zoneToAddressMap.keySet()) {
          zoneToAddressMap.get(zoneType).getQuery(restriction);
        }
      }
    });
    return query;
  }

  public boolean hasAssociatedClaims() {
    com.elnovio.pl.system.database.Query<Claim> query = new QueryImpl(Claim.TYPE.get());
    TableObject claimTable = query.getPrimaryTableObject();
    claimTable.getRestriction().compareEquals(Claim.CATASTROPHE_PROP.get(), getOwner(), true);
    return query.getProcessor().getCount() > 0;
  }

  private Map<ZoneType, ZoneQueryFilterBuilder> buildCatastropheZoneMap() {
    Map<ZoneType, ZoneQueryFilterBuilder> zoneToAddressMap = Maps.newHashMap();
    for (CatastropheZone catZone : getCatastropheZones()) {
      Zone zone = Zone.finder.findZone(catZone.getCountry(), catZone.getZoneType(), catZone.getCode());
      if (zone == null) {
        // One unresolvable zone aborts the whole filter rather than being skipped.
        throw new UserDisplayableException(CCDisplayKeys.Java_Catastrophe_ZoneNotFound, new Object[]{catZone.getCountry(), catZone.getZoneType(), catZone.getCode()});
      } else {
        if (!zoneToAddressMap.containsKey(zone.getZoneType())) {
          zoneToAddressMap.put(zone.getZoneType(), new ZoneQueryFilterBuilder());
        }
        zoneToAddressMap.get(zone.getZoneType()).appendZoneToTree(zone);
      }
    }
    return zoneToAddressMap;
  }

  private Country getDefaultCountry() {
    return LocaleUtil.getUserDefaultCountry();
  }

  /**
   * Builds a tree of the selected zones along their linked zones, then turns it into nested
   * restrictions on Address properties: AND down a path, OR across siblings.
   */
  private static class ZoneQueryFilterBuilder {

    // The root node has no zone; its children may be of different types,
    // leaving the root type indeterminate.
    private ZoneNode _rootNode = new ZoneNode(null);

    public Restriction getQuery(Restriction restriction) {
      // Start off with no knowledge of the address properties so we will need to get them
      // from the children nodes, which should always be "address types" (city, state, postal etc)
      final HashMap<Zone, ZoneNode> childrenMap = _rootNode.getChildren();
      // Only the first child is checked, so root children are taken to be either all leaves or all
      // parents. Leaves become a single IN on the first zone's address property.
      if (!hasChildren(childrenMap)) {
        if (getAddressPropertyOfZones(childrenMap.keySet()) != null) {
          restriction.compareIn(getAddressPropertyOfZones(childrenMap.keySet()), getAddressZoneValues(childrenMap.keySet()));
        }
      } else {
        for (final Zone zone : childrenMap.keySet()) {
          restriction.and(new BooleanExpression() {
            public void execute(Restriction restriction) {
              traverse(restriction, childrenMap.get(zone));
            }
          });
        }
      }
      return restriction;
    }

    /**
     * Adds equality on this node's own address value, then an OR over its children.
     */
    private void traverse(Restriction restriction, final ZoneNode zoneNode) {
      // Add filter for this zone. The address property may be null for this node;
      // if so, no filter is added for it.
      IEntityPropertyInfo propertyOfZone = getAddressPropertyOfZone(zoneNode.getZone());
      if (propertyOfZone != null) {
        restriction.compare(propertyOfZone, Relop.Equals, getAddressZoneValue(zoneNode.getZone()));
      }
      // Add the child nodes: go deep if they have children themselves,
      // otherwise match any of the child zones.
      if (zoneNode.hasChildren()) {
        restriction.or(new BooleanExpression() {
          public void execute(Restriction restriction) {
            // As in getQuery, the first child decides whether all children are descended into or
            // matched with one IN.
            if (hasChildren(zoneNode.getChildren())) {
              for (final Zone zone : zoneNode.getChildren().keySet()) {
                restriction.and(new BooleanExpression() {
                  public void execute(Restriction restriction) {
                    traverse(restriction, zoneNode.getChildren().get(zone));
                  }
                });
              }
            } else {
              IEntityPropertyInfo addressPropertyOfZones = getAddressPropertyOfZones(zoneNode.getChildren().keySet());
              if (addressPropertyOfZones != null) {
                restriction.compareIn(addressPropertyOfZones, getAddressZoneValues(zoneNode.getChildren().keySet()));
              }
            }
          }
        });
      }
    }

    private Object getAddressZoneValue(Zone zone) {
      // Callers must first check that the zone has an address property, or this throws. A
      // typelist-typed property is compared with the typekey named by the zone name, and any other
      // property with the plain name.
      ITypeList fieldTypelist = (ITypeList) TypeSystem.getByFullNameIfValid(EntityUtil.getTypelistTypeName(getAddressPropertyOfZone(zone).getFeatureType().getRelativeName()));
      return fieldTypelist == null ? zone.getName() : fieldTypelist.getTypeKey(zone.getName());
    }

    private List getAddressZoneValues(Set<Zone> zoneSet) {
      List<Object> zoneList = new ArrayList<Object>();
      ITypeList fieldTypelist = (ITypeList) TypeSystem.getByFullNameIfValid(EntityUtil.getTypelistTypeName(getAddressPropertyOfZones(zoneSet).getFeatureType().getRelativeName()));
      for (Zone zone : zoneSet) {
        if (fieldTypelist == null) {
          zoneList.add(zone.getName());
        } else {
          zoneList.add(fieldTypelist.getTypeKey(zone.getName()));
        }
      }
      return zoneList;
    }


    /**
     * Return the address property of the first zone in the set, or null if the set is empty.
     */
    private IEntityPropertyInfo getAddressPropertyOfZones(Set<Zone> zoneSet) {
      // All zones in the set are taken to map to the same property as the first one. HashMap key
      // order decides which zone is first.
      if (zoneSet.iterator().hasNext())
        return getAddressPropertyOfZone(zoneSet.iterator().next());
      else return null;
    }

    private IEntityPropertyInfo getAddressPropertyOfZone(Zone zone) {
      // Returns the first address field of the zone type for which this zone has no linked zones.
      // Returns null if every field has links.
      for (String fieldName : getZoneDefinition(zone).getAddressFieldsForZoneType(zone.getZoneType())) {
        // if a zone type has no links, we assume it is a leaf node of the tree and try
        // to find an address property that matches it
        if (com.elnovio.pl.system.internal.InternalMethods.asZoneInternal(zone).getLinkedZones(ZoneType.getTypeKey(fieldName)).isEmpty()) {
          return (IEntityPropertyInfo) Address.TYPE.get().getTypeInfo().getProperty(fieldName);
        }
      }
      return null;
    }

    /**
     * Check if the first node in the map has children.
     */
    private boolean hasChildren(HashMap<Zone, ZoneNode> map) {
      // An empty map answers false.
      Iterator iterator = map.keySet().iterator();
      if (iterator.hasNext()) {
        Zone zone = (Zone) iterator.next();
        if (map.get(zone).hasChildren()) {
          return true;
        } else {
          return false;
        }
      }
      return false;
    }

    /**
     * For each address zone type, top to bottom, descends into the linked zone of that type, or
     * into the zone itself when there is none.
     */
    private ZoneQueryFilterBuilder appendZoneToTree(final Zone zone) {
      // This list is ordered in "top-to-bottom" type order of the address fields.
      List<ZoneType> fieldsForZoneType = getOrderedZoneTypes(zone);
      ZoneNode current = _rootNode;
      for (ZoneType zoneType : fieldsForZoneType) {
        List<Zone> linkedZones = getLinkedZones(zone, zoneType);
        for (Zone linkedZone : linkedZones) {
          // it's possible to have a non-linked and linked child zone for same parent zone
          // e.g. parent (nj) having no links to zipcode, and parent having child zips (1234 and 5678), one of
          // which is linked to a city (newark)
          // Search for non-linked selected zone in the parent's children list. This method may be entered several
          // times as this zone may have been added in setting the parents links
          if (current.hasChildren()) {
            // addChild would replace an existing node and drop its subtree, so an existing node is
            // reused and zones sharing parents share a branch.
            if (!current.getChildren().containsKey(linkedZone)) {
              current = current.addChild(linkedZone);
            } else {
              current = current.getChildren().get(linkedZone);
            }
          } else {
            current = current.addChild(linkedZone);
          }
        }
      }
      return this;
    }

    private List<Zone> getLinkedZones(Zone zone, ZoneType zoneType) {
      List<Zone> possibleLinkedZones = com.elnovio.pl.system.internal.InternalMethods.asZoneInternal(zone).getLinkedZones(zoneType);
      // A zone with no links of this type stands for that level itself.
      return possibleLinkedZones.isEmpty() ? Lists.newArrayList(zone) : possibleLinkedZones;
    }

    /**
     * Gets the zone types of the address fields for the given zone, sorted by
     * their position in the configured zone type order.
     */
    private List<ZoneType> getOrderedZoneTypes(Zone zone) {
      final List<ZoneType> configuredOrder = getConfiguredOrderedZoneTypes(zone);
      Set<String> fieldsForZoneType = getZoneDefinition(zone).getAddressFieldsForZoneType(zone.getZoneType());
      List<ZoneType> orderedZoneTypes = convertToZoneTypes(fieldsForZoneType);
      // Types absent from the configured order get index -1 and sort first. Collections.sort is
      // stable, so equal types keep the set's order.
      Collections.sort(orderedZoneTypes, new Comparator<ZoneType>() {
        @Override
        public int compare(ZoneType zt1, ZoneType zt2) {
          if (configuredOrder.indexOf(zt1) > configuredOrder.indexOf(zt2)) {
            return 1;
          } else if(configuredOrder.indexOf(zt1) < configuredOrder.indexOf(zt2)) {
            return -1;
          }
          return 0;
        }
      });

      return orderedZoneTypes;
    }

    // Convert address fields to zone types
    private List<ZoneType> convertToZoneTypes(Set<String> fieldsForZoneType) {
      List<ZoneType> addressZoneTypes = Lists.newArrayList();
      for (String addressField : fieldsForZoneType) {
        addressZoneTypes.add(ZoneType.getTypeKey(addressField));
      }
      return addressZoneTypes;
    }

    private List<ZoneType> getConfiguredOrderedZoneTypes(final Zone zone) {
      CountryZonesDefinition zoneDefinition = getZoneDefinition(zone);
      List<ZoneType> orderedZoneTypes = zoneDefinition.getZoneTypesOrderedByGranularity();
      LinkedList<ZoneType> reversedZoneTypes = Lists.newLinkedList(orderedZoneTypes);
      Collections.reverse(reversedZoneTypes);
      return reversedZoneTypes;
    }

    private CountryZonesDefinition getZoneDefinition(final Zone zone) {
      return PLDependencies.getZoneConfiguration().getCountryZonesDefinition(zone.getCountry());
    }
  }

  /**
   * Tree node. Only the root has a null zone, so getZoneType must not be called on it. Children
   * sit in a HashMap keyed by Zone, so sibling order follows hashing.
   */
  private static class ZoneNode {

    private Zone _zone;
    private HashMap<Zone, ZoneNode> _children;

    private ZoneNode(Zone zone) {
      _zone = zone;
      _children = Maps.newHashMap();
    }

    private ZoneNode addChild(Zone zone) {
      ZoneNode newChild = new ZoneNode(zone);
      _children.put(zone, newChild);
      return newChild;
    }

    private HashMap<Zone, ZoneNode> getChildren() {
      return _children;
    }

    public Zone getZone() {
      return _zone;
    }

    public ZoneType getZoneType() {
      return _zone.getZoneType();
    }

    public boolean hasChildren() {
      return _children.size() > 0;
    }
  }

  private void removeFromCatastropheZones(CatastropheZone element) {
    InternalMethods.asCatastropheInternal(getOwner()).removeFromCatastropheZones(element);
  }

  private CatastropheZone[] getCatastropheZones() {
    return getOwner().getCatastropheZones();
  }

}
