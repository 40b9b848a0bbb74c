/*
 * Checks that a SimpleMapping refers to a UML class through part1 and an ER entity through part2,
 * via both getters and reflective eGet.
 */
package ralvaria.mapping;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ralvaria.Diagram;
import ralvaria.ralvariaFactory;
import ralvaria.er.Entity;
import ralvaria.mapping.impl.PackageImpl;

class MappingTest {
	@Test
	void aSimpleMappingJoinsAUMLClassAndAnEREntity() {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		ralvaria.uml.Class person = ralvaria.uml.Factory.INSTANCE.createClass();
		Entity customer = ralvaria.er.Factory.INSTANCE.createEntity();
		diagram.getUmlclasses().add(person);
		diagram.getErentities().add(customer);
		SimpleMapping mapping = Factory.INSTANCE.createSimpleMapping();
		mapping.setPart1(person);
		mapping.setPart2(customer);
		diagram.getSimpleMappings().add(mapping);

		assertSame(person, mapping.getPart1());
		assertSame(customer, mapping.getPart2());
		assertSame(person, mapping.eGet(PackageImpl.Literals.SIMPLE_MAPPING__PART1));
		assertSame(customer, mapping.eGet(PackageImpl.Literals.SIMPLE_MAPPING__PART2));
		// part1 and part2 are plain references, not containment, so the class and entity keep the
		// diagram as their container.
		assertSame(diagram, person.eContainer());
		assertSame(diagram, customer.eContainer());
	}
}
