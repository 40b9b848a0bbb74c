package ralvaria;

/**
 * Superclass of all ER entities
 */
public interface SuperER extends Super {

}
