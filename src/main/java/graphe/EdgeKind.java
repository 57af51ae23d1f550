package graphe;

/**
 * Lower-case constant names; valueOf lookups must use this exact spelling.
 */
public enum EdgeKind {
    directed, undirected; // Enumération de deux genre de d'arrêtes disponibles.
}
