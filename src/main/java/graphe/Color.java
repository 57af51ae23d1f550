package graphe;

/**
 * Shared by Vertex and Edge; each object keeps its own color.
 */
public enum Color {
	GREEN, BLUE, RED, YELLOW, PINK, BLACK, WHITE; // Enumération de sept couleurs prédéfinies.
}
