/*
 * Empty ParseMarker implementation that adds no members beyond the interface.
 */
package unnamed;

public class DefaultParseMarker implements ParseMarker {}
