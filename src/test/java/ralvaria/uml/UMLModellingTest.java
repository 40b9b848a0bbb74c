/*
 * Checks that UML classes and associations live in a Diagram, report the EClasses from the UML
 * package's Literals, and inherit from SuperUML. It also checks that the UML factory refuses an
 * EClass from another package.
 */
package ralvaria.uml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import commonj.sdo.DataObject;
import ralvaria.Diagram;
import ralvaria.SuperUML;
import ralvaria.ralvariaFactory;
import ralvaria.impl.ralvariaPackageImpl;
import ralvaria.uml.impl.PackageImpl;

class UMLModellingTest {
	@Test
	void umlClassesAndAssociationsGoIntoADiagramAndAreSuperUML() {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		Class person = Factory.INSTANCE.createClass();
		Association owns = Factory.INSTANCE.createAssociation();
		diagram.getUmlclasses().add(person);
		diagram.getUmlassociations().add(owns);
		assertEquals(List.of(person), diagram.getUmlclasses());
		assertEquals(List.of(owns), diagram.getUmlassociations());
		assertInstanceOf(SuperUML.class, person);
		// The Literals constants are the same EClass objects that the factory's products report.
		assertSame(PackageImpl.Literals.CLASS, person.eClass());
		assertSame(PackageImpl.Literals.ASSOCIATION, owns.eClass());
		// SuperUML is added as a supertype of both in PackageImpl.initializePackageContents.
		assertTrue(ralvariaPackageImpl.Literals.SUPER_UML.isSuperTypeOf(person.eClass()));
		assertTrue(ralvariaPackageImpl.Literals.SUPER_UML.isSuperTypeOf(owns.eClass()));

		// Creating through the umlclasses containment property makes a UML Class and puts it in
		// the diagram.
		DataObject created = ((DataObject) diagram).createDataObject("umlclasses");
		assertInstanceOf(Class.class, created);
		assertSame(diagram, created.getContainer());
	}

	@Test
	void theUMLFactoryRefusesAnEClassThatIsNotOneOfItsOwn() {
		assertThrows(IllegalArgumentException.class,
				() -> PackageImpl.eINSTANCE.getEFactoryInstance().create(ralvaria.er.impl.PackageImpl.Literals.RELATIONSHIP));
	}
}
