/*
 * Holds one snapshot of a TV remote screen's state in 76 final fields that are set once by the
 * constructor, and answers questions about it. A change is made by building a new instance with
 * copy or copy$default: three bit masks pick, field by field, whether the value comes from the old
 * state or from the arguments. Several queries locate the selected TV with findDevice, which
 * matches activeId against the devices list; resetPrefs, getActiveDeviceName and layout all go
 * through it. The readiness checks are layered: isFocused feeds shouldRunConnectionCheck, which in
 * turn feeds isPhysicalIdentityPending and shouldShowSearchSetup, while isSetupReady repeats most
 * of the same tests inline. equals, hashCode and toString cover every field in declaration order,
 * so two snapshots compare by value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Instances compare by value across all fields, but the list and set fields are only final
 * references, so a collection changed after construction also changes equals and hashCode results
 * for any state that holds it.
 */
public final class RemoteUiState {
   /**
    * hashCode calls hashCode on this field directly, so it must be non-null; the same holds for
    * connectionCheck, searchCheck, tvSearchReturnPage, controlsReturnPage, devicesReturnPage,
    * devices, tvApps, tvAppsState, tvSettingsDestinations, discovered, nearbySavedIds, status,
    * page, bluetoothHosts, bluetoothStatus, prefs, physicalIdentityCheckState and identityMissing.
    */
   public final List supportBackStack;
   public final SetupStep setupReturnPage;
   /**
    * While this is ProbeState.Checking, shouldRunConnectionCheck returns false, which in turn
    * makes isPhysicalIdentityPending false.
    */
   public final ProbeState connectionCheck;
   public final CompatibilityTrial compatibilityTrial;
   public final ProbeState searchCheck;
   public final Integer phoneDimPreview;
   public final SetupStep tvSearchReturnPage;
   /**
    * copy$default sets this to SetupStep.Remote unless lowMask bit 128 is set, in which case the
    * old state's value is kept; the copy methods take no argument for it.
    */
   public final SetupStep controlsReturnPage;
   public final SetupStep devicesReturnPage;
   public final WidgetReview widgetReview;
   /**
    * findDevice casts every element to SavedTv and reads its id, so the list must hold only
    * SavedTv values.
    */
   public final List devices;
   /**
    * Selects the current TV by matching SavedTv.id in devices. When null, findDevice returns null
    * and isSetupReady is false; needsAuthentication looks this id up in identityMissing.
    */
   public final String activeId;
   public final List tvApps;
   public final ErrorStatus tvAppsState;
   public final Set tvSettingsDestinations;
   public final boolean tvSettingsLoading;
   public final String tvSettingsMessage;
   public final Integer tvAppsNextOffset;
   public final String tvAppsSnapshotToken;
   public final String tvAppsLaunchingPackage;
   public final LaunchState tvAppsLaunchResult;
   public final boolean tvAppsLaunchUnconfirmed;
   public final String providerSearchRequestedPackage;
   public final List discovered;
   public final Set nearbySavedIds;
   /**
    * Supplies active, ready, packageName, screenCounter, imeActive, errorKind and the canSendKeys,
    * canLaunch and canEditText checks that the query methods read.
    */
   public final SessionStatus status;
   public final SetupStep page;
   /**
    * First term of both shouldRunConnectionCheck and isSetupReady; false here makes both false
    * without evaluating anything else.
    */
   public final boolean foreground;
   // 1 = DPAD, 2 = BLUETOOTH_MOUSE
   public final int inputMode;
   /**
    * When true, both gates return false regardless of focus or session state.
    */
   public final boolean touchGuard;
   /**
    * equals compares this field with != rather than areEqual, so two states match only when they
    * hold the same CacheKey reference or both hold null.
    */
   public final CacheKey ownedConfirmationCommand;
   public final List bluetoothHosts;
   public final DeviceSnapshot bluetoothStatus;
   public final String bluetoothMessage;
   /**
    * One of the two focus sources in isFocused; the other is inAppWindowFocus.
    */
   public final boolean activityFocus;
   /**
    * Any entry here counts as focus for isFocused even when activityFocus is false; only the set's
    * size matters there, not its contents.
    */
   public final Set inAppWindowFocus;
   /**
    * Must be true for shouldShowSearchSetup to return true.
    */
   public final boolean keyboard;
   public final String draft;
   public final boolean sendingText;
   public final String searchTargetPackage;
   /**
    * Chooses the path in shouldShowSearchSetup: true needs only the connection-check gate, false
    * needs a pending physical identity and a matching draftRevision.
    */
   public final boolean profileSearchEditor;
   public final boolean profileSearchLaunchAllowed;
   public final String searchSetupCode;
   public final boolean searchCompanionUnavailable;
   /**
    * copy$default resets this to false unless middleMask bit 4096 is set; the copy methods take no
    * argument for it.
    */
   public final boolean forceCompanionEnrollment;
   public final int searchRequestRevision;
   public final boolean playerControlsExpanded;
   public final String message;
   /**
    * copy$default resets this to null unless middleMask bit 65536 is set; the copy methods take no
    * argument for it.
    */
   public final String continuousFeedbackMessage;
   /**
    * Read for guestMode by the gates, for couchMode, couchHaptics and haptics by getHapticsMode
    * and resetPrefs, and for repeat as resetPrefs' fallback.
    */
   public final RemotePrefs prefs;
   public final DiscoveredTv pairing;
   public final String repairingId;
   public final boolean pairingReady;
   public final boolean pairingBusy;
   public final int pairingAttempt;
   public final String pairingError;
   public final CodeCheckState physicalIdentityCheckState;
   public final String physicalIdentityDisplayCode;
   public final String physicalIdentityMessage;
   /**
    * needsAuthentication returns true when activeId is contained here.
    */
   public final Set identityMissing;
   public final String sharedTextPreview;
   public final long sharedPreviewRevision;
   public final boolean recoveryPaused;
   public final boolean standbyHold;
   /**
    * shouldShowSearchSetup compares this with status.screenCounter on its non-editor path; e.g.
    * draftRevision 3 with screenCounter 4 keeps the setup hidden.
    */
   public final int draftRevision;
   public final String linkDraft;
   public final boolean youtubeSearchEditor;
   public final String youtubeSearchQuery;
   public final boolean youtubeChooserGuideVisible;
   /**
    * Passed through ProfileIds.isValidKey in getDeviceIcon; an id that fails that check is ignored
    * there.
    */
   public final String manualProfileId;
   /**
    * A non-null operation makes isSetupReady false.
    */
   public final RemoteOperation operation;
   public final String stickyAppPackage;
   public final long stickyAppReportedAt;
   public final boolean lastTextSent;
   public final int typingFieldHandled;
   /**
    * Last field in the constructor, the masks (highMask bit 2048), equals, hashCode and toString;
    * a new field added after it must be added at the end of each of these too.
    */
   public final int openOverlays;

