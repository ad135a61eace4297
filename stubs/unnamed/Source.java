/*
 * Stand-in for an Okio-like Source: a closeable supplier of bytes.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {}
