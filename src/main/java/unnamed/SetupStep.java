/*
 * Lists the setup steps in order; declaration order fixes ordinal() and compareTo results.
 */
package unnamed;

public enum SetupStep {
    Welcome,
    Discovery,
    Candidates,
    Pair,
    PhysicalIdentityCheck,
    Remote,
    Apps,
    Devices,
    Preferences,
    TvSearchSetup,
    TvControls,
    ConnectionHelp,
    Compatibility,
    CompanionManagement,
    AboutHelp,
    Language,
    Privacy;

}
