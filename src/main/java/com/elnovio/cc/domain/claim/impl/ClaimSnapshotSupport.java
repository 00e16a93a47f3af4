/*
 * Creates, detects and reads back the stored snapshot of a claim. Creation needs the snapshot
 * config flag and a writable bundle, and it is skipped when a snapshot for the claim is already
 * inserted in the bundle or committed in the database. A created snapshot is built from the claim,
 * written through a compressing writer, and stored as Base64 text with the compressed flag set.
 * Reading picks an inflating or plain reader from that flag and parses the text into a
 * BeanSnapshot. A load from the database accepts at most one row per claim. IO and runtime
 * failures are wrapped in ClaimSnapshotException with the claim number or ID.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.snapshot.builder.SnapshotBuilder;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.parser.SnapshotParser;
import com.elnovio.cc.domain.claim.snapshot.writer.SnapshotWriter;
import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.cc.system.exception.ClaimSnapshotException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.exception.MultipleMatchesException;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.CompressingWriter;
import com.elnovio.pl.system.util.TextCompressor;

import entity.Claim;
import entity.ClaimSnapshot;
import entity.Document;
import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.document.DocumentsUtil;
import gw.pl.persistence.core.Key;
import gw.plugin.document.IDocumentMetadataSource;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Holds static helpers only; the private constructor prevents instances.
 */
public final class ClaimSnapshotSupport {
    // CLASS-CONSTRUCTOR
    private ClaimSnapshotSupport() {
    }

    /**
     * Returns null both when snapshots are disabled and when one already exists, so the return
     * value alone doesn't tell those cases apart. A new snapshot is only added to the claim's
     * bundle and is committed with that bundle.
     */
    public static ClaimSnapshot createSnapshotInBundle(Claim claim) throws ClaimSnapshotException {
        if (!(Boolean) CCConfigParameters.EnableClaimSnapshot.getValue()) {
            return null;
        }
        // The new ClaimSnapshot entity is created in this bundle, so a read-only bundle is
        // rejected before any work is done.
        if (claim.getBundle().isReadOnly()) {
            throw new IllegalStateException("Bundle must not be read-only");
        }
        ClaimSnapshot snapshot = null;
        // Commit a snapshot if we don't have one committed in the database already.
        if (!hasSnapshotInBundle(claim) && !hasSnapshotInDB(claim)) {
            try {
                snapshot = createSnapshotInternal(claim);
            } catch (IOException  ioException) {
                throw new ClaimSnapshotException("Unable to commit snapshot for claim: " + claim.getClaimNumber(), ioException);
            } catch (RuntimeException re) {
                // Runtime failures are wrapped as well, so callers see ClaimSnapshotException for
                // any failure during creation.
                throw new ClaimSnapshotException("Unable to commit snapshot for claim: " + claim.getClaimNumber(), re);
            }
        }
        return snapshot;
    }

    public static BeanSnapshot parseSnapshot(ClaimSnapshot snapshot)
            throws IOException {
        Reader in = getClaimSnapshotReader(snapshot);
        // parse in XML to a bean snapshot
        return SnapshotParser.parseSnapshot(in);
    }

    public static Reader getClaimSnapshotReader(ClaimSnapshot snapshot)
            throws IOException {
        Reader in;
        // Boolean.TRUE.equals treats a null compressed flag as false, so the data is then read as
        // plain text.
        if (Boolean.TRUE.equals(snapshot.isCompressed())) {
            in = TextCompressor.getInflatingReader(snapshot.getClaimData());
        } else {
            in = new StringReader(snapshot.getClaimData());
        }
        return in;
    }

    /**
     * Load the claim snapshot for this claim from the database, and parse it into a
     * snapshot packet.
     */
    public static BeanSnapshot loadAndParseSnapshotFromDB(Key claimID) throws ClaimSnapshotException {
        try {
            IQueryBeanResult<ClaimSnapshot> qp = querySnapshotsInDB(claimID);

            try {
                // getAtMostOneRow yields null when no row matches. Two or more rows raise
                // MultipleMatchesException, which becomes an IllegalStateException carrying the
                // row count; the outer RuntimeException catch then wraps that in
                // ClaimSnapshotException.
                ClaimSnapshot snapshot = qp.getAtMostOneRow();
                return (snapshot == null ? null : newSnapshotPacket(snapshot));
            } catch (MultipleMatchesException e) {
                throw new IllegalStateException(
                        "Loaded " + qp.getCount() + " snapshots for claim " + claimID + "; expected only one snapshot");
            }
        } catch (IOException ioException) {
            throw new ClaimSnapshotException("Unable to load snapshot for claimID: " + claimID, ioException);
        } catch (RuntimeException re) {
            throw new ClaimSnapshotException("Unable to load snapshot for claimID: " + claimID, re);
        }
    }

