/*
 * Imports entities from an XML string into a new bundle on the default entity source and then
 * commits them in one step.
 */
package gw.api.question;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.exim.PublicIdFinderImpl;
import com.elnovio.pl.system.exim.XMLImport;

import gw.lang.PublishInGosu;

import java.io.Reader;
import java.io.StringReader;

@PublishInGosu
public class QuestionSetImportHelper {
  public static void importQuestionsFromString(String xml) {
    EntityBundleImpl newBundle = new EntityBundleImpl(DatabaseDependencies.getEntitySource());
    // Lets the commit include changes to read-only beans, which the imported data may touch.
    newBundle.getCommitOptions().setAllowReadOnlyBeanChanges(true);
    Reader newReader = new StringReader(xml);
    PublicIdFinderImpl newFinder = new PublicIdFinderImpl();
    XMLImport.importXML(newBundle, newReader, newFinder);

    // Nothing is stored before this commit, and if importXML throws, the bundle is never
    // committed.
    newBundle.commit();
  }
}
