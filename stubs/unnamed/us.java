/*
 * Stand-in for the Compose runtime's Composition under its compiled short name (bt implements it).
 */
package unnamed;

public interface us {
}
