/*
 * Stand-in for the SDO API's Property (commonj.sdo): a property of a DataObject, standing for an
 * EStructuralFeature of its EClass. See stubs/ in the README.
 */
package commonj.sdo;

public interface Property {
	String getName();
}
