package com.elnovio.cc.domain.contact.config.gen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The role properties generated for one entity type.
 */
class EntityEnhancement {
    /**
     * The name of the entity type the enhancement is on.
     */
    private final String _entityType;

    /**
     * The properties, in the order they are written.
     */
    private final List<EnhancementProperty> _properties;

    EntityEnhancement(final String entityType, final List<EnhancementProperty> properties) {
        _entityType = entityType;
        _properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    String getEntityType() {
        return _entityType;
    }

    boolean isEmpty() {
        return _properties.isEmpty();
    }

    /**
     * Writes the enhancement: its header, each property, and the closing brace.
     *
     * @param writer the writer of the enhancement
     */
    void writeTo(final EntityRoleConstraintsWriter writer) {
        writer.line("enhancement ", EntityRoleConstraintsCodegen.enhancementName(_entityType),
            " : entity.", _entityType, " {");
        for (EnhancementProperty property : _properties) {
            writer.line();
            property.writeTo(writer);
        }
        writer.line("}");
    }
}
