package graphe;

import java.util.Random;

public class Vertex {
    /**
     * Modéliser un noeud générique identifiable et coloré.
     * Chaque noeud est doté d'un id auto-généré aléatoirement lors de création de
     * l'objet,
     * tout comme les arrêtes.
     */

    private int id;
    /**
     * Any object; toString prints it after the word sommet.
     */
    private Object info;
    private Color color;

    /**
     * Méthode: retourne une valeur entière aléatoire entre deux bornes données
     * en paramètres.
     *
     * @param min borne minimale.
     * @param max borne maximale
     */
    static int genererIdVertex(int min, int max) {
        // max must exceed min; the result lies between min and max minus one.
        return min + new Random().nextInt(max - min);
    }

    /**
     * @param info  Information contenue.
     * @param color Couleur du sommet.
     */
    public Vertex(Object info, Color color) {
        // A fresh id from 1 to 99999 is drawn for each new vertex.
        this.id = genererIdVertex(1, 100000);
        this.info = info;
        this.color = color;
    }

    /**
     * @return Information contenue.
     */
    public Object getInfo() {
        return info;
    }

    /**
     * @return color couleur.
     */
    public Color getColor() {
        return color;
    }

    /**
     * @return id Identifiant du sommet.
     */
    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "sommet " + info;
    }

}
