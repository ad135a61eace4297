/*
 * Stand-in for an Okio-like Sink: a closeable, flushable receiver of bytes.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {}
