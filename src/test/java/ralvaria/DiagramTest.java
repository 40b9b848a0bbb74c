/*
 * Checks that a Diagram keeps UML, ER and mapping elements in separate containment lists and
 * refuses an element of the wrong kind in a typed list.
 */
package ralvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ralvaria.er.Entity;
import ralvaria.er.Relationship;
import ralvaria.er.Role;
import ralvaria.mapping.SimpleMapping;
import ralvaria.uml.Association;

class DiagramTest {
	@Test
	void eachListHoldsItsOwnKind() {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		ralvaria.uml.Class umlClass = ralvaria.uml.Factory.INSTANCE.createClass();
		Association association = ralvaria.uml.Factory.INSTANCE.createAssociation();
		Entity entity = ralvaria.er.Factory.INSTANCE.createEntity();
		Role role = ralvaria.er.Factory.INSTANCE.createRole();
		Relationship relationship = ralvaria.er.Factory.INSTANCE.createRelationship();
		SimpleMapping mapping = ralvaria.mapping.Factory.INSTANCE.createSimpleMapping();
		diagram.getUmlclasses().add(umlClass);
		diagram.getUmlassociations().add(association);
		diagram.getErentities().add(entity);
		diagram.getErroles().add(role);
		diagram.getErrelations().add(relationship);
		diagram.getSimpleMappings().add(mapping);

		assertEquals(List.of(umlClass), diagram.getUmlclasses());
		assertEquals(List.of(association), diagram.getUmlassociations());
		assertEquals(List.of(entity), diagram.getErentities());
		assertEquals(List.of(role), diagram.getErroles());
		assertEquals(List.of(relationship), diagram.getErrelations());
		assertEquals(List.of(mapping), diagram.getSimpleMappings());
		// eContents follows the Diagram's feature order, not insertion order: classes, entities,
		// roles, associations, relationships, then mappings. Associations come fourth here even
		// though they were added second.
		assertEquals(List.of(umlClass, entity, role, association, relationship, mapping), diagram.eContents());
		// Adding to a containment list makes the diagram the child's container.
		assertSame(diagram, mapping.eContainer());
	}

	@Test
	void anEREntityIsRefusedInTheUMLClassList() {
		Diagram diagram = ralvariaFactory.INSTANCE.createDiagram();
		Entity entity = ralvaria.er.Factory.INSTANCE.createEntity();
		// The typed list's backing array refuses an Entity with ArrayStoreException. The failed
		// add must leave no trace: no element in the list and no container on the entity.
		assertThrows(ArrayStoreException.class, () -> diagram.getUmlclasses().add(entity));
		assertTrue(diagram.getUmlclasses().isEmpty());
		assertNull(entity.eContainer());
	}
}