   /**
    * Stores each argument exactly as passed with no checks, so list and set arguments are kept by
    * reference and later changes to them show through this state.
    */
   public RemoteUiState(List supportBackStack, SetupStep setupReturnPage, ProbeState connectionCheck, CompatibilityTrial compatibilityTrial, ProbeState searchCheck, Integer phoneDimPreview, SetupStep tvSearchReturnPage, SetupStep controlsReturnPage, SetupStep devicesReturnPage, WidgetReview widgetReview, List devices, String activeId, List tvApps, ErrorStatus tvAppsState, Set tvSettingsDestinations, boolean tvSettingsLoading, String tvSettingsMessage, Integer tvAppsNextOffset, String tvAppsSnapshotToken, String tvAppsLaunchingPackage, LaunchState tvAppsLaunchResult, boolean tvAppsLaunchUnconfirmed, String providerSearchRequestedPackage, List discovered, Set nearbySavedIds, SessionStatus status, SetupStep page, boolean foreground, int inputMode, boolean touchGuard, CacheKey ownedConfirmationCommand, List bluetoothHosts, DeviceSnapshot bluetoothStatus, String bluetoothMessage, boolean activityFocus, Set inAppWindowFocus, boolean keyboard, String draft, boolean sendingText, String searchTargetPackage, boolean profileSearchEditor, boolean profileSearchLaunchAllowed, String searchSetupCode, boolean searchCompanionUnavailable, boolean forceCompanionEnrollment, int searchRequestRevision, boolean playerControlsExpanded, String message, String continuousFeedbackMessage, RemotePrefs prefs, DiscoveredTv pairing, String repairingId, boolean pairingReady, boolean pairingBusy, int pairingAttempt, String pairingError, CodeCheckState physicalIdentityCheckState, String physicalIdentityDisplayCode, String physicalIdentityMessage, Set identityMissing, String sharedTextPreview, long sharedPreviewRevision, boolean recoveryPaused, boolean standbyHold, int draftRevision, String linkDraft, boolean youtubeSearchEditor, String youtubeSearchQuery, boolean youtubeChooserGuideVisible, String manualProfileId, RemoteOperation operation, String stickyAppPackage, long stickyAppReportedAt, boolean lastTextSent, int typingFieldHandled, int openOverlays) {
      super();
      this.supportBackStack = supportBackStack;
      this.setupReturnPage = setupReturnPage;
      this.connectionCheck = connectionCheck;
      this.compatibilityTrial = compatibilityTrial;
      this.searchCheck = searchCheck;
      this.phoneDimPreview = phoneDimPreview;
      this.tvSearchReturnPage = tvSearchReturnPage;
      this.controlsReturnPage = controlsReturnPage;
      this.devicesReturnPage = devicesReturnPage;
      this.widgetReview = widgetReview;
      this.devices = devices;
      this.activeId = activeId;
      this.tvApps = tvApps;
      this.tvAppsState = tvAppsState;
      this.tvSettingsDestinations = tvSettingsDestinations;
      this.tvSettingsLoading = tvSettingsLoading;
      this.tvSettingsMessage = tvSettingsMessage;
      this.tvAppsNextOffset = tvAppsNextOffset;
      this.tvAppsSnapshotToken = tvAppsSnapshotToken;
      this.tvAppsLaunchingPackage = tvAppsLaunchingPackage;
      this.tvAppsLaunchResult = tvAppsLaunchResult;
      this.tvAppsLaunchUnconfirmed = tvAppsLaunchUnconfirmed;
      this.providerSearchRequestedPackage = providerSearchRequestedPackage;
      this.discovered = discovered;
      this.nearbySavedIds = nearbySavedIds;
      this.status = status;
      this.page = page;
      this.foreground = foreground;
      this.inputMode = inputMode;
      this.touchGuard = touchGuard;
      this.ownedConfirmationCommand = ownedConfirmationCommand;
      this.bluetoothHosts = bluetoothHosts;
      this.bluetoothStatus = bluetoothStatus;
      this.bluetoothMessage = bluetoothMessage;
      this.activityFocus = activityFocus;
      this.inAppWindowFocus = inAppWindowFocus;
      this.keyboard = keyboard;
      this.draft = draft;
      this.sendingText = sendingText;
      this.searchTargetPackage = searchTargetPackage;
      this.profileSearchEditor = profileSearchEditor;
      this.profileSearchLaunchAllowed = profileSearchLaunchAllowed;
      this.searchSetupCode = searchSetupCode;
      this.searchCompanionUnavailable = searchCompanionUnavailable;
      this.forceCompanionEnrollment = forceCompanionEnrollment;
      this.searchRequestRevision = searchRequestRevision;
      this.playerControlsExpanded = playerControlsExpanded;
      this.message = message;
      this.continuousFeedbackMessage = continuousFeedbackMessage;
      this.prefs = prefs;
      this.pairing = pairing;
      this.repairingId = repairingId;
      this.pairingReady = pairingReady;
      this.pairingBusy = pairingBusy;
      this.pairingAttempt = pairingAttempt;
      this.pairingError = pairingError;
      this.physicalIdentityCheckState = physicalIdentityCheckState;
      this.physicalIdentityDisplayCode = physicalIdentityDisplayCode;
      this.physicalIdentityMessage = physicalIdentityMessage;
      this.identityMissing = identityMissing;
      this.sharedTextPreview = sharedTextPreview;
      this.sharedPreviewRevision = sharedPreviewRevision;
      this.recoveryPaused = recoveryPaused;
      this.standbyHold = standbyHold;
      this.draftRevision = draftRevision;
      this.linkDraft = linkDraft;
      this.youtubeSearchEditor = youtubeSearchEditor;
      this.youtubeSearchQuery = youtubeSearchQuery;
      this.youtubeChooserGuideVisible = youtubeChooserGuideVisible;
      this.manualProfileId = manualProfileId;
      this.operation = operation;
      this.stickyAppPackage = stickyAppPackage;
      this.stickyAppReportedAt = stickyAppReportedAt;
      this.lastTextSent = lastTextSent;
      this.typingFieldHandled = typingFieldHandled;
      this.openOverlays = openOverlays;
   }

