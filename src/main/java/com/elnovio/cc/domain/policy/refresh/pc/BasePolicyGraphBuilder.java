/*
 * Builds a graph of persistent entity types while being driven as a GraphVisitor over some other
 * type graph, with node type T. A subclass hook translates every visited node and both ends of
 * every traversed edge into an entity type, and anything that does not translate is dropped.
 * Subtype edges are copied unchanged. Other edges become PropertyAttribute edges, except that
 * contact-role and contact-relationship properties are rewritten into fixed chains of edges
 * through ClaimContactRole and ClaimContact, or through ContactContact. getGraph returns the
 * accumulated graph.
 */
package com.elnovio.cc.domain.policy.refresh.pc;

import com.elnovio.cc.xml.XsdTypeTranslator;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.ContactContact;

import gw.api.graph.BasicGraph;
import gw.api.graph.Graph;
import gw.api.graph.GraphVisitor;
import gw.api.reflect.contact.RoleAttribute;
import gw.api.reflect.graph.PropertyAttribute;
import gw.api.reflect.graph.SubtypeAttribute;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.util.regex.Pattern;

import typekey.ContactBidiRel;
import typekey.ContactRel;
import typekey.ContactRole;

/**
 * A common base class for building an entity graph from policy types.
 * This mostly relates to converting local names to fully-qualified names, and to
 * abstract over the two different types of walkers we can have (an XSD walker and a runtime type
 * walker).
 *
 * @param <T> The type of object that our graph builder visits; may be a ComplexType or an IType
 */
abstract public class BasePolicyGraphBuilder<T> implements GraphVisitor<T>
{
    private XsdTypeTranslator _translator;
    /**
     * Matches dotted names with at least one dot and no empty segment: "a.b" matches, while
     * "Policy" and "a." do not. getType uses it to choose between full-name and relative-name
     * lookup.
     */
    private final Pattern FULL_TYPE_NAME = Pattern.compile("(\\w+[.])+\\w+");
    protected Graph<IEntityType> _graph;

    public BasePolicyGraphBuilder(XsdTypeTranslator translator)
    {
        _graph = new BasicGraph<IEntityType>();
        _translator = translator;
    }

    protected XsdTypeTranslator getTranslator()
    {
        return _translator;
    }

    protected abstract IEntityType translateToEntity(T node);

    protected abstract PropertyAttribute translateToProperty(IEntityType owner, T node, Object attribute);

    @Override
    public void visit(T node) {
        IEntityType entityType = translateToEntity(node);
        if (entityType != null) {
            // Nodes that do not translate to a persistent entity type never enter the graph.
            _graph.addNode(entityType);
        }
    }

    @Override
    public void edgeTraversed(T source, T target, Object attribute)
    {
        IEntityType srcEntityType = translateToEntity(source);
        IEntityType targetEntityType = translateToEntity(target);
        // An edge is dropped if either end fails to translate, even when the other end is in the
        // graph.
        if (srcEntityType != null && targetEntityType != null) {
            if (isSubtypeAttribute(attribute)) {
                ((Graph) _graph).addEdge(srcEntityType, targetEntityType, attribute);
            }  else {
                // The subclass receives the untranslated source node, because property names are
                // translated against the source's own type.
                PropertyAttribute property = translateToProperty(srcEntityType, source, attribute);
                handlePropertyEdge(srcEntityType, targetEntityType, property);
            }
        }
    }

    protected boolean isSubtypeAttribute(Object attribute)
    {
        return attribute != null && attribute instanceof SubtypeAttribute;
    }

    private void handlePropertyEdge(IEntityType srcEntityType, IEntityType targetEntityType, PropertyAttribute property)
    {
        // Example: an edge from a ClaimContactRoleOwner subtype to a Contact, whose property name
        // is also a ContactRole typekey code, is replaced by the role chain instead of a direct
        // edge.
        if (isContactRoleOwner(srcEntityType) && isContact(targetEntityType) && isContactRole(property))
        {
            // ignore the binary Contact <-> ClaimContactRole relationship, go directly from owner to Contact
            ContactRole role = ContactRole.getTypeKey(property.getName());
            // The role is non-null here, because isContactRole has just checked the same name.
            addContactSubgraph(srcEntityType, role);
        }
        else if (isContact(srcEntityType) && isContact(targetEntityType) && isRelationshipRole(property))
        {
            // Applies to a Contact-to-Contact property whose name is a ContactRel or
            // ContactBidiRel code.
            addRelatedContactSubgraph(srcEntityType, targetEntityType);
        }
        else {
            _graph.addEdge(srcEntityType, targetEntityType, property);
        }
    }

