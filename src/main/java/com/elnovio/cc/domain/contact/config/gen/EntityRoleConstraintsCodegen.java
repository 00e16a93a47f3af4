package com.elnovio.cc.domain.contact.config.gen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Generates the enhancements from the entity role constraints, and names them.
 */
public class EntityRoleConstraintsCodegen {
    /**
     * Reads the entity role constraints config (args[0]), checks the declared supertypes, and
     * writes one enhancement file per entity type with role properties into a directory (args[1]).
     * An exclusive role gets a getter typed to its contact subtype, and a setter too when its
     * generateProperty is readwrite.
     *
     * @param args the config file and the output directory
     * @throws Exception if the config can't be read, its supertypes are unknown or cyclic, or a
     *                   file can't be written
     */
    public static void main(final String[] args) throws Exception {
        Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new File(args[0])).getDocumentElement();

        Map<String, RoleTypeConstraint> roleTypes = new HashMap<>();
        for (Element constraint : children(config, "ContactRoleTypeConstraint")) {
            Map<String, String> exceptions = new HashMap<>();
            for (Element exception : children(constraint, "ExceptionConstraint")) {
                exceptions.put(exception.getAttribute("entityRef"), exception.getAttribute("contactSubtype"));
            }
            String roleCode = constraint.getAttribute("contactRoleCode");
            roleTypes.put(roleCode, new RoleTypeConstraint(roleCode, constraint.getAttribute("contactSubtype"), exceptions));
        }

        SuperTypeValidator validator = new SuperTypeValidator();
        List<EntityEnhancement> enhancements = new ArrayList<>();
        for (Element entityRoleConstraint : children(config, "EntityRoleConstraint")) {
            for (Element entityRef : children(entityRoleConstraint, "EntityRef")) {
                String entityType = entityRef.getAttribute("entityType");
                validator.addEntityType(entityType, entityRef.getAttribute("superType"));
                List<EnhancementProperty> properties = new ArrayList<>();
                for (Element roleRef : children(entityRef, "RoleRef")) {
                    PropertyInfo info = propertyInfo(roleRef);
                    if (info.isExclusive() && info.getPropertyMode() != PropertyMode.none) {
                        String roleCode = roleRef.getAttribute("contactRoleCode");
                        RoleTypeConstraint roleType = roleTypes.get(roleCode);
                        String contactSubtype = roleType == null ? "Contact" : roleType.getContactSubtype(entityType);
                        String roleName = Character.toUpperCase(roleCode.charAt(0)) + roleCode.substring(1);
                        properties.add(new SingleGetter(roleName, contactSubtype));
                        if (info.getPropertyMode() == PropertyMode.readwrite) {
                            properties.add(new SingleSetter(roleName, contactSubtype));
                        }
                    }
                }
                enhancements.add(new EntityEnhancement(entityType, properties));
            }
        }
        if (!validator.getUnknownSuperTypes().isEmpty() || !validator.getCyclicEntityTypes().isEmpty()) {
            throw new IllegalStateException("Unknown supertypes " + validator.getUnknownSuperTypes()
                + ", cyclic entity types " + validator.getCyclicEntityTypes() + " in " + args[0]);
        }

        for (Map.Entry<String, String> file : EntityRoleConstraintsWriter.generateFileContents(enhancements).entrySet()) {
            Files.write(Paths.get(args[1], file.getKey()), file.getValue().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * A role is exclusive when it has an unconditional Exclusive constraint; its property mode is
     * its generateProperty, none when absent.
     */
    private static PropertyInfo propertyInfo(final Element roleRef) {
        boolean exclusive = false;
        for (Element constraint : children(roleRef, "RoleConstraint")) {
            exclusive |= constraint.getAttribute("constraintType").equals("Exclusive")
                && children(constraint, "AdditionalInfo").isEmpty();
        }
        String mode = roleRef.getAttribute("generateProperty");
        return new PropertyInfo(exclusive, mode.isEmpty() ? PropertyMode.none : PropertyMode.valueOf(mode));
    }

    private static List<Element> children(final Element parent, final String name) {
        List<Element> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && child.getNodeName().equals(name)) {
                children.add((Element) child);
            }
        }
        return children;
    }

    /**
     * The name of the enhancement on an entity type.
     *
     * @param entityType the name of the entity type
     * @return the enhancement's name
     */
    static String enhancementName(final String entityType) {
        return entityType + "RoleConstraintsEnhancement";
    }

    /**
     * The name of the file that holds the enhancement on an entity type.
     *
     * @param entityType the name of the entity type
     * @return the file name
     */
    static String enhancementFileName(final String entityType) {
        return enhancementName(entityType) + ".gsx";
    }
}
