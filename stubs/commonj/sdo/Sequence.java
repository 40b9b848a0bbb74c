/*
 * Stand-in for the SDO API's Sequence (commonj.sdo): a bare type, since no property of this model is
 * sequenced. See stubs/ in the README.
 */
package commonj.sdo;

public interface Sequence {
}