   // Fields whose bit is set in the masks are taken from state; controlsReturnPage,
   // forceCompanionEnrollment and continuousFeedbackMessage otherwise fall back to fixed values.
   public static RemoteUiState copy$default(RemoteUiState state, List supportBackStack, SetupStep setupReturnPage, ProbeState connectionCheck, CompatibilityTrial compatibilityTrial, ProbeState searchCheck, Integer phoneDimPreview, SetupStep tvSearchReturnPage, SetupStep devicesReturnPage, WidgetReview widgetReview, ArrayList devices, String activeId, List tvApps, ErrorStatus tvAppsState, Set tvSettingsDestinations, boolean tvSettingsLoading, String tvSettingsMessage, Integer tvAppsNextOffset, String tvAppsSnapshotToken, String tvAppsLaunchingPackage, LaunchState tvAppsLaunchResult, boolean tvAppsLaunchUnconfirmed, String providerSearchRequestedPackage, List discovered, Set nearbySavedIds, SessionStatus status, SetupStep page, boolean foreground, int inputMode, boolean touchGuard, CacheKey ownedConfirmationCommand, List bluetoothHosts, DeviceSnapshot bluetoothStatus, String bluetoothMessage, boolean activityFocus, Set inAppWindowFocus, boolean keyboard, String draft, boolean sendingText, String searchTargetPackage, boolean profileSearchEditor, boolean profileSearchLaunchAllowed, String searchSetupCode, boolean searchCompanionUnavailable, int searchRequestRevision, boolean playerControlsExpanded, String message, RemotePrefs prefs, DiscoveredTv pairing, String repairingId, boolean pairingReady, boolean pairingBusy, int pairingAttempt, String pairingError, CodeCheckState physicalIdentityCheckState, String physicalIdentityDisplayCode, String physicalIdentityMessage, LinkedHashSet identityMissing, String sharedTextPreview, long sharedPreviewRevision, boolean recoveryPaused, boolean standbyHold, int draftRevision, String linkDraft, boolean youtubeSearchEditor, String youtubeSearchQuery, boolean youtubeChooserGuideVisible, String manualProfileId, RemoteOperation operation, String stickyAppPackage, long stickyAppReportedAt, boolean lastTextSent, int typingFieldHandled, int openOverlays, int lowMask, int middleMask, int highMask) {
      // lowMask bits map to the first 32 fields in declaration order, bit 1 for supportBackStack
      // up to Integer.MIN_VALUE for bluetoothHosts. A set bit keeps the old state's value and a
      // clear bit uses the argument. Example: to keep everything but replace draft, pass lowMask
      // -1, middleMask -33 (every bit but 32) and highMask 4095.
      if ((lowMask & 1) != 0) {
         supportBackStack = state.supportBackStack;
      }

      if ((lowMask & 2) != 0) {
         setupReturnPage = state.setupReturnPage;
      }

      if ((lowMask & 4) != 0) {
         connectionCheck = state.connectionCheck;
      }

      if ((lowMask & 8) != 0) {
         compatibilityTrial = state.compatibilityTrial;
      }

      if ((lowMask & 16) != 0) {
         searchCheck = state.searchCheck;
      }

      if ((lowMask & 32) != 0) {
         phoneDimPreview = state.phoneDimPreview;
      }

      if ((lowMask & 64) != 0) {
         tvSearchReturnPage = state.tvSearchReturnPage;
      }

      // This local replaces the missing parameter: it starts at SetupStep.Remote and is
      // overwritten only when bit 128 is set.
      SetupStep controlsReturnPage = SetupStep.Remote;
      if ((lowMask & 128) != 0) {
         controlsReturnPage = state.controlsReturnPage;
      }

      if ((lowMask & 256) != 0) {
         devicesReturnPage = state.devicesReturnPage;
      }

      if ((lowMask & 512) != 0) {
         widgetReview = state.widgetReview;
      }

      // A separate List-typed local is needed because the devices parameter is typed ArrayList and
      // cannot hold state.devices, which is only known to be a List.
      List deviceList = devices;
      if ((lowMask & 1024) != 0) {
         deviceList = state.devices;
      }

      if ((lowMask & 2048) != 0) {
         activeId = state.activeId;
      }

      if ((lowMask & 4096) != 0) {
         tvApps = state.tvApps;
      }

      if ((lowMask & 8192) != 0) {
         tvAppsState = state.tvAppsState;
      }

      if ((lowMask & 16384) != 0) {
         tvSettingsDestinations = state.tvSettingsDestinations;
      }

      // The char literal is widened to int for the &, and fills the bit slot between 16384 and
      // 65536 in this sequence.
      if ((lowMask & '耀') != 0) {
         tvSettingsLoading = state.tvSettingsLoading;
      }

      if ((lowMask & 65536) != 0) {
         tvSettingsMessage = state.tvSettingsMessage;
      }

      if ((lowMask & 131072) != 0) {
         tvAppsNextOffset = state.tvAppsNextOffset;
      }

      if ((lowMask & 262144) != 0) {
         tvAppsSnapshotToken = state.tvAppsSnapshotToken;
      }

      if ((lowMask & 524288) != 0) {
         tvAppsLaunchingPackage = state.tvAppsLaunchingPackage;
      }

      if ((lowMask & 1048576) != 0) {
         tvAppsLaunchResult = state.tvAppsLaunchResult;
      }

      if ((lowMask & 2097152) != 0) {
         tvAppsLaunchUnconfirmed = state.tvAppsLaunchUnconfirmed;
      }

      if ((lowMask & 4194304) != 0) {
         providerSearchRequestedPackage = state.providerSearchRequestedPackage;
      }

      if ((lowMask & 8388608) != 0) {
         discovered = state.discovered;
      }

      if ((lowMask & 16777216) != 0) {
         nearbySavedIds = state.nearbySavedIds;
      }

      if ((lowMask & 33554432) != 0) {
         status = state.status;
      }

      if ((lowMask & 67108864) != 0) {
         page = state.page;
      }

      if ((lowMask & 134217728) != 0) {
         foreground = state.foreground;
      }

      if ((lowMask & 268435456) != 0) {
         inputMode = state.inputMode;
      }

      if ((lowMask & 536870912) != 0) {
         touchGuard = state.touchGuard;
      }

      if ((lowMask & 1073741824) != 0) {
         ownedConfirmationCommand = state.ownedConfirmationCommand;
      }

      // Integer.MIN_VALUE is the sign bit, so this test succeeds exactly when lowMask is negative;
      // e.g. lowMask -1 keeps bluetoothHosts.
      if ((lowMask & Integer.MIN_VALUE) != 0) {
         bluetoothHosts = state.bluetoothHosts;
      }

      // middleMask covers the next 32 fields in the same order, bluetoothStatus at bit 1 up to
      // standbyHold at the sign bit.
      if ((middleMask & 1) != 0) {
         bluetoothStatus = state.bluetoothStatus;
      }

      if ((middleMask & 2) != 0) {
         bluetoothMessage = state.bluetoothMessage;
      }

      if ((middleMask & 4) != 0) {
         activityFocus = state.activityFocus;
      }

      if ((middleMask & 8) != 0) {
         inAppWindowFocus = state.inAppWindowFocus;
      }

      if ((middleMask & 16) != 0) {
         keyboard = state.keyboard;
      }

      if ((middleMask & 32) != 0) {
         draft = state.draft;
      }

      if ((middleMask & 64) != 0) {
         sendingText = state.sendingText;
      }

      if ((middleMask & 128) != 0) {
         searchTargetPackage = state.searchTargetPackage;
      }

      if ((middleMask & 256) != 0) {
         profileSearchEditor = state.profileSearchEditor;
      }

      if ((middleMask & 512) != 0) {
         profileSearchLaunchAllowed = state.profileSearchLaunchAllowed;
      }

      if ((middleMask & 1024) != 0) {
         searchSetupCode = state.searchSetupCode;
      }

      if ((middleMask & 2048) != 0) {
         searchCompanionUnavailable = state.searchCompanionUnavailable;
      }

      // Starts at false, not at an argument, so without bit 4096 the result is false whatever the
      // old state held.
      boolean forceCompanionEnrollment = false;
      if ((middleMask & 4096) != 0) {
         forceCompanionEnrollment = state.forceCompanionEnrollment;
      }

      if ((middleMask & 8192) != 0) {
         searchRequestRevision = state.searchRequestRevision;
      }

      if ((middleMask & 16384) != 0) {
         playerControlsExpanded = state.playerControlsExpanded;
      }

      if ((middleMask & '耀') != 0) {
         message = state.message;
      }

      // Starts at null, not at an argument, so without bit 65536 any old message is dropped.
      String continuousFeedbackMessage = null;
      if ((middleMask & 65536) != 0) {
         continuousFeedbackMessage = state.continuousFeedbackMessage;
      }

      if ((middleMask & 131072) != 0) {
         prefs = state.prefs;
      }

      if ((middleMask & 262144) != 0) {
         pairing = state.pairing;
      }

      if ((middleMask & 524288) != 0) {
         repairingId = state.repairingId;
      }

      if ((middleMask & 1048576) != 0) {
         pairingReady = state.pairingReady;
      }

      if ((middleMask & 2097152) != 0) {
         pairingBusy = state.pairingBusy;
      }

      if ((middleMask & 4194304) != 0) {
         pairingAttempt = state.pairingAttempt;
      }

      if ((middleMask & 8388608) != 0) {
         pairingError = state.pairingError;
      }

      if ((middleMask & 16777216) != 0) {
         physicalIdentityCheckState = state.physicalIdentityCheckState;
      }

      if ((middleMask & 33554432) != 0) {
         physicalIdentityDisplayCode = state.physicalIdentityDisplayCode;
      }

      if ((middleMask & 67108864) != 0) {
         physicalIdentityMessage = state.physicalIdentityMessage;
      }

      // As with deviceList, a Set-typed local is needed because the parameter is a LinkedHashSet
      // and state.identityMissing is only a Set.
      Set missingIdentities = identityMissing;
      if ((middleMask & 134217728) != 0) {
         missingIdentities = state.identityMissing;
      }

      if ((middleMask & 268435456) != 0) {
         sharedTextPreview = state.sharedTextPreview;
      }

      if ((middleMask & 536870912) != 0) {
         sharedPreviewRevision = state.sharedPreviewRevision;
      }

      if ((middleMask & 1073741824) != 0) {
         recoveryPaused = state.recoveryPaused;
      }

      // Sign-bit test again: standbyHold is kept only when middleMask is negative.
      if ((middleMask & Integer.MIN_VALUE) != 0) {
         standbyHold = state.standbyHold;
      }

      // highMask covers the last 12 fields, draftRevision at bit 1 up to openOverlays at bit 2048;
      // bits above 2048 are never tested.
      if ((highMask & 1) != 0) {
         draftRevision = state.draftRevision;
      }

      if ((highMask & 2) != 0) {
         linkDraft = state.linkDraft;
      }

      if ((highMask & 4) != 0) {
         youtubeSearchEditor = state.youtubeSearchEditor;
      }

      if ((highMask & 8) != 0) {
         youtubeSearchQuery = state.youtubeSearchQuery;
      }

      if ((highMask & 16) != 0) {
         youtubeChooserGuideVisible = state.youtubeChooserGuideVisible;
      }

      if ((highMask & 32) != 0) {
         manualProfileId = state.manualProfileId;
      }

      if ((highMask & 64) != 0) {
         operation = state.operation;
      }

      if ((highMask & 128) != 0) {
         stickyAppPackage = state.stickyAppPackage;
      }

      if ((highMask & 256) != 0) {
         stickyAppReportedAt = state.stickyAppReportedAt;
      }

      if ((highMask & 512) != 0) {
         lastTextSent = state.lastTextSent;
      }

      if ((highMask & 1024) != 0) {
         typingFieldHandled = state.typingFieldHandled;
      }

      if ((highMask & 2048) != 0) {
         openOverlays = state.openOverlays;
      }

      // Arguments are positional in constructor order, and many neighbours share a type (String,
      // boolean, SetupStep), so two swapped values would still compile; keep this list aligned
      // with the field order.
      return new RemoteUiState(supportBackStack, setupReturnPage, connectionCheck, compatibilityTrial, searchCheck, phoneDimPreview, tvSearchReturnPage, controlsReturnPage, devicesReturnPage, widgetReview, deviceList, activeId, tvApps, tvAppsState, tvSettingsDestinations, tvSettingsLoading, tvSettingsMessage, tvAppsNextOffset, tvAppsSnapshotToken, tvAppsLaunchingPackage, tvAppsLaunchResult, tvAppsLaunchUnconfirmed, providerSearchRequestedPackage, discovered, nearbySavedIds, status, page, foreground, inputMode, touchGuard, ownedConfirmationCommand, bluetoothHosts, bluetoothStatus, bluetoothMessage, activityFocus, inAppWindowFocus, keyboard, draft, sendingText, searchTargetPackage, profileSearchEditor, profileSearchLaunchAllowed, searchSetupCode, searchCompanionUnavailable, forceCompanionEnrollment, searchRequestRevision, playerControlsExpanded, message, continuousFeedbackMessage, prefs, pairing, repairingId, pairingReady, pairingBusy, pairingAttempt, pairingError, physicalIdentityCheckState, physicalIdentityDisplayCode, physicalIdentityMessage, missingIdentities, sharedTextPreview, sharedPreviewRevision, recoveryPaused, standbyHold, draftRevision, linkDraft, youtubeSearchEditor, youtubeSearchQuery, youtubeChooserGuideVisible, manualProfileId, operation, stickyAppPackage, stickyAppReportedAt, lastTextSent, typingFieldHandled, openOverlays);
   }

