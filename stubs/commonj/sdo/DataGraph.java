/*
 * Stand-in for the SDO API's DataGraph (commonj.sdo): a bare type, since nothing in this library
 * builds a data graph. See stubs/ in the README.
 */
package commonj.sdo;

public interface DataGraph {
}
