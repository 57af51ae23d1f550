package graphe;

import java.util.Random;

public class Edge {
    /**
     * Modéliser une simple arrête homogéne. Une arrete simple est caractérisée
     * par deux identifiants,
     * a savoir l'id et l'id des identifiant qu'il relis de maniere unique
     *
     * @ invariant havorage le pont entre deux sommets
     */

    private int id;
    private Color color;
    public Vertex[] ends;
    private double value;

    /**
     * @param colour Couleur choisi parmi 7 couleurs dispinibles
     * @param info1  Premier sommet
     * @param info2  Second sommet
     */

    public Edge(Color colour, Vertex info1, Vertex info2, double value) {
        // The ids fall in 1 to 99999, since nextInt never returns its bound.
        ends = new Vertex[2];
        id = genererIdEdge(1, 100000);
        // The ends keep argument order; DirectedEdge picks among them by source index.
        ends[0] = info1;
        ends[1] = info2;
        color = colour;
        this.value = value;
    }

    /**
     * retourne une valeur entière aléatoire entre deux bornes données
     * en paramètres.
     *
     * @param min borne minimale.
     * @param max borne maximale
     */
    static int genererIdEdge(int min, int max) {
        // max must exceed min, otherwise nextInt throws IllegalArgumentException.
        return min + new Random().nextInt(max - min);
    }

    /**
     * @return le champ de l'id
     */
    public int getId() {
        return id;
    }

    /**
     * @return la couleur
     */
    public Color getColor() {
        return color;
    }

    /**
     * @return les extrémités
     */
    public Vertex[] getEnds() {
        // Returns the internal array itself, so writes through it change this edge's ends.
        return ends;
    }

    public double getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "arrête " + value;
    }
}