    private IPropertyInfo getEntityProperty(IEntityType owner, String name)
    {
        IPropertyInfo propertyInfo = owner.getTypeInfo().getProperty(name);
        if (propertyInfo == null)
        {
            throw new IllegalArgumentException(String.format("No such property %s on entity type %s", name, owner));
        }
        return propertyInfo;
    }

    protected IEntityType translateIfPersistentEntity(String toTranslate)
    {
        String entityName = getTranslator().translateEntityName(toTranslate);
        IType maybeEntityType;
        // Returns null unless the translator maps the name, the type resolves, and the type is a
        // persistent entity type. The assignment inside the condition means getType runs only for
        // a non-null name.
        return ((entityName != null) && ((maybeEntityType = getType(entityName)) != null)
            && (maybeEntityType instanceof IEntityType)
            && InternalMethods.asIEntityTypeInternal((IEntityType) maybeEntityType).isPersistent())
            ? (IEntityType) maybeEntityType
            : null;
    }

    private IType getType(String typeName)
    {
        // Full names use the lookup that returns null when invalid. A relative name that cannot be
        // found throws, and that exception is turned into null.
        if (FULL_TYPE_NAME.matcher(typeName).matches()) {
            return TypeSystem.getByFullNameIfValid(typeName);
        } else {
            try {
                return TypeSystem.getByRelativeName(typeName);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }

    public Graph<IEntityType> getGraph()
    {
        return _graph;
    }

    private boolean isContact(IType type)
    {
        // True for Contact itself and for any type assignable to it.
        return TypeUtil.isNominallyOrStructurallyAssignable(Contact.TYPE.get(), type);
    }

    private boolean isContactRole(PropertyAttribute propertyAttribute)
    {
        // The property name is used as a ContactRole code, and a name that is not a code yields
        // null.
        return ContactRole.getTypeKey(propertyAttribute.getName()) != null;
    }

    private boolean isRelationshipRole(PropertyAttribute propertyAttribute)
    {
        return ContactRel.getTypeKey(propertyAttribute.getName()) != null || ContactBidiRel.getTypeKey(propertyAttribute.getName()) != null;
    }

    private boolean isContactRoleOwner(IType type)
    {
        return TypeUtil.isNominallyOrStructurallyAssignable(ClaimContactRoleOwner.TYPE.get(), type);
    }

    protected void addRelatedContactSubgraph(IEntityType source, IEntityType target)
    {
        // Produces source to ContactContact through Contact.TargetRelatedContacts, then
        // ContactContact to target through RelatedContact. The relationship kind named by the
        // original property is not kept on either edge.
        IPropertyInfo relatedContact = ContactContact.TYPE.get().getTypeInfo().getProperty("RelatedContact");
        IPropertyInfo targetRelContacts = Contact.TYPE.get().getTypeInfo().getProperty("TargetRelatedContacts");
        _graph.addEdge(ContactContact.TYPE.get(), target, new PropertyAttribute(relatedContact));
        _graph.addEdge(source, ContactContact.TYPE.get(), new PropertyAttribute(targetRelContacts));
    }

    protected void addContactSubgraph(IEntityType sourceNode, ContactRole role)
    {
        // Produces owner to ClaimContactRole through the owner's Roles property tagged with the
        // role, then to ClaimContact, then to the base Contact type, plus a role-tagged edge from
        // ClaimContact back to ClaimContactRole. The chain ends at Contact, not at the edge's
        // original target subtype.
        IPropertyInfo ownerRoles = sourceNode.getTypeInfo().getProperty("Roles");
        IPropertyInfo claimContact = ClaimContactRole.TYPE.get().getTypeInfo().getProperty("ClaimContact");
        IPropertyInfo contact = ClaimContact.TYPE.get().getTypeInfo().getProperty("Contact");
        IPropertyInfo contactRoles = ClaimContact.TYPE.get().getTypeInfo().getProperty("Roles");
        _graph.addEdge(sourceNode, ClaimContactRole.TYPE.get(), new RoleAttribute(ownerRoles, role));
        _graph.addEdge(ClaimContactRole.TYPE.get(), ClaimContact.TYPE.get(), new PropertyAttribute(claimContact));
        _graph.addEdge(ClaimContact.TYPE.get(), Contact.TYPE.get(), new PropertyAttribute(contact));
        _graph.addEdge(ClaimContact.TYPE.get(), ClaimContactRole.TYPE.get(), new RoleAttribute(contactRoles, role));
    }
}
