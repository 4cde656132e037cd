/*
 * Checks three things: that main writes, through a swapped Console.out, a title, a six-by-four
 * matrix of values in [0, 100), a blank line and its maximum; that valeurMaximaleMatrice handles
 * ragged, all-negative rows and rejects an empty matrix; and that format pads to fixed-width
 * columns.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ValeurMaximaleMatriceEnConsoleTest {

    @Test
    public void mainAfficheTitreMatriceEtValeurMaximale() {
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        PrintStream ancien = Console.out;
        Console.out = new PrintStream(tampon, true);
        try {
            ValeurMaximaleMatriceEnConsole.main(new String[0]);
        } finally {
            // Restoring Console.out in finally keeps later tests printing to the real output even
            // if main throws.
            Console.out = ancien;
        }
        String[] lignes = tampon.toString().split("\\R");
        // The title escape has no newline, so it shares the first line with "Matrice".
        assertEquals("\033]0;ValeurMaximaleMatrice\007Matrice", lignes[0]);
        // Nine lines: title with header, six rows, a blank line, and the maximum.
        assertEquals(9, lignes.length);
        float max = -1;
        String maxAffiche = null;
        for (int i = 1; i <= 6; i++) {
            String[] valeurs = lignes[i].trim().split(" +");
            assertEquals(4, valeurs.length);
            for (String v : valeurs) {
                float x = Float.parseFloat(v.replace(',', '.'));
                assertTrue(x >= 0 && x < 100);
                if (x > max) { max = x; maxAffiche = v; }
            }
        }
        assertEquals("", lignes[7]);
        assertTrue(lignes[8].startsWith("Valeur maximale : "));
        // "Valeur maximale : " is 18 characters, so the number starts at index 18.
        float m = Float.parseFloat(lignes[8].substring(18));
        assertEquals(maxAffiche, ValeurMaximaleMatriceEnConsole.format(m).trim());
    }

    @Test
    public void valeurMaximaleMatriceTrouveLaDerniereCaseEtRefuseLaMatriceVide() {
        // Ragged, all-negative rows with the maximum in the last cell.
        float[][] t = { { -5f, -3f }, { -4f }, { -9f, -8f, -1f } };
        assertEquals(-1f, ValeurMaximaleMatriceEnConsole.valeurMaximaleMatrice(t), 0f);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ValeurMaximaleMatriceEnConsole.valeurMaximaleMatrice(new float[0][0]));
    }

    @Test
    public void formatAligneLesColonnes() {
        assertEquals("  5.0000 ", ValeurMaximaleMatriceEnConsole.format(5.0f));
        assertEquals(" 42.5000 ", ValeurMaximaleMatriceEnConsole.format(42.5f));
        // 123.25 fills all eight columns, so no leading space is left.
        assertEquals("123.2500 ", ValeurMaximaleMatriceEnConsole.format(123.25f));
    }
}
