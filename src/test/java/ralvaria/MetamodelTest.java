/*
 * Exercises the generated metamodel as a whole. The tests cover registration of the four packages
 * under their namespace URIs, the supertype hierarchy, reflective get, set and unset by feature
 * name, each factory's creation of every concrete class, and an XMI save and load that must
 * restore references between elements. The tests share only the global package registry and the
 * singleton factories.
 */
package ralvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

import ralvaria.er.Entity;
import ralvaria.er.Relationship;
import ralvaria.er.Role;
import ralvaria.er.impl.PackageImpl;
import ralvaria.impl.ralvariaPackageImpl;
import ralvaria.mapping.SimpleMapping;

class MetamodelTest {
	@Test
	void theFourPackagesRegisterUnderTheirNsURIsAndGiveTheClassHierarchy() {
		// The string URIs must match each package's eNS_URI. Reading eINSTANCE first ensures each
		// package has run init and registered itself.
		assertSame(ralvariaPackageImpl.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://ralvaria"));
		assertSame(PackageImpl.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://er"));
		assertSame(ralvaria.uml.impl.PackageImpl.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://uml"));
		assertSame(ralvaria.mapping.impl.PackageImpl.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://mapping"));

		EClass entity = PackageImpl.Literals.ENTITY;
		// Entity has SuperER as its only direct supertype, and SuperER has only Super, giving the
		// chain Entity, SuperER, Super.
		assertEquals(List.of(ralvariaPackageImpl.Literals.SUPER_ER), entity.getESuperTypes());
		assertEquals(List.of(ralvariaPackageImpl.Literals.SUPER), ralvariaPackageImpl.Literals.SUPER_ER.getESuperTypes());
		// Set up in the UML package's initializePackageContents, which adds SuperUML to the
		// supertypes of Class.
		assertTrue(ralvariaPackageImpl.Literals.SUPER_UML.isSuperTypeOf(ralvaria.uml.impl.PackageImpl.Literals.CLASS));
		assertTrue(ralvariaPackageImpl.Literals.SUPER.isAbstract());
		// isSuperTypeOf also counts indirect supertypes, so false here means Super is nowhere
		// above SimpleMapping.
		assertFalse(ralvariaPackageImpl.Literals.SUPER.isSuperTypeOf(ralvaria.mapping.impl.PackageImpl.Literals.SIMPLE_MAPPING));
	}

	@Test
	void reflectiveAccessByFeatureName() {
		Relationship relationship = ralvaria.er.Factory.INSTANCE.createRelationship();
		Entity customer = ralvaria.er.Factory.INSTANCE.createEntity();
		// Looks each feature up by name. A misspelt name yields null, and the calls below would
		// then fail.
		EStructuralFeature name = relationship.eClass().getEStructuralFeature("name");
		EStructuralFeature source = relationship.eClass().getEStructuralFeature("sourceEntity");
		EStructuralFeature roles = relationship.eClass().getEStructuralFeature("ownedRoles");
		// A feature that was never set reports false from eIsSet.
		assertFalse(relationship.eIsSet(name));

		relationship.eSet(name, "places");
		relationship.eSet(source, customer);
		Role buyer = ralvaria.er.Factory.INSTANCE.createRole();
		// For the many-valued ownedRoles, eSet replaces the list's contents with the given
		// collection rather than storing that list object.
		relationship.eSet(roles, List.of(buyer));
		assertEquals("places", relationship.getName());
		assertSame(customer, relationship.eGet(source));
		assertEquals(List.of(buyer), relationship.eGet(roles));
		assertTrue(relationship.eIsSet(name) && relationship.eIsSet(source) && relationship.eIsSet(roles));

		// eUnset returns each feature to its default: null for name and sourceEntity, an empty
		// list for ownedRoles. After that, eIsSet is false for all three.
		relationship.eUnset(name);
		relationship.eUnset(source);
		relationship.eUnset(roles);
		assertNull(relationship.getName());
		assertNull(relationship.getSourceEntity());
		assertTrue(relationship.getOwnedRoles().isEmpty());
		assertFalse(relationship.eIsSet(name) || relationship.eIsSet(source) || relationship.eIsSet(roles));
	}

	@Test
	void eachFactoryCreatesItsConcreteClassesAndRefusesAnAbstractOne() {
		// Every classifier is cast to EClass, so the test assumes the packages define no data
		// types. Abstract classes are skipped because a factory refuses them.
		for (EPackage ePackage : List.of(ralvariaPackageImpl.eINSTANCE, PackageImpl.eINSTANCE,
				ralvaria.uml.impl.PackageImpl.eINSTANCE, ralvaria.mapping.impl.PackageImpl.eINSTANCE)) {
			EFactory factory = ePackage.getEFactoryInstance();
			for (Object classifier : ePackage.getEClassifiers()) {
				EClass eClass = (EClass) classifier;
				if (!eClass.isAbstract()) {
					// create dispatches on the classifier ID. For example, ID 1 in the UML package
					// goes to createAssociation, and the new object must report the very EClass it
					// was created from.
					assertSame(eClass, factory.create(eClass).eClass());
				}
			}
		}
		// The abstract Super is expected to reach the factory's default case and throw.
		assertThrows(IllegalArgumentException.class,
				() -> ralvariaPackageImpl.eINSTANCE.getEFactoryInstance().create(ralvariaPackageImpl.Literals.SUPER));
	}

	@Test
	void aDiagramSavedToXMILoadsBackWithItsCrossReferences() throws IOException {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		ralvaria.uml.Class person = ralvaria.uml.Factory.INSTANCE.createClass();
		diagram.getUmlclasses().add(person);
		Entity customer = ralvaria.er.Factory.INSTANCE.createEntity();
		customer.setName("Customer");
		Entity order = ralvaria.er.Factory.INSTANCE.createEntity();
		diagram.getErentities().addAll(List.of(customer, order));
		Role buyer = ralvaria.er.Factory.INSTANCE.createRole();
		buyer.setType(customer);
		Role purchase = ralvaria.er.Factory.INSTANCE.createRole();
		purchase.setType(order);
		diagram.getErroles().addAll(List.of(buyer, purchase));
		Relationship places = ralvaria.er.Factory.INSTANCE.createRelationship();
		places.setSourceEntity(customer);
		places.setTargetEntity(order);
		places.getOwnedRoles().addAll(List.of(buyer, purchase));
		diagram.getErrelations().add(places);
		SimpleMapping mapping = ralvaria.mapping.Factory.INSTANCE.createSimpleMapping();
		mapping.setPart1(person);
		mapping.setPart2(customer);
		diagram.getSimpleMappings().add(mapping);

		// No URI is given. The resource writes to a byte stream and reads from one, with null for
		// the default options.
		Resource saved = new XMIResourceImpl();
		saved.getContents().add(diagram);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// Role types, relationship ends and mapping parts are non-containment references. They are
		// written as references to elements of the same resource and resolved on load to the
		// loaded objects. assertSame against the copy's own lists therefore proves they point into
		// the copy, not at the originals.
		Diagram copy = assertInstanceOf(Diagram.class, loaded.getContents().get(0));
		List<?> entities = copy.getErentities();
		List<?> roles = copy.getErroles();
		// Only customer had a name, so index 0 of the loaded entities is customer and index 1 is
		// order, as in the addAll order.
		assertEquals("Customer", ((Entity) entities.get(0)).getName());
		assertSame(entities.get(0), ((Role) roles.get(0)).getType_());
		assertSame(entities.get(1), ((Role) roles.get(1)).getType_());
		Relationship relationship = (Relationship) copy.getErrelations().get(0);
		assertSame(entities.get(0), relationship.getSourceEntity());
		assertSame(entities.get(1), relationship.getTargetEntity());
		// ownedRoles must hold the same two roles as the containment list erroles, in the same
		// order.
		assertEquals(roles, relationship.getOwnedRoles());
		SimpleMapping loadedMapping = (SimpleMapping) copy.getSimpleMappings().get(0);
		assertSame(copy.getUmlclasses().get(0), loadedMapping.getPart1());
		assertSame(entities.get(0), loadedMapping.getPart2());
	}
}
