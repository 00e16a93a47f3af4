package com.elnovio.cc.domain.contact.config.gen;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writes an enhancement class based on configuration.
 */
class EntityRoleConstraintsWriter {
    /**
     * Generates the file contents for a list of entity enhancement data.
     *
     * @param enhancements The list of enhancement data
     * @return The map of enhancement file names to file contents
     */
    static Map<String, String> generateFileContents(List<EntityEnhancement> enhancements) {
        // A TreeMap keeps the files sorted by name, so output order is stable. Enhancements that
        // map to the same file name overwrite each other, and the last one wins.
        Map<String, String> fileContents = new TreeMap<String, String>();

        for (EntityEnhancement enhancement : enhancements) {
            // An empty enhancement produces no file at all, not an empty one.
            if (!enhancement.isEmpty()) {
                // Each file needs its own writer so that contents never carry over between
                // enhancements.
                EntityRoleConstraintsWriter writer = new EntityRoleConstraintsWriter();
                enhancement.writeTo(writer);
                fileContents.put(EntityRoleConstraintsCodegen.enhancementFileName(enhancement.getEntityType()),
                    writer.toString());
            }
        }

        return Collections.unmodifiableMap(fileContents);
    }

    private final StringBuilder _builder = new StringBuilder();

    /**
     * Appends the given pieces followed by a newline. Each piece is a String, a String[] whose
     * elements are appended in order, or null, which is skipped.
     *
     * @param pieces The pieces
     */
    void line(final Object... pieces) {
        for (Object piece : pieces) {
            if (piece instanceof String) {
                _builder.append((String) piece);
            } else if (piece instanceof String[]) {
                for (String subpiece : (String[]) piece) {
                    _builder.append(subpiece);
                }
            } else if (piece != null) {
                // Any other piece type fails immediately rather than being appended through
                // toString.
                throw new AssertionError("Each piece must be String, String[], or null, " +
                    "but got " + piece.getClass());
            }
        }

        // The newline is always written, so calling line() with no pieces emits a blank line.
        _builder.append('\n');
    }

    @Override
    public String toString() {
        return _builder.toString();
    }
}