    private static boolean hasSnapshotInBundle(Claim claim) {
        // Only beans inserted in this bundle are scanned, so a committed snapshot is not seen
        // here. A match is decided by comparing the snapshot's claim ID, read through the internal
        // accessor, with this claim's ID.
        for (KeyableBean insertedBean : claim.getBundle().getInsertedBeans()) {
            if (insertedBean instanceof ClaimSnapshot) {
                ClaimSnapshot claimSnapshot = (ClaimSnapshot) insertedBean;
                if (claim.getID().equals(InternalMethods.asClaimSnapshotInternal(claimSnapshot).getClaimID())) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean hasSnapshotInDB(Claim claim) {
        // isNew short-circuits, so a new claim never reaches the query with its temporary key.
        return !claim.isNew() && hasSnapshotInDB(claim.getID());
    }



    public static boolean hasSnapshotInDB(Key claimId) {
        return !querySnapshotsInDB(claimId).isEmpty();
    }

    private static IQueryBeanResult<ClaimSnapshot> querySnapshotsInDB(Key claimId) {
        // An uncommitted claim has a temporary key that cannot match stored rows, so querying with
        // it is refused outright.
        if (claimId.isTemporary()) {
            throw new IllegalStateException("Cannot query snapshots for an uncommitted claim");
        }
        Query<ClaimSnapshot> q = new QueryImpl(ClaimSnapshot.TYPE.get());
        q.getPrimaryTableObject().getRestriction().compareEquals(ClaimSnapshot.CLAIM_PROP.get(), claimId, true);
        return q.getProcessor();
    }

    private static BeanSnapshot newSnapshotPacket(ClaimSnapshot snapshot)
            throws IOException {
        // Parsing runs between PermCheck.set and PermCheck.clear, and the finally block makes
        // clear run even when parseSnapshot throws.
        PermCheck.set();
        try {
            return parseSnapshot(snapshot);
        } finally {
            PermCheck.clear();
        }
    }

    private static ClaimSnapshot createSnapshotInternal(Claim claim)
            throws IOException {
        // Documents are refreshed only when the IDocumentMetadataSource plugin is enabled;
        // otherwise the claim's current documents go into the snapshot as they are.
        if (PLDependencies.getPluginConfig().isPluginEnabled(IDocumentMetadataSource.class)) {
            regenerateDocuments(claim);
        }
        ClaimSnapshot snapshot = new ClaimSnapshot(claim.getBundle());
        // The returned string is Base64 of compressed output, which is why the compressed flag is
        // set to TRUE just below.
        String strXmlClaimData = convertToGWSnapshotFormat(claim);
        // Set claim data.
        snapshot.setCompressed(Boolean.TRUE);
        InternalMethods.asClaimSnapshotInternal(snapshot).setClaimID(claim.getID());
        snapshot.setSnapshotDate(PLDependencies.getSystemClock().getDateTime());
        snapshot.setClaimData(strXmlClaimData);
        // The encryption version is recorded only when encryption is in use; otherwise the field
        // is left unset.
        if (EncryptionUtil.isEncryptionUsed()) {
            snapshot.setEncryptionVersion(EncryptionUtil.currentEncryptionVersion());
        }
        return snapshot;
    }

    private static void regenerateDocuments(Claim claim) {
        for (Document doc : claim.getDocuments()) {
            // Each document already on the claim is evicted from the bundle by ID. The list from
            // DocumentsUtil is then added back, so the snapshot is built from that list.
            com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(claim.getBundle()).evict(doc.getID());
        }
        for (Document doc : DocumentsUtil.getAllDocumentsForClaim(claim)) {
            claim.addToDocuments(doc);
        }
    }

    private static String convertToGWSnapshotFormat(Claim claim) throws IOException {
        final CompressingWriter out = TextCompressor.getCompressingWriter();
        BeanSnapshot beanSnapshot = null;
        try {
            beanSnapshot = SnapshotBuilder.buildSnapshot(claim);
            // write out the snapshot
            SnapshotWriter.writeBeanSnapshot(out, beanSnapshot);

            // When debug logging is on, the same BeanSnapshot is written a second time into a
            // StringWriter, uncompressed and with the extra true argument. That text is logged
            // together with the claim number and the snapshot version.
            if (CCLoggerCategory.CLAIM_SNAPSHOT.isDebugEnabled()) {
                StringWriter writer = new StringWriter();
                SnapshotWriter.writeBeanSnapshot(writer, beanSnapshot, true);
                CCLoggerCategory.CLAIM_SNAPSHOT.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_SnapshotCreated
                        .localize(claim.getClaimNumber(), beanSnapshot.getVersion()));
                CCLoggerCategory.CLAIM_SNAPSHOT.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_Debug
                        .localize(writer.toString()));
            }
        } finally {
            out.close();
        }
        // The Base64 text is read only after the finally block has closed the compressing writer.
        return out.getBase64Encoding();
    }
}
