/*
 * Stand-in for the SDO API's Type (commonj.sdo): the type of a DataObject, standing for its EClass.
 * See stubs/ in the README.
 */
package commonj.sdo;

public interface Type {
	String getName();
}
