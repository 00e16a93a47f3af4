/*
 * Declares display-key constants, each built once when the class initializes by passing a dotted
 * key string to the inherited key method. Each field name is that string with every dot replaced
 * by an underscore. Eight keys sit under Java.Logger.ClaimSnapshot.Message, and one sits under
 * Java.Web.PCFVerification.
 */
package com.elnovio.cc.system.locale;

import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;

public class CCTypeloaderDisplayKeys extends PLDisplayKeys {

    /**
     * New constants should follow the same naming pattern, so that the field name and the key
     * string stay matched.
     */
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_UnparseableDateValue = key("Java.Logger.ClaimSnapshot.Message.UnparseableDateValue");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_Debug = key("Java.Logger.ClaimSnapshot.Message.Debug");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_EntityDoesNotExist = key("Java.Logger.ClaimSnapshot.Message.EntityDoesNotExist");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_NoSnapshotFound = key("Java.Logger.ClaimSnapshot.Message.NoSnapshotFound");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_ReturningSnapshot = key("Java.Logger.ClaimSnapshot.Message.ReturningSnapshot");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotCreated = key("Java.Logger.ClaimSnapshot.Message.SnapshotCreated");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotPlaceholderTypeCreated = key("Java.Logger.ClaimSnapshot.Message.SnapshotPlaceholderTypeCreated");
    public static final DisplayKey Java_Logger_ClaimSnapshot_Message_SnapshotReadWarning = key("Java.Logger.ClaimSnapshot.Message.SnapshotReadWarning");
    /**
     * The only key here outside the claim snapshot logger group; it belongs to print section
     * widget verification.
     */
    public static final DisplayKey Java_Web_PCFVerification_PrintSectionWidget_MustHaveOption = key("Java.Web.PCFVerification.PrintSectionWidget.MustHaveOption");
}
