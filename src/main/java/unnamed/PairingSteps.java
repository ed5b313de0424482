/*
 * Fixed set of the five SetupStep values from Welcome to PhysicalIdentityCheck that make up
 * pairing.
 */
package unnamed;

import java.util.Set;

public abstract class PairingSteps {
	public static final Set pairingSteps;

	static {
		pairingSteps = SetOps.setOf(new SetupStep[] { SetupStep.Welcome, SetupStep.Discovery, SetupStep.Candidates, SetupStep.Pair, SetupStep.PhysicalIdentityCheck });
	}
}
