package graphe;

public class DirectedEdge extends Edge {
    /**
     * Modéliser un arrete orienté simple homogène. Une arrete orientée simple
     * peut avoir comme origine un premier noeud et le deuxième noeud comme
     * extrémité.
     * Cette classe possède attributs pour dire lequel des noeuds est la source
     * et lequel est la sink.
     *
     * @ invariant arrète dirigé
     */

    private int source;

    /**
     * source must be 0 or 1; nothing checks it here, and other values make getSource and getSink
     * throw.
     */
    public DirectedEdge(Color couleur, Vertex info1, Vertex info2, double value, int source) {
        super(couleur, info1, info2, value);
        this.source = source;

    }

    /**
     * With source 1, the source is info2 and the sink is info1.
     */
    public Vertex getSource() {
        return ends[source];
    }

    public Vertex getSink() {
        // l'extrémité opposée à la source (index 0 ou 1)
        return ends[1 - source];
    }

    @Override
    public String toString() {

        return "arrete dirigée";
    }

}
