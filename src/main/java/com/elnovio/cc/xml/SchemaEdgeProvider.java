/*
 * Builds a graph of XSD complex types from a SchemaContext and serves their outgoing edges for
 * traversal. The constructor walks every complex type: elements of complex type become edges
 * carrying the element name and a cardinality from maxOccurs, while sequences, choices, groups and
 * group references are flattened into the owning type, and extension bases are recorded in a
 * supertype map keyed by the subtype's name. getOutgoingEdges then returns a node's declared edges
 * plus those inherited along its supertype chain, re-sourced to the node, keeping only edges the
 * traversal filter accepts. The graph is complete after construction and only read afterwards.
 */
package com.elnovio.cc.xml;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import gw.api.graph.AttributeEdge;
import gw.api.graph.BasicGraph;
import gw.api.graph.Edge;
import gw.api.graph.Graph;
import gw.api.graph.NullFilter;
import gw.api.graph.TraversalFilter;
import gw.api.graph.traverse.EdgeProvider;
import gw.api.reflect.graph.Cardinality;
import gw.api.reflect.graph.PropertyAttribute;
import gw.api.system.CCLoggerCategory;
import gw.util.GosuStringUtil;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.xmlschema.Choice;
import gw.xsd.w3c.xmlschema.Group;
import gw.xsd.w3c.xmlschema.Sequence;
import gw.xsd.w3c.xmlschema.anonymous.types.complex.ComplexContent;
import gw.xsd.w3c.xmlschema.types.complex.ComplexType;
import gw.xsd.w3c.xmlschema.types.complex.Element;
import gw.xsd.w3c.xmlschema.types.complex.GroupRef;
import gw.xsd.w3c.xmlschema.types.complex.NamedGroup;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public class SchemaEdgeProvider implements EdgeProvider<ComplexType> {
  private static final String GW_SCHEMA_NS = "http://elnovio.com/xsd";
  /**
   * Qualified name of the itype attribute, which names the real target type of an IDREF element.
   */
  private final QName REF_TYPE_ATTR = new QName(GW_SCHEMA_NS, "itype");
  /**
   * The IDREF QName in the schema's default namespace; set in the constructor because it needs the
   * context.
   */
  private final QName IDREF;
  private TraversalFilter<ComplexType> _traversalFilter;
  private SchemaContext _schemaContext;
  private Graph<ComplexType> _complexTypeGraph;
  /**
   * Maps a subtype's QName to its direct extension base, filled while the graph is built.
   */
  private Map<QName, ComplexType> _superTypeMap;

  public SchemaEdgeProvider(SchemaContext schemaContext) {
    this(schemaContext, new NullFilter<ComplexType>());
  }

  /**
   * A null filter is accepted; filter then lets every edge through.
   */
  public SchemaEdgeProvider(SchemaContext schemaContext, TraversalFilter<ComplexType> filter) {
    _traversalFilter = filter;
    _schemaContext = schemaContext;
    _complexTypeGraph = new BasicGraph<ComplexType>();
    _superTypeMap = Maps.newHashMap();
    IDREF = new QName(_schemaContext.getDefaultNamespace(), "IDREF");
    // Runs last, after the context, graph and supertype map it writes to are set.
    initGraph();
  }

  private void initGraph() {
    for (ComplexType complexType : _schemaContext.getAllComplexTypes()) {
      traverseComplexType(complexType);
    }
  }

  private void traverseComplexType(ComplexType complexType) {
    // The node is added before its children are walked, so a type that refers back to itself,
    // directly or through others, is found present and the recursion stops.
    if (!_complexTypeGraph.getNodes().contains(complexType)) {
      _complexTypeGraph.addNode(complexType);
      traverseChildren(complexType, complexType.get$Children());
    }
  }

  private void traverseChildren(ComplexType parentType, Iterable<XmlElement> children) {
    for (XmlElement xmlElement : children) {
      XmlTypeInstance xmlTypeInstance = xmlElement.get$TypeInstance();
      // Sequence, choice and group wrappers add no node; their contents count as children of the
      // same parent type.
      if (isContainerElement(xmlElement)) {
        traverseChildren(parentType, xmlElement.get$Children());
      } else if (xmlTypeInstance instanceof Element && !isSimpleType((Element) xmlTypeInstance)) {
        Element element = (Element) xmlTypeInstance;
        ComplexType targetType = getComplexType(element);
        traverseComplexType(targetType);
        _complexTypeGraph.addEdge(parentType, targetType, getPropertyAttribute(element));
      } else if (xmlTypeInstance instanceof ComplexContent) {
        ComplexContent complexContent = (ComplexContent) xmlTypeInstance;
        // Only extensions are followed. The base is recorded for lookup at query time, and the
        // extension's own children are walked so its added elements become edges of the subtype
        // itself; a base not found in the context is not recorded, but the children are still
        // walked.
        if (complexContent.getExtension() != null) {
          QName supertypeName = complexContent.getExtension().getBase();
          ComplexType supertype = _schemaContext.getComplexType(supertypeName);
          if (supertype != null) {
            _superTypeMap.put(_schemaContext.getNameOf(parentType), supertype);
          }
          traverseChildren(parentType, complexContent.getExtension().get$Children());
        }
      } else if (xmlTypeInstance instanceof GroupRef) {
        // A group reference is inlined, walking the named group's children as if declared in the
        // parent.
        QName qName = ((GroupRef) xmlTypeInstance).getRef();
        NamedGroup group = _schemaContext.getGroup(qName);
        traverseChildren(parentType, group.get$Children());
      } else {
        // Any other child adds nothing to the graph and is only logged at debug level.
        CCLoggerCategory.POLICY_REFRESH.debug("Type " + xmlElement.get$QName() + " is not traversable, skipping");
      }
    }
  }

  private PropertyAttribute getPropertyAttribute(Element element) {
    String name = element.getAttributeValue("name");
    String maxOccursAttr = element.getMaxOccurs();
    Cardinality cardinality;
    // Example: maxOccurs "unbounded" or "3" gives ONE_TO_MANY; "1", "0" or no attribute gives
    // ONE_TO_ONE. A value that is neither unbounded nor an integer makes parseInt throw
    // NumberFormatException.
    if (maxOccursAttr != null && (maxOccursAttr.equalsIgnoreCase("unbounded") || Integer.parseInt(maxOccursAttr) > 1)) {
      cardinality = Cardinality.ONE_TO_MANY;
    } else {
      cardinality = Cardinality.ONE_TO_ONE;
    }
    return new PropertyAttribute(name, cardinality);
  }

  private boolean isSimpleType(Element element) {
    return _schemaContext.isSimpleType(element.getType());
  }

  private boolean isContainerElement(XmlElement xmlElement) {
    return xmlElement instanceof Sequence
        || xmlElement instanceof Choice
        || xmlElement instanceof Group;
  }

  private QName getTypeNameOf(Element element) {
    QName typeName = null;
    String typeVal = element.getAttributeValue("type");
    String itypeVal = element.getAttributeValue(REF_TYPE_ATTR);

    if (typeVal != null) {
      // QName.valueOf reads the {namespace}local form; text without braces becomes a local part
      // with an empty namespace.
      QName typeQName = QName.valueOf(typeVal);
      // An IDREF element with an itype attribute points at the type named by itype, so that type,
      // not IDREF, becomes the edge target.
      if (IDREF.equals(typeQName) && itypeVal != null) {
        typeName = QName.valueOf(itypeVal);
        // unless we add the ability to embed the namespace into the localpart, ensure that a valid namespace always exists
        if (GosuStringUtil.isEmpty(typeName.getNamespaceURI())) {
          typeName = new QName(_schemaContext.getTargetNamespace(), typeName.getLocalPart()); 
        }
      } else {
        typeName = typeQName;
      }
    }
    return typeName;
  }

  private ComplexType getComplexType(Element element) {
    ComplexType type = null;
    QName typeQname = getTypeNameOf(element);
    if (typeQname != null) {
      type = _schemaContext.getComplexType(typeQname);
    }
    // Also reached when the element has no type attribute, since the name is then null.
    if (type == null) {
      throw new IllegalArgumentException(String.format("Unable to find complex type for element %s with name %s", element, element.getAttributeValue("name")));
    }
    return type;
  }

  @Override
  public Collection<Edge<ComplexType>> getOutgoingEdges(ComplexType node) {
    // Starts from the node's own edges that pass the filter.
    Set<Edge<ComplexType>> outgoingEdges = Sets.newHashSet(getDeclaredEdges(node));
    for (Edge<ComplexType> e : getSupertypeEdges(node)) {
      // Inherited edges keep their target and attribute but take this node as source, so callers
      // see them as the node's own.
      outgoingEdges.add(cloneWithSource(node, e));
    }
    return outgoingEdges;
  }

  private Edge<ComplexType> cloneWithSource(ComplexType src, Edge<ComplexType> edge) {
    return edge instanceof AttributeEdge
            ? new AttributeEdge<ComplexType>(src, edge.getTarget(), ((AttributeEdge<ComplexType>) edge).getAttribute())
            : new Edge<ComplexType>(src, edge.getTarget());
  }

  private Iterable<Edge<ComplexType>> getSupertypeEdges(ComplexType node) {
    Set<Edge<ComplexType>> outgoingEdges = Sets.newHashSet();
    // Example: with C extends B extends A, starting at C the loop gathers the declared edges of B,
    // then of A, and stops when A has no recorded base.
    ComplexType supertype = _superTypeMap.get(_schemaContext.getNameOf(node));
    while (supertype != null) {
      outgoingEdges.addAll(getDeclaredEdges(supertype));
      supertype = _superTypeMap.get(_schemaContext.getNameOf(supertype));
    }
    return outgoingEdges;
  }

  private Collection<Edge<ComplexType>> getDeclaredEdges(ComplexType node) {
    // Collections2.filter gives a live view over the graph's edges, testing each against the
    // traversal filter when the view is read.
    return Collections2.filter(_complexTypeGraph.getOutgoingEdges(node), new Predicate<Edge<ComplexType>>() {
      @Override
      public boolean apply(Edge<ComplexType> input) {
        return filter(input);
      }
    });
  }

  private boolean filter(Edge<ComplexType> edge) {
    return _traversalFilter == null || _traversalFilter.shouldTraverse(edge.getSource(), edge.getTarget(),
        ((AttributeEdge<ComplexType>) edge).getAttribute());
  }
}
