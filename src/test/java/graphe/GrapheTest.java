/*
 * Tests for the graph model: the console text of MyTest.main, vertices and edges keeping their
 * constructor arguments with ids in 1 to 99999, direct access to an edge's end array, source and
 * sink chosen by index, and the Color and EdgeKind constants. Each test builds its own objects;
 * only System.out is swapped, and it is restored.
 */
package graphe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class GrapheTest {

    @Test
    void programPrintsBothVerticesAndTheEdge() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream previous = System.out;
        // Autoflush and UTF-8 make each printed line reach the buffer, encoded the same way it is
        // decoded below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            MyTest.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(previous);
        }
        // Splitting on \R accepts any line terminator, and split drops a trailing empty string, so
        // exactly two lines are expected.
        assertArrayEquals(new String[] {
                "Je possede une sommet \"sommet Premier sommet\" et un autre sommet \"sommet Second sommet\".",
                "Je possede egalement une arrete de arrête 10.6 entre les deux." },
                out.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    void verticesKeepInfoAndColourAndDrawIdsInRange() {
        Vertex a = new Vertex("A", Color.RED);
        Vertex b = new Vertex(7, Color.BLUE);
        assertEquals("A", a.getInfo());
        assertEquals(Color.RED, a.getColor());
        assertEquals(7, b.getInfo());
        assertEquals(Color.BLUE, b.getColor());
        for (Vertex v : new Vertex[] { a, b }) {
            // Only the id's range is checked, not its value.
            assertTrue(v.getId() >= 1 && v.getId() <= 99999);
        }
        assertEquals("sommet A", a.toString());
        assertEquals("sommet 7", b.toString());
        // Equal bounds, here 5 and 5, must raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Vertex.genererIdVertex(5, 5));
    }

    @Test
    void edgeKeepsEndsInOrderAndSharesItsArray() {
        Vertex a = new Vertex("A", Color.RED);
        Vertex b = new Vertex("B", Color.GREEN);
        Edge e = new Edge(Color.BLACK, a, b, 2.5);
        assertSame(a, e.getEnds()[0]);
        assertSame(b, e.getEnds()[1]);
        // The next getEnds call sees this write, so the edge returns its own array, not a copy.
        e.getEnds()[0] = b;
        assertSame(b, e.getEnds()[0]);
        assertEquals("arrête 2.5", e.toString());
        assertTrue(e.getId() >= 1 && e.getId() <= 99999);
    }

    @Test
    void directedEdgePicksSourceAndSinkByIndex() {
        Vertex a = new Vertex("A", Color.RED);
        Vertex b = new Vertex("B", Color.GREEN);
        DirectedEdge first = new DirectedEdge(Color.WHITE, a, b, 1.0, 0);
        assertSame(a, first.getSource());
        assertSame(b, first.getSink());
        // Index 1 swaps the roles, making b the source and a the sink.
        DirectedEdge second = new DirectedEdge(Color.WHITE, a, b, 1.0, 1);
        assertSame(b, second.getSource());
        assertSame(a, second.getSink());
        assertEquals("arrete dirigée", first.toString());
        // The constructor accepts index 2; the failure only appears when getSource reads the
        // two-element ends.
        DirectedEdge wrong = new DirectedEdge(Color.WHITE, a, b, 1.0, 2);
        assertThrows(ArrayIndexOutOfBoundsException.class, wrong::getSource);
    }

    @Test
    void enumsKeepTheirConstantsAndSpelling() {
        assertArrayEquals(new Color[] { Color.GREEN, Color.BLUE, Color.RED, Color.YELLOW, Color.PINK,
                Color.BLACK, Color.WHITE }, Color.values());
        assertEquals(EdgeKind.directed, EdgeKind.valueOf("directed"));
        assertEquals(EdgeKind.undirected, EdgeKind.valueOf("undirected"));
        // valueOf is case-sensitive, so the lowercase names must match exactly.
        assertThrows(IllegalArgumentException.class, () -> EdgeKind.valueOf("Directed"));
    }
}
