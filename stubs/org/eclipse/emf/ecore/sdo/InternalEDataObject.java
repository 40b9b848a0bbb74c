/*
 * Stand-in for EMF's SDO component, which no registry here serves: an EMF object that is also an
 * SDO DataObject. See stubs/ in the README.
 */
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.InternalEObject;

import commonj.sdo.DataObject;

public interface InternalEDataObject extends InternalEObject, DataObject {
}
