/*
 * Stand-in for the Compose runtime's State (a value read through getValue) as the decompiled code
 * names it.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableState extends State<Object> {}
