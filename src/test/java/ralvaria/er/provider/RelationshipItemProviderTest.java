/*
 * Checks the EMF.Edit item provider for Relationship: its label text, icon, property descriptor
 * names and order, and how it forwards model changes to viewer listeners.
 */
package ralvaria.er.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

import ralvaria.er.Factory;
import ralvaria.er.Relationship;

class RelationshipItemProviderTest {
	/**
	 * Built over an empty ComposedAdapterFactory. JUnit's default lifecycle gives each test method
	 * a fresh provider.
	 */
	private final RelationshipItemProvider provider = new RelationshipItemProvider(new ComposedAdapterFactory());

	@Test
	void labelImageAndPropertyDescriptors() {
		Relationship relationship = Factory.INSTANCE.createRelationship();
		// With no name, the label is the class name alone. Once a name is set, it follows after a
		// space.
		assertEquals("Relationship", provider.getText(relationship));
		relationship.setName("places");
		assertEquals("Relationship places", provider.getText(relationship));
		// Only the end of the image's string form is compared, so the check holds whatever
		// location comes before it.
		assertTrue(provider.getImage(relationship).toString().endsWith("icons/full/obj16/Relationship.gif"));

		List<String> names = new ArrayList<>();
		for (Object descriptor : provider.getPropertyDescriptors(relationship)) {
			names.add(((IItemPropertyDescriptor) descriptor).getDisplayName(relationship));
		}
		// Descriptors come in this order, so index 2 below is the Name descriptor.
		assertEquals(List.of("Source Entity", "Target Entity", "Name", "Owned Roles"), names);
		assertEquals("The Name of the Relationship",
				((IItemPropertyDescriptor) provider.getPropertyDescriptors(relationship).get(2)).getDescription(relationship));
	}

	@Test
	void aNameChangeAsksListenersForALabelUpdate() {
		Relationship relationship = Factory.INSTANCE.createRelationship();
		// Attaching the provider as an adapter lets it receive the relationship's notifications.
		// It passes them on to its listeners as viewer notifications.
		relationship.eAdapters().add(provider);
		List<Notification> received = new ArrayList<>();
		provider.addListener(received::add);
		relationship.setName("places");
		assertEquals(1, received.size());
		ViewerNotification notification = assertInstanceOf(ViewerNotification.class, received.get(0));
		assertSame(relationship, notification.getElement());
		// A name change asks only for a label update, with no refresh of children.
		assertTrue(notification.isLabelUpdate());
		assertFalse(notification.isContentRefresh());
	}
}
