/*
 * Declares a final ChunkedMac implementation with no members of its own.
 */
package app.crypto.mac;

import com.google.crypto.tink.mac.ChunkedMac;

public final class ChunkedMacWrapper implements ChunkedMac {}
