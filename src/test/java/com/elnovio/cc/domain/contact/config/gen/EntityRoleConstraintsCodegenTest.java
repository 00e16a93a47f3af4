package com.elnovio.cc.domain.contact.config.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class EntityRoleConstraintsCodegenTest {

  @Test
  public void writesOneEnhancementFilePerNonEmptyEntity() {
    EntityEnhancement exposure = new EntityEnhancement("Exposure", Arrays.<EnhancementProperty>asList(
        new SingleGetter("Doctor", "Person"), new SingleSetter("Doctor", "Person"),
        new SingleGetter("Claimant", "Contact")));
    EntityEnhancement empty = new EntityEnhancement("Matter", Collections.<EnhancementProperty>emptyList());

    Map<String, String> files = EntityRoleConstraintsWriter.generateFileContents(Arrays.asList(exposure, empty));

    assertEquals(Collections.singleton("ExposureRoleConstraintsEnhancement.gsx"), files.keySet());
    String text = files.get("ExposureRoleConstraintsEnhancement.gsx");
    assertTrue(text, text.startsWith("enhancement ExposureRoleConstraintsEnhancement : entity.Exposure {\n"));
    assertTrue(text, text.contains("  property get Doctor() : entity.Person {\n"
        + "    return this.getContactByRole(TC_DOCTOR) as entity.Person\n  }\n"));
    assertTrue(text, text.contains("  property set Doctor(value : entity.Person) {\n"
        + "    this.setContactByRole(TC_DOCTOR, value)\n  }\n"));
    assertTrue(text, text.contains("    return this.getContactByRole(TC_CLAIMANT)\n"));
    assertTrue(text, text.endsWith("}\n"));
  }

  @Test
  public void validatorFindsUnknownSupertypesAndCyclesOnly() {
    SuperTypeValidator validator = new SuperTypeValidator();
    validator.addEntityType("A", "B");
    validator.addEntityType("B", "C");
    validator.addEntityType("C", "B");
    validator.addEntityType("D", "Missing");
    validator.addEntityType("Root", "");

    assertEquals(Collections.singleton("Missing"), validator.getUnknownSuperTypes());
    assertEquals(new java.util.TreeSet<>(Arrays.asList("B", "C")), validator.getCyclicEntityTypes());
  }

  @Test(expected = IllegalStateException.class)
  public void validatorRejectsARepeatedEntityType() {
    SuperTypeValidator validator = new SuperTypeValidator();
    validator.addEntityType("A", null);
    validator.addEntityType("A", null);
  }
}
