/*
 * Declares one method that returns a protobuf MessageLite default instance.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface DefaultInstanceProvider {
    MessageLite getDefaultInstanceForType();
}