   /**
    * Returns the first device in list order whose deviceId equals activeId, or null when none
    * matches. Under the equals contract a null activeId matches nothing. Every element must be a
    * SavedTv with a non-null deviceId.
    */
   public final SavedTv findDevice() {
      // A linear scan, so each call costs a pass over devices; resetPrefs, getActiveDeviceName and
      // layout each call it again rather than caching the result.
      Iterator iterator = this.devices.iterator();
      while (iterator.hasNext()) {
         SavedTv device = (SavedTv) iterator.next();
         // id is the receiver of equals, so a null activeId just fails to match, while a null id
         // on an element would throw.
         if (device.id.equals(this.activeId)) {
            return device;
         }
      }

      return null;
   }

   public final String getActiveId() {
      return this.activeId;
   }

   /**
    * Example: foreground true, activityFocus false with one inAppWindowFocus entry, touchGuard
    * false, status.active true, status.ready null and connectionCheck not Checking gives true;
    * setting touchGuard true gives false. isPhysicalIdentityPending and shouldShowSearchSetup call
    * this method.
    */
   public final boolean shouldRunConnectionCheck() {
      // status.ready is a nullable Boolean: only an explicit FALSE blocks the check, while null
      // lets it through. The last condition stops a check that is already in ProbeState.Checking from
      // being started again.
      if (this.foreground && this.isFocused() && !this.touchGuard && this.status.active && !Intrinsics.areEqual(this.status.ready, Boolean.FALSE) && this.connectionCheck != ProbeState.Checking) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Because the gate terms are copied rather than calling shouldRunConnectionCheck, a change to
    * that gate does not carry over here, so keep the two in step. && short-circuits left to right,
    * so canSendKeys, canLaunch and canEditText run only after the field tests pass. Example:
    * focused, active, activeId set, all capabilities true, but an operation in progress gives
    * false.
    */
   public final boolean isSetupReady() {
      // This applies the same gates as shouldRunConnectionCheck except the Checking test. It also
      // requires: not guest mode, a non-null activeId, a status that can take keys, app links and
      // text, and no operation in progress.
      if (this.foreground && this.isFocused() && !this.touchGuard && !this.prefs.guestMode && this.activeId != null && this.status.active && !Intrinsics.areEqual(this.status.ready, Boolean.FALSE) && this.status.canSendKeys() && this.status.canLaunch() && this.status.canEditText() && this.operation == null) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Checks identity first, then the type, then every field in declaration order, returning false
    * at the first mismatch. Enum, int, long and boolean fields use != and object fields use
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteUiState)) {
         return false;
      } else {
         RemoteUiState state = (RemoteUiState)other;
         // The field order here matches hashCode's, and any field added to the class must be added
         // to both so that equal states keep equal hashes.
         if (!Intrinsics.areEqual(this.supportBackStack, state.supportBackStack)) {
            return false;
         } else if (this.setupReturnPage != state.setupReturnPage) {
            return false;
         } else if (this.connectionCheck != state.connectionCheck) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityTrial, state.compatibilityTrial)) {
            return false;
         } else if (this.searchCheck != state.searchCheck) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneDimPreview, state.phoneDimPreview)) {
            return false;
         } else if (this.tvSearchReturnPage != state.tvSearchReturnPage) {
            return false;
         } else if (this.controlsReturnPage != state.controlsReturnPage) {
            return false;
         } else if (this.devicesReturnPage != state.devicesReturnPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.widgetReview, state.widgetReview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.devices, state.devices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeId, state.activeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvApps, state.tvApps)) {
            return false;
         } else if (this.tvAppsState != state.tvAppsState) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvSettingsDestinations, state.tvSettingsDestinations)) {
            return false;
         } else if (this.tvSettingsLoading != state.tvSettingsLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvSettingsMessage, state.tvSettingsMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvAppsNextOffset, state.tvAppsNextOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvAppsSnapshotToken, state.tvAppsSnapshotToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvAppsLaunchingPackage, state.tvAppsLaunchingPackage)) {
            return false;
         } else if (this.tvAppsLaunchResult != state.tvAppsLaunchResult) {
            return false;
         } else if (this.tvAppsLaunchUnconfirmed != state.tvAppsLaunchUnconfirmed) {
            return false;
         } else if (!Intrinsics.areEqual(this.providerSearchRequestedPackage, state.providerSearchRequestedPackage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.discovered, state.discovered)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nearbySavedIds, state.nearbySavedIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, state.status)) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (this.foreground != state.foreground) {
            return false;
         } else if (this.inputMode != state.inputMode) {
            return false;
         } else if (this.touchGuard != state.touchGuard) {
            return false;
         } else if (this.ownedConfirmationCommand != state.ownedConfirmationCommand) {
            return false;
         } else if (!Intrinsics.areEqual(this.bluetoothHosts, state.bluetoothHosts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bluetoothStatus, state.bluetoothStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bluetoothMessage, state.bluetoothMessage)) {
            return false;
         } else if (this.activityFocus != state.activityFocus) {
            return false;
         } else if (!Intrinsics.areEqual(this.inAppWindowFocus, state.inAppWindowFocus)) {
            return false;
         } else if (this.keyboard != state.keyboard) {
            return false;
         } else if (!Intrinsics.areEqual(this.draft, state.draft)) {
            return false;
         } else if (this.sendingText != state.sendingText) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchTargetPackage, state.searchTargetPackage)) {
            return false;
         } else if (this.profileSearchEditor != state.profileSearchEditor) {
            return false;
         } else if (this.profileSearchLaunchAllowed != state.profileSearchLaunchAllowed) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchSetupCode, state.searchSetupCode)) {
            return false;
         } else if (this.searchCompanionUnavailable != state.searchCompanionUnavailable) {
            return false;
         } else if (this.forceCompanionEnrollment != state.forceCompanionEnrollment) {
            return false;
         } else if (this.searchRequestRevision != state.searchRequestRevision) {
            return false;
         } else if (this.playerControlsExpanded != state.playerControlsExpanded) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.continuousFeedbackMessage, state.continuousFeedbackMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prefs, state.prefs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairing, state.pairing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repairingId, state.repairingId)) {
            return false;
         } else if (this.pairingReady != state.pairingReady) {
            return false;
         } else if (this.pairingBusy != state.pairingBusy) {
            return false;
         } else if (this.pairingAttempt != state.pairingAttempt) {
            return false;
         } else if (!Intrinsics.areEqual(this.pairingError, state.pairingError)) {
            return false;
         } else if (this.physicalIdentityCheckState != state.physicalIdentityCheckState) {
            return false;
         } else if (!Intrinsics.areEqual(this.physicalIdentityDisplayCode, state.physicalIdentityDisplayCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.physicalIdentityMessage, state.physicalIdentityMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.identityMissing, state.identityMissing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharedTextPreview, state.sharedTextPreview)) {
            return false;
         } else if (this.sharedPreviewRevision != state.sharedPreviewRevision) {
            return false;
         } else if (this.recoveryPaused != state.recoveryPaused) {
            return false;
         } else if (this.standbyHold != state.standbyHold) {
            return false;
         } else if (this.draftRevision != state.draftRevision) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkDraft, state.linkDraft)) {
            return false;
         } else if (this.youtubeSearchEditor != state.youtubeSearchEditor) {
            return false;
         } else if (!Intrinsics.areEqual(this.youtubeSearchQuery, state.youtubeSearchQuery)) {
            return false;
         } else if (this.youtubeChooserGuideVisible != state.youtubeChooserGuideVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.manualProfileId, state.manualProfileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.operation, state.operation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stickyAppPackage, state.stickyAppPackage)) {
            return false;
         } else if (this.stickyAppReportedAt != state.stickyAppReportedAt) {
            return false;
         } else if (this.lastTextSent != state.lastTextSent) {
            return false;
         } else if (this.typingFieldHandled != state.typingFieldHandled) {
            return false;
         } else {
            // The final comparison decides the result directly once all 75 earlier fields have
            // matched.
            return this.openOverlays == state.openOverlays;
         }
      }
   }

   /**
    * Example with profileSearchEditor false: keyboard true, draft "abc", sendingText false, the
    * identity check pending, and draftRevision 5 with status.screenCounter 5 gives true; a
    * screenCounter of 6 gives false.
    */
   public final boolean shouldShowSearchSetup() {
      // Blank includes whitespace-only drafts, and nothing shows while text is being sent. With
      // the profile search editor, the connection-check gate is enough. Otherwise the physical
      // identity must be pending and draftRevision must equal status.screenCounter, so a draft tied to
      // another TV screen does not show the setup.
      return this.keyboard && !StringsKt.isBlank(this.draft) && !this.sendingText && (this.profileSearchEditor && this.shouldRunConnectionCheck() || !this.profileSearchEditor && this.isPhysicalIdentityPending() && this.draftRevision == this.status.screenCounter);
   }

   /**
    * Example: activityFocus false with an empty set gives false; the same with one entry gives
    * true. The set is cast to Collection only to call isEmpty.
    */
   public final boolean isFocused() {
      return this.activityFocus || !((Collection) this.inAppWindowFocus).isEmpty();
   }

   /**
    * Builds new prefs through RemotePrefs.copy from the current ones. Two arguments come from this
    * state: the couch-mode choice between couchHaptics and haptics, made as in getHapticsMode, and
    * the repeat value chosen below. The other arguments are constants, and the final integer is
    * passed to RemotePrefs.copy as given.
    */
   public final RemotePrefs resetPrefs() {
      SavedTv device = this.findDevice();
      RemotePrefs prefs = this.prefs;
      String nickname;
      // The assignment inside the condition runs only when device is non-null. No active device,
      // or one whose repeatMode is null, falls back to prefs.repeat.
      if (device == null || (nickname = device.repeatMode) == null) {
         nickname = prefs.repeat;
      }

      return RemotePrefs.copy(prefs, false, false, false, null, null, null, 0, prefs.couchMode ? prefs.couchHaptics : prefs.haptics, nickname, false, false, 0, false, false, null, false, 0, null, 0, false, false, false, false, false, 67108479);
   }

   /**
    * Folds fields in the same order as equals with the multiplier 31, letting int arithmetic
    * overflow and wrap. Nullable fields add 0 when null; non-nullable ones call hashCode directly.
    */
   @Override
   public final int hashCode() {
      // Starts from supportBackStack's hash, so a null supportBackStack throws here before any
      // other field is read.
      int result = this.supportBackStack.hashCode() * 31;
      result = (result + (this.setupReturnPage == null ? 0 : this.setupReturnPage.hashCode())) * 31;
      result = (this.connectionCheck.hashCode() + result) * 31;
      result = (result + (this.compatibilityTrial == null ? 0 : this.compatibilityTrial.hashCode())) * 31;
      result = (this.searchCheck.hashCode() + result) * 31;
      result = (result + (this.phoneDimPreview == null ? 0 : this.phoneDimPreview.hashCode())) * 31;
      result = (this.tvSearchReturnPage.hashCode() + result) * 31;
      result = (this.controlsReturnPage.hashCode() + result) * 31;
      result = (this.devicesReturnPage.hashCode() + result) * 31;
      result = (result + (this.widgetReview == null ? 0 : this.widgetReview.hashCode())) * 31;
      result = (this.devices.hashCode() + result) * 31;
      result = (result + (this.activeId == null ? 0 : this.activeId.hashCode())) * 31;
      result = (this.tvApps.hashCode() + result) * 31;
      result = (this.tvAppsState.hashCode() + result) * 31;
      // The HashUtil helpers take the running result and the 31 multiplier along with the next
      // boolean, int, long or String field, folding it in place of the inline
      // null-check-and-multiply pattern.
      result = HashUtil.combineBoolean((this.tvSettingsDestinations.hashCode() + result) * 31, 31, this.tvSettingsLoading);
      result = (result + (this.tvSettingsMessage == null ? 0 : this.tvSettingsMessage.hashCode())) * 31;
      result = (result + (this.tvAppsNextOffset == null ? 0 : this.tvAppsNextOffset.hashCode())) * 31;
      result = (result + (this.tvAppsSnapshotToken == null ? 0 : this.tvAppsSnapshotToken.hashCode())) * 31;
      result = (result + (this.tvAppsLaunchingPackage == null ? 0 : this.tvAppsLaunchingPackage.hashCode())) * 31;
      result = HashUtil.combineBoolean((result + (this.tvAppsLaunchResult == null ? 0 : this.tvAppsLaunchResult.hashCode())) * 31, 31, this.tvAppsLaunchUnconfirmed);
      result = (result + (this.providerSearchRequestedPackage == null ? 0 : this.providerSearchRequestedPackage.hashCode())) * 31;
      result = (this.discovered.hashCode() + result) * 31;
      result = (this.nearbySavedIds.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      result = HashUtil.combineBoolean((this.page.hashCode() + result) * 31, 31, this.foreground);
      result = HashUtil.combineBoolean((Integer.hashCode(this.inputMode) + result) * 31, 31, this.touchGuard);
      result = (result + (this.ownedConfirmationCommand == null ? 0 : this.ownedConfirmationCommand.hashCode())) * 31;
      result = (this.bluetoothHosts.hashCode() + result) * 31;
      result = (this.bluetoothStatus.hashCode() + result) * 31;
      result = HashUtil.combineBoolean((result + (this.bluetoothMessage == null ? 0 : this.bluetoothMessage.hashCode())) * 31, 31, this.activityFocus);
      result = HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineBoolean((this.inAppWindowFocus.hashCode() + result) * 31, 31, this.keyboard), 31, this.draft), 31, this.sendingText);
      result = HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.searchTargetPackage == null ? 0 : this.searchTargetPackage.hashCode())) * 31, 31, this.profileSearchEditor), 31, this.profileSearchLaunchAllowed);
      result = HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.searchSetupCode == null ? 0 : this.searchSetupCode.hashCode())) * 31, 31, this.searchCompanionUnavailable), 31, this.forceCompanionEnrollment);
      result = HashUtil.combineBoolean(HashUtil.combineInt(this.searchRequestRevision, result, 31), 31, this.playerControlsExpanded);
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = (result + (this.continuousFeedbackMessage == null ? 0 : this.continuousFeedbackMessage.hashCode())) * 31;
      result = (this.prefs.hashCode() + result) * 31;
      result = (result + (this.pairing == null ? 0 : this.pairing.hashCode())) * 31;
      result = HashUtil.combineBoolean(HashUtil.combineBoolean((result + (this.repairingId == null ? 0 : this.repairingId.hashCode())) * 31, 31, this.pairingReady), 31, this.pairingBusy);
      result = HashUtil.combineInt(this.pairingAttempt, result, 31);
      result = (result + (this.pairingError == null ? 0 : this.pairingError.hashCode())) * 31;
      result = (this.physicalIdentityCheckState.hashCode() + result) * 31;
      result = (result + (this.physicalIdentityDisplayCode == null ? 0 : this.physicalIdentityDisplayCode.hashCode())) * 31;
      result = (result + (this.physicalIdentityMessage == null ? 0 : this.physicalIdentityMessage.hashCode())) * 31;
      result = (this.identityMissing.hashCode() + result) * 31;
      result = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineLong((result + (this.sharedTextPreview == null ? 0 : this.sharedTextPreview.hashCode())) * 31, 31, this.sharedPreviewRevision), 31, this.recoveryPaused), 31, this.standbyHold);
      result = HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineInt(this.draftRevision, result, 31), 31, this.linkDraft), 31, this.youtubeSearchEditor), 31, this.youtubeSearchQuery), 31, this.youtubeChooserGuideVisible);
      result = (result + (this.manualProfileId == null ? 0 : this.manualProfileId.hashCode())) * 31;
      result = (result + (this.operation == null ? 0 : this.operation.hashCode())) * 31;
      result = HashUtil.combineBoolean(HashUtil.combineLong((result + (this.stickyAppPackage == null ? 0 : this.stickyAppPackage.hashCode())) * 31, 31, this.stickyAppReportedAt), 31, this.lastTextSent);
      result = HashUtil.combineInt(this.typingFieldHandled, result, 31);
      // The last field is added without a further multiply; Integer.hashCode(int) returns the int
      // itself, so two states that differ only by openOverlays 0 and 1 have hashes that differ by
      // exactly 1.
      return Integer.hashCode(this.openOverlays) + result;
   }

   /**
    * A missing device and a device with a null name both give the same string resource, so the
    * result alone cannot tell the two cases apart.
    */
   public final String getActiveDeviceName() {
      SavedTv device = this.findDevice();
      if (device != null) {
         String displayName = device.name;
         if (displayName != null) {
            return displayName;
         }
      }

      return RemoteUiUtils.getStringResource(com.pellemex.app.R.string.msg_818d864c95a5);
   }

   // A valid manual profile id wins; otherwise the profile registered for the status package, else the default.
   public final ResolvedProfile getDeviceIcon() {
      ProfileSpec match = null;
      String requestedId = this.manualProfileId;
      // Ids that fail ProfileIds.isValidKey are dropped here, so they fall through to the lookup
      // by status package instead of the lookup by id.
      if (requestedId == null || !ProfileIds.isValidKey(requestedId)) {
         requestedId = null;
      }

      String key = this.status.packageName;
      // profile begins as the default and changes only on a manual match or a package match.
      ProfileSpec profile = ProfileIds.defaultProfile;
      // A manual id equal to the default profile's id is taken directly without a map lookup.
      if (Intrinsics.areEqual(requestedId, profile.id)) {
         match = profile;
      } else if (requestedId != null) {
         // A valid id absent from profilesById leaves match null, so the package lookup below
         // still runs; e.g. a valid but unregistered id yields the package's profile or the
         // default.
         match = ProfileIds.profilesById.get(requestedId);
      }

      // When no manual id matched, the profile registered for status.packageName is used. A key
      // with no entry leaves the default profile in place.
      if (match == null) {
         ProfileSpec keyed = ProfileIds.profilesByKey.get(key);
         if (keyed != null) {
            profile = keyed;
         }
      } else {
         profile = match;
      }

      // resolve is applied once, to whichever spec won, so manual, package and default choices all
      // go through the same conversion.
      return ProfileIds.resolve(profile);
   }

   public final boolean isForeground() {
      return this.foreground;
   }

   /**
    * shouldShowSearchSetup uses this on its path for when profileSearchEditor is false.
    */
   public final boolean isPhysicalIdentityPending() {
      // This is stricter than shouldRunConnectionCheck alone. Guest mode, a TV that cannot take text
      // or one with no text field open (imeActive) each make it false.
      return this.shouldRunConnectionCheck() && !this.prefs.guestMode && this.status.canEditText() && this.status.imeActive;
   }

   public final boolean needsAuthentication() {
      // Either source alone is enough. Example: an empty identityMissing with status.errorKind
      // equal to ErrorKind.AUTHENTICATION still gives true.
      return CollectionsKt.contains((Iterable) this.identityMissing, this.activeId) || this.status.errorKind == ErrorKind.AUTHENTICATION;
   }

   public final RemoteOperation getOperation() {
      return this.operation;
   }

   public final SetupStep getPage() {
      return this.page;
   }

   public final RemotePrefs getPrefs() {
      return this.prefs;
   }

   public final SessionStatus getStatus() {
      return this.status;
   }

   @Override
   public final String toString() {
      // inputMode is printed by name only for 1 and 2; any other value, including 0, prints as
      // null.
      return "RemoteUiState(supportBackStack=" + this.supportBackStack + ", setupReturnPage=" + this.setupReturnPage + ", connectionCheck=" + this.connectionCheck + ", compatibilityTrial=" + this.compatibilityTrial + ", searchCheck=" + this.searchCheck + ", phoneDimPreview=" + this.phoneDimPreview + ", tvSearchReturnPage=" + this.tvSearchReturnPage + ", controlsReturnPage=" + this.controlsReturnPage + ", devicesReturnPage=" + this.devicesReturnPage + ", widgetReview=" + this.widgetReview + ", devices=" + this.devices + ", activeId=" + this.activeId + ", tvApps=" + this.tvApps + ", tvAppsState=" + this.tvAppsState + ", tvSettingsDestinations=" + this.tvSettingsDestinations + ", tvSettingsLoading=" + this.tvSettingsLoading + ", tvSettingsMessage=" + this.tvSettingsMessage + ", tvAppsNextOffset=" + this.tvAppsNextOffset + ", tvAppsSnapshotToken=" + this.tvAppsSnapshotToken + ", tvAppsLaunchingPackage=" + this.tvAppsLaunchingPackage + ", tvAppsLaunchResult=" + this.tvAppsLaunchResult + ", tvAppsLaunchUnconfirmed=" + this.tvAppsLaunchUnconfirmed + ", providerSearchRequestedPackage=" + this.providerSearchRequestedPackage + ", discovered=" + this.discovered + ", nearbySavedIds=" + this.nearbySavedIds + ", status=" + this.status + ", page=" + this.page + ", foreground=" + this.foreground + ", inputMode=" + (this.inputMode != 1 ? (this.inputMode != 2 ? "null" : "BLUETOOTH_MOUSE") : "DPAD") + ", touchGuard=" + this.touchGuard + ", ownedConfirmationCommand=" + this.ownedConfirmationCommand + ", bluetoothHosts=" + this.bluetoothHosts + ", bluetoothStatus=" + this.bluetoothStatus + ", bluetoothMessage=" + this.bluetoothMessage + ", activityFocus=" + this.activityFocus + ", inAppWindowFocus=" + this.inAppWindowFocus + ", keyboard=" + this.keyboard + ", draft=" + this.draft + ", sendingText=" + this.sendingText + ", searchTargetPackage=" + this.searchTargetPackage + ", profileSearchEditor=" + this.profileSearchEditor + ", profileSearchLaunchAllowed=" + this.profileSearchLaunchAllowed + ", searchSetupCode=" + this.searchSetupCode + ", searchCompanionUnavailable=" + this.searchCompanionUnavailable + ", forceCompanionEnrollment=" + this.forceCompanionEnrollment + ", searchRequestRevision=" + this.searchRequestRevision + ", playerControlsExpanded=" + this.playerControlsExpanded + ", message=" + this.message + ", continuousFeedbackMessage=" + this.continuousFeedbackMessage + ", prefs=" + this.prefs + ", pairing=" + this.pairing + ", repairingId=" + this.repairingId + ", pairingReady=" + this.pairingReady + ", pairingBusy=" + this.pairingBusy + ", pairingAttempt=" + this.pairingAttempt + ", pairingError=" + this.pairingError + ", physicalIdentityCheckState=" + this.physicalIdentityCheckState + ", physicalIdentityDisplayCode=" + this.physicalIdentityDisplayCode + ", physicalIdentityMessage=" + this.physicalIdentityMessage + ", identityMissing=" + this.identityMissing + ", sharedTextPreview=" + this.sharedTextPreview + ", sharedPreviewRevision=" + this.sharedPreviewRevision + ", recoveryPaused=" + this.recoveryPaused + ", standbyHold=" + this.standbyHold + ", draftRevision=" + this.draftRevision + ", linkDraft=" + this.linkDraft + ", youtubeSearchEditor=" + this.youtubeSearchEditor + ", youtubeSearchQuery=" + this.youtubeSearchQuery + ", youtubeChooserGuideVisible=" + this.youtubeChooserGuideVisible + ", manualProfileId=" + this.manualProfileId + ", operation=" + this.operation + ", stickyAppPackage=" + this.stickyAppPackage + ", stickyAppReportedAt=" + this.stickyAppReportedAt + ", lastTextSent=" + this.lastTextSent + ", typingFieldHandled=" + this.typingFieldHandled + ", openOverlays=" + this.openOverlays + ")";
   }

   /** The same copy under the name most callers use. */
   public static RemoteUiState copy(RemoteUiState state, List supportBackStack, SetupStep setupReturnPage, ProbeState connectionCheck, CompatibilityTrial compatibilityTrial, ProbeState searchCheck, Integer phoneDimPreview, SetupStep tvSearchReturnPage, SetupStep devicesReturnPage, WidgetReview widgetReview, ArrayList devices, String activeId, List tvApps, ErrorStatus tvAppsState, Set tvSettingsDestinations, boolean tvSettingsLoading, String tvSettingsMessage, Integer tvAppsNextOffset, String tvAppsSnapshotToken, String tvAppsLaunchingPackage, LaunchState tvAppsLaunchResult, boolean tvAppsLaunchUnconfirmed, String providerSearchRequestedPackage, List discovered, Set nearbySavedIds, SessionStatus status, SetupStep page, boolean foreground, int inputMode, boolean touchGuard, CacheKey ownedConfirmationCommand, List bluetoothHosts, DeviceSnapshot bluetoothStatus, String bluetoothMessage, boolean activityFocus, Set inAppWindowFocus, boolean keyboard, String draft, boolean sendingText, String searchTargetPackage, boolean profileSearchEditor, boolean profileSearchLaunchAllowed, String searchSetupCode, boolean searchCompanionUnavailable, int searchRequestRevision, boolean playerControlsExpanded, String message, RemotePrefs prefs, DiscoveredTv pairing, String repairingId, boolean pairingReady, boolean pairingBusy, int pairingAttempt, String pairingError, CodeCheckState physicalIdentityCheckState, String physicalIdentityDisplayCode, String physicalIdentityMessage, LinkedHashSet identityMissing, String sharedTextPreview, long sharedPreviewRevision, boolean recoveryPaused, boolean standbyHold, int draftRevision, String linkDraft, boolean youtubeSearchEditor, String youtubeSearchQuery, boolean youtubeChooserGuideVisible, String manualProfileId, RemoteOperation operation, String stickyAppPackage, long stickyAppReportedAt, boolean lastTextSent, int typingFieldHandled, int openOverlays, int lowMask, int middleMask, int highMask) {
      // Passes every argument and all three masks through unchanged, so copy and copy$default
      // always give equal results.
      return copy$default(state, supportBackStack, setupReturnPage, connectionCheck, compatibilityTrial, searchCheck, phoneDimPreview, tvSearchReturnPage, devicesReturnPage, widgetReview, devices, activeId, tvApps, tvAppsState, tvSettingsDestinations, tvSettingsLoading, tvSettingsMessage, tvAppsNextOffset, tvAppsSnapshotToken, tvAppsLaunchingPackage, tvAppsLaunchResult, tvAppsLaunchUnconfirmed, providerSearchRequestedPackage, discovered, nearbySavedIds, status, page, foreground, inputMode, touchGuard, ownedConfirmationCommand, bluetoothHosts, bluetoothStatus, bluetoothMessage, activityFocus, inAppWindowFocus, keyboard, draft, sendingText, searchTargetPackage, profileSearchEditor, profileSearchLaunchAllowed, searchSetupCode, searchCompanionUnavailable, searchRequestRevision, playerControlsExpanded, message, prefs, pairing, repairingId, pairingReady, pairingBusy, pairingAttempt, pairingError, physicalIdentityCheckState, physicalIdentityDisplayCode, physicalIdentityMessage, identityMissing, sharedTextPreview, sharedPreviewRevision, recoveryPaused, standbyHold, draftRevision, linkDraft, youtubeSearchEditor, youtubeSearchQuery, youtubeChooserGuideVisible, manualProfileId, operation, stickyAppPackage, stickyAppReportedAt, lastTextSent, typingFieldHandled, openOverlays, lowMask, middleMask, highMask);
   }

   /** The selected TV's session is up and ready for commands. */
   public final boolean isConnected() {
      // Stricter than the connection-check gate: ready must be exactly Boolean.TRUE, so a null
      // ready that shouldRunConnectionCheck lets through counts as not connected here. Calling
      // equals on Boolean.TRUE keeps a null ready from throwing.
      return this.status.active && Boolean.TRUE.equals(this.status.ready);
   }

   /** Text can be typed into the TV: connected, and the TV takes text input. */
   public final boolean supportsTyping() {
      // canEditText is called only once isConnected has returned true.
      return this.isConnected() && this.status.canEditText();
   }

   /** The haptics the D-pad plays: the couch-mode haptics while couch mode is on, else the haptics preference. */
   public final String getHapticsMode() {
      // Example: couchMode true returns couchHaptics even when haptics holds a different value;
      // resetPrefs makes this same choice inline.
      return prefs.couchMode ? prefs.couchHaptics : prefs.haptics;
   }


   /**
    * The selected TV's remote layout: one entry per key of the key catalogue (its label, or the
    * TV's own label for it; hidden when the TV hides the key or its capability), then the TV's
    * pinned shortcuts that are not keys, each with the pinned id as its target. No TV: no entries.
    */
   public final KeyLayout layout() {
      // Stays empty when there is no active device, so the returned layout then has no entries.
      ArrayList items = new ArrayList();
      SavedTv device = this.findDevice();
      if (device != null) {
         // Entries follow the iteration order of the map returned by MenuItems.keyActions, and all
         // of them come before any pin.
         java.util.Map keys = MenuItems.keyActions();
         for (Object id : keys.keySet()) {
            KeyAction key = (KeyAction) keys.get(id);
            Value entry = new Value(id);
            // The TV's own label from actionLabels wins; key.label is used only when the TV has
            // none for this id.
            String label = device.actionLabels.get(id);
            entry.label = label != null ? label : key.label;
            // Example: a key whose capability is some id C is hidden when either its own id or C
            // is in device.hidden; a null capability is never looked up.
            entry.hidden = device.hidden.contains(id) || (key.capability != null && device.hidden.contains(key.capability));
            items.add(entry);
         }
         for (String pin : device.pins) {
            // Pins that are also catalogue keys were already emitted in the loop above, so
            // skipping them avoids a duplicate entry.
            if (!keys.containsKey(pin)) {
               Value entry = new Value(pin);
               // With no catalogue fallback here, the label stays null when actionLabels has no
               // entry for the pin.
               entry.label = device.actionLabels.get(pin);
               entry.hidden = device.hidden.contains(pin);
               // Only pin entries get target set; catalogue entries keep whatever the Value
               // constructor leaves there.
               entry.target = pin;
               items.add(entry);
            }
         }
      }
      return new KeyLayout(items);
   }
}
