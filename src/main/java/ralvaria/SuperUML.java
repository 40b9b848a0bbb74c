package ralvaria;

/**
 * Superclass of all UML entities
 */
public interface SuperUML extends Super {

}
