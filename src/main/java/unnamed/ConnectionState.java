/*
 * Five connection states; their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ConnectionState {
	Connected,
	Connecting,
	Danger,
	Guest,
	Idle;
}
