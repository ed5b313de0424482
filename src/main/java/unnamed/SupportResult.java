/*
 * A three-way outcome: supported, unsupported, or an attempt that failed.
 */
package unnamed;

public enum SupportResult {

    SUPPORTED, UNSUPPORTED, FAILED;

}
