import java.io.PrintStream;

/**
 * Console du programme (pas celle de java.io) : les affichages passent par son flux out, et
 * setTitle donne son titre a la fenetre du terminal.
 */
public class Console {

    // Flux de sortie du programme, la sortie standard par defaut
    public static PrintStream out = System.out;

    /**
     * Prints no line end, so the next output shares its line; the main test expects the first line
     * to be this sequence followed by Matrice. Because it writes to out, redirecting out captures
     * the title as well.
     */
    public static void setTitle(String titre) {
        // Sequence d'echappement xterm : ESC ]0; titre BEL
        out.print("\033]0;" + titre + "\007");
    }
}
