/*
 * Builds two colored vertices joined by one black edge of value 10.6, then prints them through
 * their toString methods.
 */
package graphe;

public class MyTest {
    public static void main(String[] args) {
        Vertex mySommet = new Vertex("Premier sommet", Color.YELLOW);
        Vertex otherSommet = new Vertex("Second sommet", Color.PINK);
        Edge myEdge = new Edge(Color.BLACK, mySommet, otherSommet, 10.6);
        System.out.println("Je possede une sommet \"" + mySommet + "\" et un autre sommet \"" + otherSommet + "\".");
        // Edge.toString yields "arrête 10.6", so that text is printed inside this sentence.
        System.out.println("Je possede egalement une arrete de " + myEdge + " entre les deux.");
    }
}
