/*
 * Runs the role-constraint code generator as a command-line program, with the input config path
 * first and the output directory second. It runs first on the shipped entity-role constraints and
 * checks the generated enhancement files by name and by exact text. It then runs on a small
 * hand-written config whose Exposure names a supertype that no ref declares, and checks that
 * generation stops with an IllegalStateException listing the unknown supertypes and the cyclic
 * types.
 */
package com.elnovio.cc.domain.contact.config.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityRoleConstraintsCodegenTest {
  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so output from earlier runs
   * never mixes into the listing.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** The generator writes one enhancement per entity with generated role properties, and refuses unknown supertypes. */
  @Test
  public void writesEnhancementsFromTheShippedConstraints() throws Exception {
    File out = folder.newFolder();
    EntityRoleConstraintsCodegen.main(new String[] {"src/main/resources/config/contact/entityroleconstraints-config.xml", out.getPath()});

    // File.list promises no order, so the names are sorted before the exact comparison; after that
    // files[0] is the Matter enhancement and files[1] the Recovery one.
    String[] files = out.list();
    java.util.Arrays.sort(files);
    assertArrayEquals(new String[] {"MatterRoleConstraintsEnhancement.gsx", "RecoveryRoleConstraintsEnhancement.gsx"}, files);
    // Venue is read-only and takes a company; the recovery payer is read-write and takes any contact.
    assertEquals("enhancement MatterRoleConstraintsEnhancement : entity.Matter {\n\n"
        + "  property get Venue() : entity.Company {\n    return this.getContactByRole(TC_VENUE) as entity.Company\n  }\n}\n",
        new String(Files.readAllBytes(new File(out, files[0]).toPath()), StandardCharsets.UTF_8));
    // A read-write role gets a getter and a setter, separated by a blank line; because this role
    // takes any contact, the getter returns without a cast.
    assertEquals("enhancement RecoveryRoleConstraintsEnhancement : entity.Recovery {\n\n"
        + "  property get Recoverypayer() : entity.Contact {\n    return this.getContactByRole(TC_RECOVERYPAYER)\n  }\n\n"
        + "  property set Recoverypayer(value : entity.Contact) {\n    this.setContactByRole(TC_RECOVERYPAYER, value)\n  }\n}\n",
        new String(Files.readAllBytes(new File(out, files[1]).toPath()), StandardCharsets.UTF_8));

    // Claim is declared, but Exposure names the supertype Clam, which no EntityRef declares, so
    // generation has to be refused.
    File wrong = folder.newFile("wrong.xml");
    Files.write(wrong.toPath(), ("<EntityRoleConstraintsConfig><EntityRoleConstraint>"
        + "<EntityRef entityType=\"Claim\"/><EntityRef entityType=\"Exposure\" superType=\"Clam\"/>"
        + "</EntityRoleConstraint></EntityRoleConstraintsConfig>").getBytes(StandardCharsets.UTF_8));
    try {
      EntityRoleConstraintsCodegen.main(new String[] {wrong.getPath(), out.getPath()});
      // Reached only if main returns normally; the refusal must come as an exception.
      fail("an unknown supertype is refused");
    } catch (IllegalStateException e) {
      // The message lists the unknown supertypes first and the cyclic types second, here empty,
      // and ends with the config path.
      assertEquals("Unknown supertypes [Clam], cyclic entity types [] in " + wrong.getPath(), e.getMessage());
    }
  }
}
