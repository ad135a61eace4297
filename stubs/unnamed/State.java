/*
 * Stand-in for the Compose runtime's State under the name ComposeLambda reads a remembered
 * provider through (getValue).
 */
package unnamed;

public interface State extends ObservableState {}
