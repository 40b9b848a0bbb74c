/*
 * Exercises the ER package's Switch, which tries the case method for the object's own class, then
 * those for its supertypes, until one returns non-null. It also exercises the ER AdapterFactory,
 * which builds adapters through that switch.
 */
package ralvaria.er.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import ralvaria.Super;
import ralvaria.SuperER;
import ralvaria.ralvariaFactory;
import ralvaria.er.Entity;
import ralvaria.er.Factory;
import ralvaria.er.Role;
import ralvaria.er.impl.PackageImpl;

class ERUtilTest {
	@Test
	void switchReachesTheMostSpecificCaseAndFallsBackUpTheHierarchy() {
		Switch entitiesOnly = new Switch() {
			@Override
			public Object caseEntity(Entity object) {
				return "entity";
			}

			@Override
			public Object caseSuperER(SuperER object) {
				return "superER";
			}
		};
		assertEquals("entity", entitiesOnly.doSwitch(Factory.INSTANCE.createEntity()));
		// Role's own case is not overridden and yields null, so dispatch moves up to caseSuperER.
		assertEquals("superER", entitiesOnly.doSwitch(Factory.INSTANCE.createRole()));

		Switch supersOnly = new Switch() {
			@Override
			public Object caseSuper(Super object) {
				return "super";
			}

			@Override
			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		// Neither caseRelationship nor caseSuperER is overridden here, so Relationship climbs to
		// caseSuper.
		assertEquals("super", supersOnly.doSwitch(Factory.INSTANCE.createRelationship()));
		// Diagram is not an ER class, so no ER case applies and defaultCase answers.
		assertEquals("default", supersOnly.doSwitch(ralvariaFactory.INSTANCE.createDiagram()));
		// An unmodified Switch yields null for every case, the default included.
		assertNull(new Switch().doSwitch(Factory.INSTANCE.createAttribute()));
	}

	@Test
	void adapterFactoryServesTheErPackageAndCreatesAdaptersThroughTheSwitch() {
		Adapter roleAdapter = new AdapterImpl();
		AdapterFactory adapterFactory = new AdapterFactory() {
			@Override
			public Adapter createRoleAdapter() {
				return roleAdapter;
			}
		};
		Role role = Factory.INSTANCE.createRole();
		assertTrue(adapterFactory.isFactoryForType(PackageImpl.eINSTANCE));
		// True for the ER package and for any object whose class belongs to it. False for objects
		// and packages from elsewhere and for anything else, such as a string.
		assertTrue(adapterFactory.isFactoryForType(role));
		assertFalse(adapterFactory.isFactoryForType(ralvariaFactory.INSTANCE.createDiagram()));
		assertFalse(adapterFactory.isFactoryForType(ralvaria.mapping.impl.PackageImpl.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType("er"));

		// adapt finds no attached adapter for the type, so it calls createAdapter, which goes
		// through the switch to createRoleAdapter.
		assertSame(roleAdapter, adapterFactory.adapt(role, role.getClass()));
		// createEntityAdapter is not overridden, and its default result is null.
		assertNull(adapterFactory.createAdapter(Factory.INSTANCE.createEntity()));
	}
}
